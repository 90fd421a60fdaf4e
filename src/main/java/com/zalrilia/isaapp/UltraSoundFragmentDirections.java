/*
 * Builds navigation action objects for AndroidX Navigation through static factory methods, each
 * forwarding its arguments unchanged and in the same order to the matching static method of
 * NavigationGraphDirections and returning that result. The methods come in groups by name prefix:
 * navigation manager, somewhere, dashboard card and search token. Methods without arguments are
 * declared to return the NavDirections interface, which NavController.navigate accepts. The others
 * return the specific nested action type. No state is held between calls.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * No method here reads or writes a field, so calls can be made in any order and repeated freely.
 * Each call returns whatever the NavigationGraphDirections method it wraps builds for the same
 * arguments.
 */
public class UltraSoundFragmentDirections {
  /**
   * The private constructor stops the class from being instantiated or subclassed from outside.
   * The class serves only as a holder for the static factories.
   */
  private UltraSoundFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(data);
  }

  /**
   * Arguments are forwarded in a fixed order: the boolean flag, then tokenId, then the String
   * named Request, then the RegistrationRequest. The two strings share a type, so swapping them at
   * a call site still compiles but sends each value into the other's slot.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean newReg, @NonNull String tokenId, @NonNull String Request,
      @NonNull RegistrationRequest db) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(newReg, tokenId, Request, db);
  }

  /**
   * Declared to return the NavDirections interface rather than a nested action class, so callers
   * get only what that interface offers and no typed argument setters.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * The order is the type string, then the FamilyHistoryRequest, then the RegistrationRequest. The
   * two request types are distinct classes, so passing them in the wrong slots fails to compile,
   * unlike a mix-up between string arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String fhType, @NonNull FamilyHistoryRequest request,
      @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(fhType, request, regO);
  }

  /**
   * Same shape as the family-history wrapper above, but the middle argument is an AdviceRequest
   * instead of a FamilyHistoryRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String adType, @NonNull AdviceRequest request,
      @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(adType, request, regO);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Takes the same parameter list as the navigation-manager registration wrapper, yet returns a
   * different nested action type. Each wrapper calls only its own counterpart, so choose by the
   * action name you need, not by the signature.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean newReg, @NonNull String tokenId, @NonNull String Request,
      @NonNull RegistrationRequest db) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(newReg, tokenId, Request, db);
  }

  /**
   * Unlike the registration wrappers above, this one has no Request string: just the flag, the
   * token and the record, in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean newReg, @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(newReg, tokenId, regO);
  }

  /**
   * Passes the array reference itself. It is neither copied nor checked here, so an empty array or
   * one holding null elements reaches NavigationGraphDirections exactly as given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] requests) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(requests);
  }

  /**
   * The parameter is named args, but it is a single RegistrationRequest, forwarded as the only
   * argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest args) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(args);
  }

  /**
   * Dashboard card wrappers start here. Most of them take a token string followed by a
   * RegistrationRequest and forward both in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean newReg, @NonNull String tokenId, @NonNull String Request,
      @NonNull RegistrationRequest db) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(newReg, tokenId, Request, db);
  }

  /**
   * Has no arguments, so, like the other argument-free wrappers, it is declared to return plain
   * NavDirections.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * This is the most common shape in the file: tokenId first, the RegistrationRequest last. Later
   * wrappers insert extra strings between or after these two, so check each signature instead of
   * assuming this order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(tokenId, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(tokenId, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(tokenId, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(tokenId, regO);
  }

  /**
   * Three String parameters in a row (tokenId, type, subtype) come before the record. Only their
   * positions tell them apart, so a call like (t, "a", "b", r) forwards type as "a" and subtype as
   * "b".
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String tokenId, @NonNull String type, @NonNull String subtype,
      @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(tokenId, type, subtype, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(tokenId, regO);
  }

  /**
   * The first String is named historyType, and regCount is passed as a String, not a number. No
   * parsing or validation happens here; whatever text the caller gives is what
   * NavigationGraphDirections receives.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String historyType, @NonNull AdviceRequest request,
      @NonNull String regCount, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(historyType, request, regCount, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(tokenId, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(tokenId, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(tokenId, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(tokenId, regO);
  }

  /**
   * The type string sits between the token and the record. The same three-argument layout recurs
   * in the depression, anxiety and provisional-diagnosis wrappers below.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String tokenId, @NonNull String type, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(tokenId, type, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(tokenId, regO);
  }

  /**
   * Forwards tokenId and the record in that order, like the other two-argument dashboard card
   * wrappers.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(tokenId, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(tokenId, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(tokenId, regO);
  }

  /**
   * Takes only the token and the record, unlike the two assessment wrappers that follow it, which
   * also take a type string in the middle.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(tokenId, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String tokenId, @NonNull String type, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(tokenId, type, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String tokenId, @NonNull String type, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(tokenId, type, regO);
  }

  /**
   * Same layout as the risk-identification wrapper: token, type, record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String tokenId, @NonNull String type, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(tokenId, type, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(tokenId, regO);
  }

  /**
   * Seven arguments, with the RegistrationRequest in second place followed by five Strings. This
   * differs from the record-last order used elsewhere. For example, (t, r, "a", "b", "c", "d",
   * "e") forwards refFP "a", fpStatus "b", refWomen "c", refPartner "d" and refFac "e". Reordering
   * any of the five strings still compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO, @NonNull String refFP,
      @NonNull String fpStatus, @NonNull String refWomen, @NonNull String refPartner,
      @NonNull String refFac) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(tokenId, regO, refFP, fpStatus, refWomen, refPartner, refFac);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(tokenId, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(tokenId, regO);
  }

  /**
   * Forwards tokenId then the record, with no extra strings.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(tokenId, regO);
  }

  /**
   * Here subtype comes after the record. In the immunization wrappers, subtype comes before it.
   * Callers that copy one call shape onto the other get a type error on the record position rather
   * than a silent mix-up.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO, @NonNull String subtype) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(tokenId, regO, subtype);
  }

  /**
   * Search token wrappers start here. This class has no search-token wrappers for dental
   * screening, family planning, vision, hearing, psyco or nutrition; those exist only with the
   * dashboard card prefix.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean newReg, @NonNull String tokenId, @NonNull String Request,
      @NonNull RegistrationRequest db) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(newReg, tokenId, Request, db);
  }

  /**
   * Returns plain NavDirections because the wrapped action takes no arguments.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(tokenId, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(tokenId, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(tokenId, regO);
  }

  /**
   * Same four-argument order as the dashboard card immunization wrapper: token, type, subtype,
   * record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String tokenId, @NonNull String type, @NonNull String subtype,
      @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(tokenId, type, subtype, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(tokenId, regO);
  }

  /**
   * The first parameter is named tokenId here, while the dashboard card history wrapper names the
   * same slot historyType. Both forward their first String unchanged, so the parameter name does
   * not change what the value carries.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String tokenId, @NonNull AdviceRequest historyDetails,
      @NonNull String regCount, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(tokenId, historyDetails, regCount, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(tokenId, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(tokenId, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(tokenId, regO);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest regO) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(tokenId, regO);
  }

  /**
   * From here on, the record parameter is named args instead of regO. Arguments are forwarded by
   * position, so the name has no effect on the call.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest args) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(tokenId, args);
  }

  /**
   * The type string goes in the middle, between the token and the record, matching the dashboard
   * card risk-identification wrapper.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String tokenId, @NonNull String type, @NonNull RegistrationRequest args) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(tokenId, type, args);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest args) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(tokenId, args);
  }

  /**
   * Forwards tokenId and the record in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest args) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(tokenId, args);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest args) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(tokenId, args);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest args) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(tokenId, args);
  }

  /**
   * Two arguments only. The depression and anxiety wrappers that follow add a type string between
   * the token and the record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String tokenId, @NonNull RegistrationRequest args) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(tokenId, args);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String tokenId, @NonNull String type, @NonNull RegistrationRequest args) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(tokenId, type, args);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String tokenId, @NonNull String type, @NonNull RegistrationRequest args) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(tokenId, type, args);
  }

  /**
   * This is the last wrapper in the class. It forwards token, type and record to
   * NavigationGraphDirections in the same order it receives them.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String tokenId, @NonNull String type, @NonNull RegistrationRequest args) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(tokenId, type, args);
  }
}

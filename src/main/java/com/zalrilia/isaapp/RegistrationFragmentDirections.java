/*
 * Supplies one static method per navigation action, each returning a directions object by handing
 * its arguments unchanged and in the same order to the same-named method of
 * NavigationGraphDirections. No fields or shared state exist, and no method calls another, so
 * callers may use any method at any time once they hold the values it needs. Actions without
 * arguments return the plain NavDirections interface, while actions with arguments return their
 * own action type. The methods fall into groups by name prefix: the navigation manager, a generic
 * origin, the dashboard card and the token search screen.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.NavigationGraphDirections.*;

/**
 * Acts as a second entry point to the same actions: for every method here, calling the matching
 * NavigationGraphDirections method with the same arguments yields the same result, because each
 * body does nothing else.
 */
public class RegistrationFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated, since every member is static.
   */
  private RegistrationFragmentDirections() {
  }

  /**
   * Only the registration request travels with this action, so the destination receives the record
   * as its single argument and no token id.
   */
  public static ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(registrationRequest);
  }

  /**
   * These parameters carry no nullability annotations, unlike most methods below, so the compiler
   * and lint tools give no hint about null here; any null handling rests entirely in
   * NavigationGraphDirections. The four values go across positionally, so the boolean comes first
   * and the request last.
   */
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean action, String tokenId, String caseType,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(action, tokenId, caseType, registrationRequest);
  }

  /**
   * Returns the NavDirections interface rather than an action type, because the action has no
   * arguments to expose; under the androidx NavDirections contract the result still carries an
   * action id and an arguments Bundle, which here would hold nothing from this class.
   */
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * All three arguments are marked non-null, so static analysis warns a caller that passes a
   * possibly null family history or registration request.
   */
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String tokenId, @NonNull FamilyHistoryRequest familyHistoryRequest,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(tokenId, familyHistoryRequest, registrationRequest);
  }

  /**
   * Unlike the token id and registration request, the advice request is annotated nullable, so a
   * caller may navigate here before any advice exists, for example passing ("T1", null, request).
   */
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String tokenId, @Nullable AdviceRequest adviceRequest,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(tokenId, adviceRequest, registrationRequest);
  }

  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Takes the same four values as the navigation-manager registration action above but forwards
   * them to a different action, so the choice of method picks which action id the caller gets, not
   * which screen data is sent.
   */
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean action, String tokenId, String caseType,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(action, tokenId, caseType, registrationRequest);
  }

  /**
   * Differs from the registration action above only by dropping the case type; the remaining three
   * values keep their relative order, so the boolean, token id and request are passed as (action,
   * tokenId, registrationRequest).
   */
  public static ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean action, String tokenId, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(action, tokenId, registrationRequest);
  }

  /**
   * The only action that takes an array; the array reference itself is forwarded as is, so an
   * empty array is passed along rather than rejected here, and the non-null annotation covers the
   * array, not its elements.
   */
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(registrationRequest);
  }

  /**
   * The parameter is named registrationRequests yet holds a single RegistrationRequest, not an
   * array; it is forwarded as the only argument.
   */
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest registrationRequests) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(registrationRequests);
  }

  /**
   * Mirrors the navigation-manager event selection action but with a non-null annotation on the
   * request, so the two entry points differ in static null checking while passing the same kind of
   * value.
   */
  public static ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(registrationRequest);
  }

  /**
   * The dashboard card shares the four-value registration signature; keeping the argument order
   * identical across these variants lets a caller switch origin by changing only the method name.
   */
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean action, String tokenId, String caseType,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(action, tokenId, caseType, registrationRequest);
  }

  /**
   * No arguments are sent, so the dashboard is reached without any token or request data from this
   * call.
   */
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * The token id and request here are unannotated, while the neighbouring dashboard card actions
   * mark both non-null, so a null passed here draws no warning.
   */
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      String tokenId, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(tokenId, registrationRequest);
  }

  /**
   * From here on most dashboard card actions share the (tokenId, registrationRequest) shape; since
   * both are forwarded positionally and have distinct types, a swapped order would fail to compile
   * rather than mix values.
   */
  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(tokenId, registrationRequest);
  }

  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(tokenId, registrationRequest);
  }

  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(tokenId, registrationRequest);
  }

  /**
   * Three String parameters sit side by side, so the compiler cannot catch a swap: a call with
   * ("T1", "B", "M", request) reaches the destination as token "T1", baby "B" and mother name "M"
   * only because each value keeps its slot.
   */
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String tokenId, @NonNull String baby, @NonNull String motherName,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(tokenId, baby, motherName, registrationRequest);
  }

  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(tokenId, registrationRequest);
  }

  /**
   * Carries four values, and only the advice request may be null; isaAdult is a String rather than
   * a boolean, so whatever text the caller supplies is passed through unchanged.
   */
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String tokenId, @Nullable AdviceRequest adviceRequest, @NonNull String isaAdult,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(tokenId, adviceRequest, isaAdult, registrationRequest);
  }

  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(tokenId, registrationRequest);
  }

  public static ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(tokenId, registrationRequest);
  }

  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(tokenId, registrationRequest);
  }

  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(tokenId, registrationRequest);
  }

  /**
   * Both tokenId and eventId are Strings, so their order is the only thing telling them apart;
   * calling with ("T1", "E9", request) delivers token "T1" and event "E9", while reversing them
   * would still compile.
   */
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String tokenId, @NonNull String eventId,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(tokenId, eventId, registrationRequest);
  }

  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(tokenId, registrationRequest);
  }

  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(tokenId, registrationRequest);
  }

  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(tokenId, registrationRequest);
  }

  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(tokenId, registrationRequest);
  }

  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(tokenId, registrationRequest);
  }

  /**
   * Shares the (tokenId, eventId, registrationRequest) shape of the risk identification action,
   * with the same exposure to a silent swap of the two Strings.
   */
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String tokenId, @NonNull String eventId,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(tokenId, eventId, registrationRequest);
  }

  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String tokenId, @NonNull String eventId,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(tokenId, eventId, registrationRequest);
  }

  /**
   * Another event-scoped action with tokenId and eventId as adjacent Strings in that order,
   * followed by the request.
   */
  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String tokenId, @NonNull String eventId,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(tokenId, eventId, registrationRequest);
  }

  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(tokenId, registrationRequest);
  }

  /**
   * Breaks the usual pattern by placing the registration request second, followed by five Strings;
   * a call such as ("T1", request, "S", "N", "30", "R", "U") maps to referreStatus "S", spouseName
   * "N", spouseAge "30", referrerName "R" and orgUnitUid "U". Spouse age is taken as a String, so
   * no numeric range is enforced here.
   */
  public static ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest,
      @NonNull String referreStatus, @NonNull String spouseName, @NonNull String spouseAge,
      @NonNull String referrerName, @NonNull String orgUnitUid) {
    // Forwards all seven values in declaration order, which must match the parameter order of the
    // NavigationGraphDirections method exactly, since five of them share a type.
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(tokenId, registrationRequest, referreStatus, spouseName, spouseAge, referrerName, orgUnitUid);
  }

  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(tokenId, registrationRequest);
  }

  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(tokenId, registrationRequest);
  }

  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(tokenId, registrationRequest);
  }

  /**
   * Adds a programType String after the request, so this is the one two-plus-one action where the
   * extra String comes last rather than between token and request.
   */
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest,
      @NonNull String programType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(tokenId, registrationRequest, programType);
  }

  /**
   * The token search group starts here and repeats many dashboard card actions under its own
   * names; each returns its own action type even where the arguments match a dashboard card
   * action.
   */
  public static ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(registrationRequest);
  }

  /**
   * Same four-value signature and unannotated parameters as the other registration actions,
   * forwarded unchanged.
   */
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean action, String tokenId, String caseType,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(action, tokenId, caseType, registrationRequest);
  }

  /**
   * Argument-less, so it returns the bare NavDirections interface like the other dashboard
   * actions.
   */
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * As with the dashboard card version, tokenId and the request carry no annotations here, so null
   * checking is left entirely to the called method.
   */
  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      String tokenId, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(tokenId, registrationRequest);
  }

  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(tokenId, registrationRequest);
  }

  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(tokenId, registrationRequest);
  }

  /**
   * Keeps the tokenId, baby, motherName order of the dashboard card immunization action; all three
   * Strings rely on position alone.
   */
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String tokenId, @NonNull String baby, @NonNull String motherName,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(tokenId, baby, motherName, registrationRequest);
  }

  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(tokenId, registrationRequest);
  }

  /**
   * Matches the dashboard card history action: the advice request may be null and isaAdult stays a
   * String.
   */
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String tokenId, @Nullable AdviceRequest adviceRequest, @NonNull String isaAdult,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(tokenId, adviceRequest, isaAdult, registrationRequest);
  }

  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(tokenId, registrationRequest);
  }

  public static ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(tokenId, registrationRequest);
  }

  /**
   * Appears earlier in this group than in the dashboard card group; order among these methods has
   * no effect, since each stands alone.
   */
  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(tokenId, registrationRequest);
  }

  public static ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(tokenId, registrationRequest);
  }

  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(tokenId, registrationRequest);
  }

  /**
   * Event-scoped like its dashboard card counterpart, with tokenId before eventId.
   */
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String tokenId, @NonNull String eventId,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(tokenId, eventId, registrationRequest);
  }

  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(tokenId, registrationRequest);
  }

  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(tokenId, registrationRequest);
  }

  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(tokenId, registrationRequest);
  }

  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(tokenId, registrationRequest);
  }

  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String tokenId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(tokenId, registrationRequest);
  }

  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String tokenId, @NonNull String eventId,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(tokenId, eventId, registrationRequest);
  }

  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String tokenId, @NonNull String eventId,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(tokenId, eventId, registrationRequest);
  }

  /**
   * Ends the token search group; like every method here it builds nothing itself and returns
   * exactly what NavigationGraphDirections returns for these three values.
   */
  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String tokenId, @NonNull String eventId,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(tokenId, eventId, registrationRequest);
  }
}

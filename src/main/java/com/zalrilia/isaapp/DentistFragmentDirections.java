/*
 * Builds navigation actions through static factory methods, each calling the same-named static
 * method on NavigationGraphDirections with the same arguments in the same order and returning its
 * result unchanged. No state is kept and no call depends on another, so the methods can be used in
 * any order. Nothing here checks, copies or alters an argument, so whatever happens on null, empty
 * or unexpected values is decided by the called method. Methods without arguments return androidx
 * NavDirections, the type NavController.navigate accepts, and the rest return nested action types
 * declared on NavigationGraphDirections.
 */
package com.zalrilia.isaapp;

import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Holds only static forwarders. A new action should copy an existing one: the same name as the
 * NavigationGraphDirections method, the same parameter types in the same order, and the callee's
 * return type, so that call sites read as if they called the callee directly.
 */
public class DentistFragmentDirections {
  /**
   * Private and empty so the class is never instantiated; it has no fields, and every member is
   * static, so an instance would have nothing to hold.
   */
  private DentistFragmentDirections() {
  }

  /**
   * Takes only the RegistrationRequest and declares the callee's specific nested return type
   * instead of widening it to NavDirections, so callers get exactly the type
   * NavigationGraphDirections gives.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      RegistrationRequest info) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(info);
  }

  /**
   * The parameter order is the boolean, then token, subtitle and the RegistrationRequest. Token
   * and subtitle are both Strings, so swapping them at a call site still compiles but puts each
   * value in the other's slot, because arguments are forwarded by position only.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isUpdating, String token, String subtitle, RegistrationRequest info) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isUpdating, token, subtitle, info);
  }

  /**
   * Takes no arguments and returns plain NavDirections, matching the callee. The other
   * argument-free methods in this class follow the same pattern.
   */
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * The FamilyHistoryRequest goes in the middle, between the token and the RegistrationRequest.
   * The advice-referral method below uses the same three-slot layout with an AdviceRequest in that
   * position.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      String token, FamilyHistoryRequest value, RegistrationRequest info) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(token, value, info);
  }

  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      String token, AdviceRequest value, RegistrationRequest info) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(token, value, info);
  }

  /**
   * One of three argument-free methods whose names end at a dashboard fragment (navigation
   * manager, dashboard card, search token). Each calls a different callee method, so check what
   * each callee returns before replacing one with another.
   */
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Has the same four parameters in the same order as the navigation-manager registration action,
   * but calls a separate NavigationGraphDirections method. The two may therefore build different
   * actions even when given equal arguments.
   */
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isUpdating, String token, String subtitle, RegistrationRequest info) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isUpdating, token, subtitle, info);
  }

  /**
   * Differs from the registration actions above only in having no subtitle slot; the boolean,
   * token and request are passed through as given.
   */
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean isUpdating, String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(isUpdating, token, info);
  }

  /**
   * Passes the array reference straight through without copying it. Whether an empty array or null
   * is accepted is left to the callee.
   */
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      RegistrationRequest[] value) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(value);
  }

  /**
   * Carries only the request into the dashboard card action. Most dashboard-card methods after
   * this one pair a String token with that same request.
   */
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      RegistrationRequest info) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(info);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(info);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isUpdating, String token, String subtitle, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isUpdating, token, subtitle, info);
  }

  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * From here through the dental screening method, the request parameter is named value instead of
   * info. The name exists only in this file and has no effect, because only its position is
   * forwarded.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      String token, RegistrationRequest value) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(token, value);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      String token, RegistrationRequest value) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(token, value);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      String token, RegistrationRequest value) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(token, value);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      String token, RegistrationRequest value) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(token, value);
  }

  /**
   * Takes four slots: token, subtitle, gender, then the request. The first three are consecutive
   * Strings, so the compiler cannot catch a mix-up among them, and any mix-up reaches the callee
   * unchanged.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      String token, String subtitle, String gender, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(token, subtitle, gender, info);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(token, info);
  }

  /**
   * The AdviceRequest and the String adviceToLoad sit between the service token and the request.
   * Both are forwarded untouched, so how a null AdviceRequest is handled is decided by the callee.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      String serviceToken, AdviceRequest adviceAsigned, String adviceToLoad,
      RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(serviceToken, adviceAsigned, adviceToLoad, info);
  }

  /**
   * The first String is named serviceToken here, while most sibling methods call the same slot
   * token; only its position matters to the callee.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      String serviceToken, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(serviceToken, info);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(token, info);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(token, info);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(token, info);
  }

  /**
   * The gender String is placed between the token and the request, the same position the
   * search-token risk-identification action uses.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      String token, String gender, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(token, gender, info);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(token, info);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(token, info);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(token, info);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(token, info);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(token, info);
  }

  /**
   * The depression and anxiety assessment actions both use the layout serviceToken, loadVariant,
   * request; the search-token versions near the end of the class repeat it exactly.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      String serviceToken, String loadVariant, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(serviceToken, loadVariant, info);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      String serviceToken, String loadVariant, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(serviceToken, loadVariant, info);
  }

  /**
   * Subtitle comes second, after the token, the same slot the registration actions give it after
   * their leading boolean.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      String token, String subtitle, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(token, subtitle, info);
  }

  /**
   * on dashboard card fragment
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      String token, RegistrationRequest info) {
    // Has the same two-slot layout as most dashboard-card actions: the token first, then the
    // request.
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(token, info);
  }

  /**
   * The widest method: token, the request, then five Strings in the order serviceType, loadType,
   * historyId, writeIn, providesFrom. For example, a call with (t, info, "a", "b", "c", "d", "e")
   * sends "a" to serviceType and "e" to providesFrom. Reordering those five parameters here
   * without changing every caller would silently move each value into a neighbouring slot.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      String token, RegistrationRequest info, String serviceType, String loadType, String historyId,
      String writeIn, String providesFrom) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(token, info, serviceType, loadType, historyId, writeIn, providesFrom);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(token, info);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(token, info);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(token, info);
  }

  /**
   * The extra String auto comes last, after the request, while most other methods put their
   * Strings before it. Callers must pass it in that trailing position.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      String token, RegistrationRequest info, String auto) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(token, info, auto);
  }

  /**
   * on search fragment
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      RegistrationRequest info) {
    // Like the navigation-manager and dashboard-card event-selection actions, this takes only the
    // request, but it calls the search-token callee.
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(info);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean isUpdating, String token, String subtitle, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isUpdating, token, subtitle, info);
  }

  /**
   * Takes no arguments, like the other dashboard-bound actions; only the callee method differs.
   */
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * The physical-parameter and personal-history search actions name the request value, like their
   * dashboard-card versions, while the serology action after them switches to info.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      String token, RegistrationRequest value) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(token, value);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      String token, RegistrationRequest value) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(token, value);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(token, info);
  }

  /**
   * Forwards serviceToken and loadVariant into the two slots that the dashboard card immunization
   * action fills with token and subtitle. Position, not name, decides what the callee receives in
   * each slot.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      String serviceToken, String loadVariant, String gender, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(serviceToken, loadVariant, gender, info);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      String serviceToken, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(serviceToken, info);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      String token, AdviceRequest adviceAsigned, String adviceToLoad, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(token, adviceAsigned, adviceToLoad, info);
  }

  /**
   * The leading String is named tbRisk here, while the dashboard card counterpart calls it
   * serviceToken. Both are forwarded as the first argument, so the difference exists only in this
   * class's names.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      String tbRisk, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(tbRisk, info);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(token, info);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(token, info);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(token, info);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(token, info);
  }

  /**
   * The gender String is placed between the token and the request, the same as in the dashboard
   * card risk-identification method.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      String token, String gender, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(token, gender, info);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(token, info);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(token, info);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(token, info);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(token, info);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      String token, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(token, info);
  }

  /**
   * The depression and anxiety search actions keep the serviceToken, loadVariant, request order of
   * their dashboard-card versions, so a caller can switch between the two groups without
   * reordering arguments.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      String serviceToken, String loadVariant, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(serviceToken, loadVariant, info);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      String serviceToken, String loadVariant, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(serviceToken, loadVariant, info);
  }

  /**
   * This is the last search-token action. A new one needs a matching static method on
   * NavigationGraphDirections first, because this class only forwards and cannot compile against a
   * callee that does not exist.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      String token, String subtitle, RegistrationRequest info) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(token, subtitle, info);
  }
}

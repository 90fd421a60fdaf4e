/*
 * Supplies static factory methods that build navigation direction objects for the app's navigation
 * graph, for a caller to hand to a navigation controller. Every method passes its arguments, in
 * the same order, to the same-named static method of NavigationGraphDirections and returns that
 * result unchanged, so the class keeps no state and needs no call order. Methods without arguments
 * return plain NavDirections, while those with arguments return the typed action classes declared
 * on NavigationGraphDirections. Calling NavigationGraphDirections directly gives the same result
 * as calling through here.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Groups shortcuts to graph-level actions that leave from several origins: navigation manager,
 * somewhere, dashboard card and search token. Actions that reach the same destination from
 * different origins can take different parameter lists, so check the specific method before
 * reusing a call from another origin.
 */
public class AssessmentDepressionDirections {
  /**
   * Private and empty so the class cannot be instantiated; it only holds static methods.
   */
  private AssessmentDepressionDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(request);
  }

  /**
   * Forwards edit, family, token and request in exactly that order. Because family and token are
   * both Strings, swapping them at a call site still compiles but delivers each value under the
   * other's name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean edit, @NonNull String family, @NonNull String token, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(edit, family, token, request);
  }

  /**
   * Takes no arguments, so the declared return type is the plain NavDirections interface rather
   * than a typed action class.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Has no arguments, like the search-token action above, and returns NavDirections for the same
   * reason.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Passes status, data and request by position; data is the FamilyHistoryRequest delivered
   * alongside the registration record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String status, @NonNull FamilyHistoryRequest data, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(status, data, request);
  }

  /**
   * Same shape as the family-history action, except that an AdviceRequest takes the second slot.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String status, @NonNull AdviceRequest advice, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(status, advice, request);
  }

  /**
   * Has no arguments and returns plain NavDirections, like the other navigation-manager actions
   * without arguments.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Takes the same parameters in the same order as the navigation-manager registration action, but
   * returns ActionSomewhereToRegistrationFragment. Code that declares the concrete action type
   * cannot mix results from the two methods.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean edit, @NonNull String family, @NonNull String token, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(edit, family, token, request);
  }

  /**
   * Differs from the other registration actions in taking no token, only edit, family and request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean edit, @NonNull String family, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(edit, family, request);
  }

  /**
   * Takes the whole search result array. This method hands on the array reference without copying
   * it and without checking its length, so an empty array is passed like any other.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] result) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(result);
  }

  /**
   * Forwards one RegistrationRequest to the dashboard card action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(request);
  }

  /**
   * Has the same single-argument shape as the navigation-manager event selection action, but
   * returns the dashboard-card action class.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(request);
  }

  /**
   * Forwards edit, family, token and request in that order, matching the other registration
   * actions that take a token.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean edit, @NonNull String family, @NonNull String token, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(edit, family, token, request);
  }

  /**
   * Has no arguments, so it returns plain NavDirections.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Forwards familyid and then request. This (String, RegistrationRequest) shape recurs across
   * many dashboard-card actions, so the compiler cannot catch a status or id passed where a family
   * id is expected.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String familyid, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(familyid, request);
  }

  /**
   * Forwards familyid and request positionally, with the same shape as the physical-parameter
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String familyid, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(familyid, request);
  }

  /**
   * Forwards familyid and request positionally.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String familyid, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(familyid, request);
  }

  /**
   * Forwards familyid and request positionally, reaching the dental screening action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String familyid, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(familyid, request);
  }

  /**
   * Takes three Strings in a row (status, familyId, token) before request. Only their order keeps
   * them apart, so keep call sites aligned with this exact order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String status, @NonNull String familyId, @NonNull String token,
      @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(status, familyId, token, request);
  }

  /**
   * Needs only status beside the registration record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String status, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(status, request);
  }

  /**
   * Forwards encounterType, advice, eventName and request. Swapping the two Strings still
   * compiles, but moving the AdviceRequest out of the second slot does not.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String encounterType, @NonNull AdviceRequest advice, @NonNull String eventName,
      @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(encounterType, advice, eventName, request);
  }

  /**
   * From the dashboard card, the TB action takes familyId in its first slot. The search-token TB
   * action further down takes status in that slot.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String familyId, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(familyId, request);
  }

  /**
   * Takes status and request, the same shape as the search-token ANC action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String status, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(status, request);
  }

  /**
   * From the dashboard card, the dentist action takes examType. The search-token dentist action
   * takes familyId instead.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String examType, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(examType, request);
  }

  /**
   * Takes a String named data ahead of request. The search-token diabetes action names that slot
   * status.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String data, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(data, request);
  }

  /**
   * Forwards riskType before familyId, then request. Both are Strings, so their order at the call
   * site matters.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String riskType, @NonNull String familyId, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(riskType, familyId, request);
  }

  /**
   * Takes a String named data and request, like the diabetes action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String data, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(data, request);
  }

  /**
   * Takes loadForm and request. The search-token ultrasound action names its first String status.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String loadForm, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(loadForm, request);
  }

  /**
   * Forwards familyId and request positionally.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String familyId, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(familyId, request);
  }

  /**
   * Forwards familyId and request positionally.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String familyId, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(familyId, request);
  }

  /**
   * Takes an id String and request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String id, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(id, request);
  }

  /**
   * From the dashboard card, depression assessment takes familyId and token. The search-token
   * version takes status and token.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String familyId, @NonNull String token, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(familyId, token, request);
  }

  /**
   * From the dashboard card, anxiety assessment takes familyId and token. The search-token version
   * takes status and familyId, so the second String means different things from the two origins.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String familyId, @NonNull String token, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(familyId, token, request);
  }

  /**
   * Takes familyId, token and request, the same parameter list as the search-token provisional
   * diagnosis action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String familyId, @NonNull String token, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(familyId, token, request);
  }

  /**
   * From the dashboard card, the FP referral action takes familyId. The search-token version takes
   * status.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String familyId, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(familyId, request);
  }

  /**
   * Takes seven arguments with request second, between title and token. The five Strings that
   * follow must keep the order token, familyid, encounterType, url, status.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String title, @NonNull RegistrationRequest request, @NonNull String token,
      @NonNull String familyid, @NonNull String encounterType, @NonNull String url,
      @NonNull String status) {
    // Passes every argument through in the declared order, including request in second position.
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(title, request, token, familyid, encounterType, url, status);
  }

  /**
   * Takes an id String and request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String id, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(id, request);
  }

  /**
   * Takes an id String and request, the same shape as the vision action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String id, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(id, request);
  }

  /**
   * Forwards familyId and request positionally.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String familyId, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(familyId, request);
  }

  /**
   * Places request between familyId and encountered instead of last, so the trailing String is
   * encountered.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String familyId, @NonNull RegistrationRequest request, @NonNull String encountered) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(familyId, request, encountered);
  }

  /**
   * Search-token counterpart of the event selection actions, with a single RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(request);
  }

  /**
   * Same four parameters in the same order as the other registration actions that take a token.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean edit, @NonNull String family, @NonNull String token, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(edit, family, token, request);
  }

  /**
   * Has no arguments and returns plain NavDirections.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Forwards familyid and request positionally.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String familyid, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(familyid, request);
  }

  /**
   * Forwards familyid and request positionally.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String familyid, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(familyid, request);
  }

  /**
   * Forwards familyid and request positionally.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String familyid, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(familyid, request);
  }

  /**
   * Takes status, familyId and token in that order before request, matching the dashboard-card
   * immunization action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String status, @NonNull String familyId, @NonNull String token,
      @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(status, familyId, token, request);
  }

  /**
   * Takes status and request, matching the dashboard-card NCD history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String status, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(status, request);
  }

  /**
   * Uses the same four-argument order as the dashboard-card history action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String encounterType, @NonNull AdviceRequest advice, @NonNull String eventName,
      @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(encounterType, advice, eventName, request);
  }

  /**
   * Takes status here, where the dashboard-card TB action takes familyId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String status, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(status, request);
  }

  /**
   * Takes status and request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String status, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(status, request);
  }

  /**
   * Takes status here, where the dashboard-card FP referral action takes familyId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String status, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(status, request);
  }

  /**
   * Takes familyId here, where the dashboard-card dentist action takes examType.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String familyId, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(familyId, request);
  }

  /**
   * Takes status here, where the dashboard-card diabetes action takes a String named data.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String status, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(status, request);
  }

  /**
   * Forwards riskType, familyId and request, the same order as from the dashboard card.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String riskType, @NonNull String familyId, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(riskType, familyId, request);
  }

  /**
   * Takes status here, where the dashboard-card breast examination action takes data.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String status, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(status, request);
  }

  /**
   * Takes status here, where the dashboard-card ultrasound action takes loadForm.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String status, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(status, request);
  }

  /**
   * Forwards familyId and request positionally.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String familyId, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(familyId, request);
  }

  /**
   * Forwards familyId and request positionally.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String familyId, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(familyId, request);
  }

  /**
   * Takes status here, where the dashboard-card mental health risk action takes id.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String status, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(status, request);
  }

  /**
   * Takes status and token here, where the dashboard-card depression action takes familyId and
   * token.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String status, @NonNull String token, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(status, token, request);
  }

  /**
   * Takes status and familyId here, where the dashboard-card anxiety action takes familyId and
   * token.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String status, @NonNull String familyId, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(status, familyId, request);
  }

  /**
   * Forwards familyId, token and request, matching the dashboard-card provisional diagnosis
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String familyId, @NonNull String token, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(familyId, token, request);
  }
}

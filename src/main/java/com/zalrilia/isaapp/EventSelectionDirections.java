/*
 * Static entry points for navigation actions, each passing its arguments in the same order to the
 * NavigationGraphDirections method of the same name and returning that method's result. Nothing
 * here holds state or checks arguments, and the androidx @NonNull and @Nullable marks are lint
 * hints that are not enforced at runtime. The methods fall into four groups by name prefix:
 * actions from NavigationManager, from Somewhere, from DashboardCardFragment and from
 * SearchTokenFragment. Actions that take no arguments return the plain NavDirections interface.
 * The rest return an action-specific type nested in NavigationGraphDirections.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

public class EventSelectionDirections {
  /**
   * Private, so no instance can be created and every member is reached through the class name.
   */
  private EventSelectionDirections() {
  }

  /**
   * Takes one RegistrationRequest that carries no nullability mark here and is handed on without
   * any check.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean viewDetails, @NonNull String tokenNo, @NonNull String eventId,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(viewDetails, tokenNo, eventId, registrationRequest);
  }

  /**
   * Has no arguments, so the declared result is plain NavDirections and callers can reach no
   * action-specific members through it.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Another argument-free action, returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * All three arguments may be null and are passed in the order fhFormDataId,
   * FamilyHistoryRequest, RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String fhFormDataId, @Nullable FamilyHistoryRequest familyHistoryRequest,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(fhFormDataId, familyHistoryRequest, registrationRequest);
  }

  /**
   * advFormDataId and adviceRequest may be null, while registrationRequest carries no mark; the
   * two request objects have different types, so swapping them would not compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String advFormDataId, @Nullable AdviceRequest adviceRequest,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(advFormDataId, adviceRequest, registrationRequest);
  }

  /**
   * Argument-free action to DashboardFragment with a plain NavDirections result.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same parameter list as the NavigationManager-to-RegistrationFragment action, but it calls the
   * Somewhere delegate and returns a different nested type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean viewDetails, @NonNull String tokenNo, @NonNull String eventId,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(viewDetails, tokenNo, eventId, registrationRequest);
  }

  /**
   * Unlike the other RegistrationFragment-style actions, it takes no tokenNo, and eventId here may
   * be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean viewDetails, @Nullable String eventId, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(viewDetails, eventId, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(registrationRequest);
  }

  /**
   * Takes only a RegistrationRequest, and that request may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(registrationRequest);
  }

  /**
   * First of the DashboardCardFragment actions; this one returns to EventSelection and takes an
   * unmarked RegistrationRequest, the same argument as the NavigationManager and
   * SearchTokenFragment variants.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean viewDetails, @NonNull String tokenNo, @NonNull String eventId,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(viewDetails, tokenNo, eventId, registrationRequest);
  }

  /**
   * Argument-free action back to DashboardFragment.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(eventId, registrationRequest);
  }

  /**
   * Both arguments may be null; this (eventId, registrationRequest) pair is the most common shape
   * in the class.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(eventId, registrationRequest);
  }

  /**
   * Same nullable (eventId, registrationRequest) shape; only the target and the returned nested
   * type differ.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(eventId, registrationRequest);
  }

  /**
   * DentalScreening action with nullable eventId and RegistrationRequest, passed in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(eventId, registrationRequest);
  }

  /**
   * Takes no eventId; the formDataId, vaccine and status strings, all nullable, come in that order
   * before the RegistrationRequest, and since they are all Strings a swapped pair still compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String formDataId, @Nullable String vaccine, @Nullable String status,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(formDataId, vaccine, status, registrationRequest);
  }

  /**
   * FragmentNcdHistory action with nullable eventId and RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(eventId, registrationRequest);
  }

  /**
   * The order is eventId, AdviceRequest, formDataId, RegistrationRequest; both String arguments
   * may be null, and passing formDataId where eventId belongs still compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String eventId, @Nullable AdviceRequest adviceRequest, @Nullable String formDataId,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(eventId, adviceRequest, formDataId, registrationRequest);
  }

  /**
   * Tb action taking the usual nullable eventId and RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(eventId, registrationRequest);
  }

  /**
   * Anc action with the same two nullable arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(eventId, registrationRequest);
  }

  /**
   * Dentist action, nullable eventId first and RegistrationRequest second.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(eventId, registrationRequest);
  }

  /**
   * Diabetes action with nullable eventId and RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(eventId, registrationRequest);
  }

  /**
   * Adds a nullable type string between eventId and the request; the AssessmentDepression,
   * AssessmentAnxiety and ProvisionalDiagnosis actions use the same three-argument shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String eventId, @Nullable String type,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(eventId, type, registrationRequest);
  }

  /**
   * ClinicalBreastExamination action with nullable eventId and RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(eventId, registrationRequest);
  }

  /**
   * UltraSound action, two nullable arguments in the usual order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(eventId, registrationRequest);
  }

  /**
   * Gdm action with nullable eventId and RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(eventId, registrationRequest);
  }

  /**
   * CervixExam action with the same two nullable arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(eventId, registrationRequest);
  }

  /**
   * Takes only eventId and the request, with no type string, unlike the AssessmentDepression and
   * AssessmentAnxiety actions that follow.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(eventId, registrationRequest);
  }

  /**
   * eventId, type and RegistrationRequest, all nullable; type sits in the middle, as in
   * RiskIdentification.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String eventId, @Nullable String type,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(eventId, type, registrationRequest);
  }

  /**
   * Same three nullable arguments as the AssessmentDepression action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String eventId, @Nullable String type,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(eventId, type, registrationRequest);
  }

  /**
   * Same eventId, type, RegistrationRequest order, all nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String eventId, @Nullable String type,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(eventId, type, registrationRequest);
  }

  /**
   * FPReferral action with nullable eventId and RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(eventId, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest,
      @Nullable String method, @Nullable String startDate, @Nullable String remarks,
      @Nullable String expiryDate, @NonNull String whereDate) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(eventId, registrationRequest, method, startDate, remarks, expiryDate, whereDate);
  }

  /**
   * Vision action with nullable eventId and RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(eventId, registrationRequest);
  }

  /**
   * Hearing action, two nullable arguments in the usual order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(eventId, registrationRequest);
  }

  /**
   * Psyco action with nullable eventId and RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(eventId, registrationRequest);
  }

  /**
   * nutritionEventId is a separate nullable String placed after the request, while eventId stays
   * first; both are Strings, so mixing them up still compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest,
      @Nullable String nutritionEventId) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(eventId, registrationRequest, nutritionEventId);
  }

  /**
   * First of the SearchTokenFragment actions; it returns to EventSelection with an unmarked
   * RegistrationRequest, like the DashboardCardFragment variant.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean viewDetails, @NonNull String tokenNo, @NonNull String eventId,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(viewDetails, tokenNo, eventId, registrationRequest);
  }

  /**
   * Argument-free action to DashboardFragment with a plain NavDirections result.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(eventId, registrationRequest);
  }

  /**
   * PersonalHistory action with nullable eventId and RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(eventId, registrationRequest);
  }

  /**
   * Serology action, two nullable arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(eventId, registrationRequest);
  }

  /**
   * No eventId; the formDataId, vaccine and status strings come before the request, all nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String formDataId, @Nullable String vaccine, @Nullable String status,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(formDataId, vaccine, status, registrationRequest);
  }

  /**
   * FragmentNcdHistory action with nullable eventId and RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(eventId, registrationRequest);
  }

  /**
   * Keep the order eventId, AdviceRequest, formDataId, RegistrationRequest; the two Strings may be
   * null and are easy to swap.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String eventId, @Nullable AdviceRequest adviceRequest, @Nullable String formDataId,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(eventId, adviceRequest, formDataId, registrationRequest);
  }

  /**
   * Tb action with nullable eventId and RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(eventId, registrationRequest);
  }

  /**
   * Anc action, two nullable arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(eventId, registrationRequest);
  }

  /**
   * FPReferral action with nullable eventId and RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(eventId, registrationRequest);
  }

  /**
   * Dentist action with the same pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(eventId, registrationRequest);
  }

  /**
   * Diabetes action, nullable eventId then RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(eventId, registrationRequest);
  }

  /**
   * Nullable type string between eventId and the request, as in the DashboardCardFragment variant.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String eventId, @Nullable String type,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(eventId, type, registrationRequest);
  }

  /**
   * ClinicalBreastExamination action with two nullable arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(eventId, registrationRequest);
  }

  /**
   * UltraSound action with nullable eventId and RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(eventId, registrationRequest);
  }

  /**
   * Gdm action, usual two nullable arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(eventId, registrationRequest);
  }

  /**
   * CervixExam action with nullable eventId and RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(eventId, registrationRequest);
  }

  /**
   * Only eventId and the request, with no type string.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String eventId, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(eventId, registrationRequest);
  }

  /**
   * eventId, type and RegistrationRequest, all nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String eventId, @Nullable String type,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(eventId, type, registrationRequest);
  }

  /**
   * Same three nullable arguments as the preceding AssessmentDepression action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String eventId, @Nullable String type,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(eventId, type, registrationRequest);
  }

  /**
   * Last action of the class, again taking eventId, type and RegistrationRequest, all nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String eventId, @Nullable String type,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(eventId, type, registrationRequest);
  }
}

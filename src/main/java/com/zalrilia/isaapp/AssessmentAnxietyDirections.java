/*
 * Provides static factory methods, each returning a navigation action object of the androidx
 * NavDirections kind for a NavController to navigate with. None of them holds logic or state.
 * Every method passes its arguments unchanged, in the same order, to the like-named static method
 * of NavigationGraphDirections and returns that result as is. The methods are grouped by name
 * prefix (NavigationManager, Somewhere, DashboardCard, SearchTokenFragment), and the class keeps
 * no fields, so they can be called in any order.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Holds only static delegating methods. Changing an action's arguments therefore means changing
 * both NavigationGraphDirections and the matching method here, with the parameter order kept
 * aligned. The NonNull and Nullable marks are androidx annotations read by tools such as lint, not
 * checked at run time, and this class does no null checks of its own.
 */
public class AssessmentAnxietyDirections {
  /**
   * Private and empty so the class cannot be instantiated; all access goes through the static
   * methods.
   */
  private AssessmentAnxietyDirections() {
  }

  /**
   * Passes a possibly null registration request straight through; a null is accepted here and
   * handed on unchanged, with no default put in its place.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(registrationRequest);
  }

  /**
   * Parameter order is update, type, gender, then the request. The two strings share a type, so
   * swapping type and gender still compiles and is forwarded without complaint. Here type is
   * marked non-null, unlike in actionSomewhereToRegistrationFragment.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean update, @NonNull String type, @NonNull String gender,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(update, type, gender, registrationRequest);
  }

  /**
   * Takes no arguments and returns the plain NavDirections interface rather than a nested action
   * type, so callers get only the action id and the arguments bundle that NavDirections exposes.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Same argument-free shape as the search-token action above; the result goes directly to
   * NavController navigate.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * The family-history request is marked non-null while the registration request may be null; both
   * are forwarded untouched in the order type, family history, registration.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String type, @NonNull FamilyHistoryRequest familyHistoryRequest,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(type, familyHistoryRequest, registrationRequest);
  }

  /**
   * Mirrors the family-history action but carries an AdviceRequest in the second slot; the advice
   * request must be supplied, and the registration may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String type, @NonNull AdviceRequest adviceRequest,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(type, adviceRequest, registrationRequest);
  }

  /**
   * Argument-free; returns whatever NavigationGraphDirections builds for this action.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Differs from the navigation-manager registration action only in that type is marked nullable,
   * so callers on this path may pass null for type while gender stays required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean update, @Nullable String type, @NonNull String gender,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(update, type, gender, registrationRequest);
  }

  /**
   * Takes no gender and requires a non-null registration request, unlike the first-step
   * registration actions, where the request may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean update, @Nullable String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(update, type, registrationRequest);
  }

  /**
   * Forwards the array reference itself without copying or checking it, so an empty array reaches
   * the graph class as an empty array.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] registrationRequests) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(registrationRequests);
  }

  /**
   * Takes a single registration request, which is marked non-null here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(registrationRequest);
  }

  /**
   * Same single nullable argument as the navigation-manager event-selection action; the two differ
   * only in which graph action they name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(registrationRequest);
  }

  /**
   * Same four-argument order as the other registration actions: update flag, type, gender,
   * request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean update, @NonNull String type, @NonNull String gender,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(update, type, gender, registrationRequest);
  }

  /**
   * Argument-free action returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * The string named general comes first, before the registration request; both are marked
   * non-null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String general, @NonNull RegistrationRequest registrationModelRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(general, registrationModelRequest);
  }

  /**
   * The first argument has the one-letter name s and is passed as is; the request may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String s, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(s, registrationRequest);
  }

  /**
   * Same shape as the personal-history action: a required string, then an optional request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String s, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(s, registrationRequest);
  }

  /**
   * The string comes first and is required; the registration may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String oralHealth, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(oralHealth, registrationRequest);
  }

  /**
   * Three required strings come before the registration, in the order stageName, eventUid, status.
   * Because they share a type, the compiler will not catch a reordering, and the wrong value would
   * simply be carried through to the graph class.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String stageName, @NonNull String eventUid, @NonNull String status,
      @NonNull RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(stageName, eventUid, status, registration);
  }

  /**
   * A required string followed by an optional registration request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String ncdHistory, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(ncdHistory, registrationRequest);
  }

  /**
   * Takes four arguments in the order localiseText, advice request, type, registration. Only the
   * advice request may be null here, unlike the advice-referral action, where it is required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String localiseText, @Nullable AdviceRequest adviceRequests, @NonNull String type,
      @NonNull RegistrationRequest registrationModelRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(localiseText, adviceRequests, type, registrationModelRequest);
  }

  /**
   * On these dashboard-card actions update is a String, not the boolean used by the registration
   * actions, so a boolean flag cannot be passed directly.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String update, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(update, registrationRequest);
  }

  /**
   * A required update string and a required request, forwarded in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String update, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(update, registrationRequest);
  }

  /**
   * The registration request may be null on this action, while the next few dashboard-card actions
   * require it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String update, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(update, registrationRequest);
  }

  /**
   * Here the update string may be null but the registration request is required, the reverse of
   * the dentist action just above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String update, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(update, registrationRequest);
  }

  /**
   * Takes three arguments: an optional update string, a required type, then the required
   * registration.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String update, @NonNull String type, @NonNull RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(update, type, registration);
  }

  /**
   * A required update string and registration, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String update, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(update, registrationRequest);
  }

  /**
   * Same two-argument shape; the request parameter is named registration but has the same
   * RegistrationRequest type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String update, @NonNull RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(update, registration);
  }

  /**
   * A required update string, then a required request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String update, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(update, registrationRequest);
  }

  /**
   * A required update string, then a required request, passed straight through.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String update, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(update, registrationRequest);
  }

  /**
   * A required update string, then a required request, with nothing added or checked.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String update, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(update, registrationRequest);
  }

  /**
   * Takes projectId and stageId as two required strings before the request. Their order must match
   * the graph class, because swapping them still compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String projectId, @NonNull String stageId,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(projectId, stageId, registrationRequest);
  }

  /**
   * Same argument list as the risk-identification action, except that update is required here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String update, @NonNull String type, @NonNull RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(update, type, registration);
  }

  /**
   * The middle argument is a String named registration, separate from the RegistrationRequest that
   * follows; the string order is assessment, then registration.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String assessment, @NonNull String registration,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(assessment, registration, registrationRequest);
  }

  /**
   * Both arguments may be null, and nothing here puts a default in their place.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String update, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(update, registrationRequest);
  }

  /**
   * Takes seven arguments, with the registration request second rather than last as in most
   * actions. localiseText and the request may be null, and the five trailing strings are all
   * required and can be swapped without a compile error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @Nullable String localiseText, @Nullable RegistrationRequest registrationRequest,
      @NonNull String type, @NonNull String eventDate, @NonNull String orgId, @NonNull String eventId,
      @NonNull String status) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(localiseText, registrationRequest, type, eventDate, orgId, eventId, status);
  }

  /**
   * The first argument, named multipleChildEvents, is required here, unlike the psyco action,
   * where it may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String multipleChildEvents,
      @NonNull RegistrationRequest registrationModelRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(multipleChildEvents, registrationModelRequest);
  }

  /**
   * A required update string, then a required request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String update, @NonNull RegistrationRequest registrationModelRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(update, registrationModelRequest);
  }

  /**
   * Both the string and the request may be null on this action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String multipleChildEvents,
      @Nullable RegistrationRequest registrationModelRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(multipleChildEvents, registrationModelRequest);
  }

  /**
   * Argument order is update, registration request, type, so the request sits between the two
   * strings instead of after them.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String update, @NonNull RegistrationRequest registrationRequest,
      @NonNull String type) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(update, registrationRequest, type);
  }

  /**
   * Search-token counterpart of the dashboard-card event-selection action, with the same nullable
   * request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(registrationRequest);
  }

  /**
   * Same update, type, gender, request order as the other registration actions, with type
   * required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean update, @NonNull String type, @NonNull String gender,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(update, type, gender, registrationRequest);
  }

  /**
   * Argument-free action returned as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Same shape as the dashboard-card physical-parameter action: a required string, then a required
   * request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String general, @NonNull RegistrationRequest registrationModelRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(general, registrationModelRequest);
  }

  /**
   * A required one-letter string s, then an optional request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String s, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(s, registrationRequest);
  }

  /**
   * A required string, then an optional request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String s, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(s, registrationRequest);
  }

  /**
   * Same three-string order as the dashboard-card immunization action (stageName, eventUid,
   * status), then the required registration.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String stageName, @NonNull String eventUid, @NonNull String status,
      @NonNull RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(stageName, eventUid, status, registration);
  }

  /**
   * A required string, then an optional request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String ncdHistory, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(ncdHistory, registrationRequest);
  }

  /**
   * Same four-argument order as the dashboard-card history action, with only the advice request
   * nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String localiseText, @Nullable AdviceRequest adviceRequests, @NonNull String type,
      @NonNull RegistrationRequest registrationModelRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(localiseText, adviceRequests, type, registrationModelRequest);
  }

  /**
   * A required update string, then a required request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String update, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(update, registrationRequest);
  }

  /**
   * A required update string, then a required request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String update, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(update, registrationRequest);
  }

  /**
   * Both arguments may be null, as on the dashboard-card variant.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String update, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(update, registrationRequest);
  }

  /**
   * The update string is required; the registration request may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String update, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(update, registrationRequest);
  }

  /**
   * The update string may be null; the registration request is required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String update, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(update, registrationRequest);
  }

  /**
   * Optional update, required type, required registration, in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String update, @NonNull String type, @NonNull RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(update, type, registration);
  }

  /**
   * A required update string and request, forwarded as given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String update, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(update, registrationRequest);
  }

  /**
   * Same shape, with the request parameter named registration.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String update, @NonNull RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(update, registration);
  }

  /**
   * A required update string and request, forwarded as given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String update, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(update, registrationRequest);
  }

  /**
   * A required update string and request, forwarded as given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String update, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(update, registrationRequest);
  }

  /**
   * A required update string and request, forwarded as given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String update, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(update, registrationRequest);
  }

  /**
   * projectId comes before stageId; both are required and forwarded as given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String projectId, @NonNull String stageId,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(projectId, stageId, registrationRequest);
  }

  /**
   * Required update and type strings, then the registration.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String update, @NonNull String type, @NonNull RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(update, type, registration);
  }

  /**
   * assessment and the String named registration come before the RegistrationRequest; mixing up
   * the two strings would not fail to compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String assessment, @NonNull String registration,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(assessment, registration, registrationRequest);
  }
}

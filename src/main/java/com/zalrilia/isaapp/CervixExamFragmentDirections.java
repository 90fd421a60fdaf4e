/*
 * Exposes static factories under this class's name, each forwarding its arguments unchanged and in
 * the same order to the same-named static method of NavigationGraphDirections and returning that
 * result. No state is held and nothing is checked, converted or defaulted here. Argument handling,
 * bundle layout and action identity are all decided by NavigationGraphDirections and its nested
 * action types. The methods fall into groups by the first part of their names: NavigationManager,
 * Somewhere, DashboardCardFragment and SearchTokenFragment. They may be called in any order and
 * any number of times, and results typed as plain NavDirections can be passed straight to a
 * NavController's navigate call.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Has no fields and no instance methods, so it acts only as a namespace. Code working with
 * CervixExamFragment can reach these actions through it, while their construction stays in
 * NavigationGraphDirections.
 */
public class CervixExamFragmentDirections {
  /**
   * The constructor is private and empty, so other classes cannot create an instance. Every use
   * goes through the static methods below.
   */
  private CervixExamFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest registration) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(registration);
  }

  /**
   * Forwards the flag, the nullable registrationId, the required eventID and the nullable
   * registration, in that order. registrationId and eventID are both Strings, so swapping them in
   * the call would still compile but would hand the delegate the wrong values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isNcdAssessment, @Nullable String registrationId, @NonNull String eventID,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isNcdAssessment, registrationId, eventID, registration);
  }

  /**
   * Takes no arguments and is declared to return the NavDirections interface rather than a nested
   * action type. Callers therefore see only what that interface offers.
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
   * The FamilyHistoryRequest is the one required argument; id and registration may be null. For
   * example, (null, request, null) reaches NavigationGraphDirections as exactly (null, request,
   * null).
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String id, @NonNull FamilyHistoryRequest familyHistoryRequest,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(id, familyHistoryRequest, registration);
  }

  /**
   * Same shape as the family-history action, but with an AdviceRequest as the required middle
   * argument between the nullable id and the nullable registration.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String id, @NonNull AdviceRequest adviceRequest,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(id, adviceRequest, registration);
  }

  /**
   * Argument-free like the search-token and main actions above, and likewise typed as plain
   * NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * The third String is named eventType here rather than eventID. It is still forwarded in third
   * position, so the delegate's parameter at that position decides how the value is used.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isNcdRegistration, @Nullable String registrationId, @NonNull String eventType,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isNcdRegistration, registrationId, eventType, registration);
  }

  /**
   * Takes one argument fewer than the previous action: there is no event String, only the flag,
   * the nullable registrationId and the nullable registration.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean isNcdRegistration, @Nullable String registrationId,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(isNcdRegistration, registrationId, registration);
  }

  /**
   * Passes the caller's array reference on as is; this method makes no copy of it. An empty array
   * is forwarded like any other, since no length check happens here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] registrations) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(registrations);
  }

  /**
   * Requires a registration, unlike most DashboardCardFragment actions below, where the
   * registration may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest registration) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(registration);
  }

  /**
   * Opens the DashboardCardFragment group. Like the NavigationManager and SearchTokenFragment
   * event-selection actions, it needs a non-null RegistrationRequest and takes nothing else.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(registration);
  }

  /**
   * Uses the same four-argument order as every registration action in this class: flag,
   * registrationId, eventID, registration. Only the delegate method and the returned type differ
   * between sources.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isNcdAssessment, @Nullable String registrationId, @NonNull String eventID,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isNcdAssessment, registrationId, eventID, registration);
  }

  /**
   * Needs no arguments, so its result is typed only as NavDirections, matching the other
   * argument-free actions.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Shows the most common pattern in the DashboardCardFragment group: a nullable id followed by a
   * nullable registration, both forwarded untouched. A call with (null, null) is permitted by the
   * annotations and reaches the delegate as given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(id, registration);
  }

  /**
   * Same (id, registration) pattern as the physical-parameter action; only the delegate method and
   * the nested return type change.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(id, registration);
  }

  /**
   * Three nullable Strings come before the registration. currentStage and immunizationSource share
   * a type, so if their order here differed from the delegate's, the values would be swapped with
   * no compile error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String id, @Nullable String currentStage, @Nullable String immunizationSource,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(id, currentStage, immunizationSource, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String id, @Nullable AdviceRequest request, @NonNull String currentStage,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(id, request, currentStage, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(id, registration);
  }

  /**
   * Another plain (id, registration) forwarder; neither argument is inspected, so both reach the
   * delegate even when null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(id, registration);
  }

  /**
   * Adds a nullable currentStage between id and registration. The depression, anxiety and
   * provisional-diagnosis actions use the same three-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String id, @Nullable String currentStage,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(id, currentStage, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(id, registration);
  }

  /**
   * Both id and currentStage are nullable Strings, so passing them reversed would compile and
   * reach the delegate unnoticed. Keep id first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String id, @Nullable String currentStage,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(id, currentStage, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String id, @Nullable String currentStage,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(id, currentStage, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String id, @Nullable String currentStage,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(id, currentStage, registration);
  }

  /**
   * Same (id, registration) shape as most actions in this group, with both values nullable and
   * passed on unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(id, registration);
  }

  /**
   * Has the longest parameter list in this class: after the nullable id and registration come five
   * required Strings, tbScreening, fpScreening, lmp, edd and gender, forwarded in that order. All
   * seven positions map one-to-one onto the delegate call, so any reordering must be made in both
   * this signature and the call.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @Nullable String id, @Nullable RegistrationRequest registration, @NonNull String tbScreening,
      @NonNull String fpScreening, @NonNull String lmp, @NonNull String edd, @NonNull String gender) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(id, registration, tbScreening, fpScreening, lmp, edd, gender);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(id, registration);
  }

  /**
   * The required eventID comes last here, after the nullable id and registration. In the
   * registration actions, eventID is the third argument instead.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String id, @Nullable RegistrationRequest registration, @NonNull String eventID) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(id, registration, eventID);
  }

  /**
   * Starts the SearchTokenFragment group. It repeats many DashboardCardFragment actions with
   * identical parameter lists, but each calls its own NavigationGraphDirections method and returns
   * its own nested type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(registration);
  }

  /**
   * Takes the same four arguments in the same order as the DashboardCardFragment registration
   * action. The two adjacent Strings must stay in this order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean isNcdAssessment, @Nullable String registrationId, @NonNull String eventID,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isNcdAssessment, registrationId, eventID, registration);
  }

  /**
   * Returns plain NavDirections with no arguments, like the dashboard action with the same target.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(id, registration);
  }

  /**
   * Mirrors the dashboard immunization action argument for argument, including the two adjacent
   * nullable Strings, currentStage and immunizationSource.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String id, @Nullable String currentStage, @Nullable String immunizationSource,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(id, currentStage, immunizationSource, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(id, registration);
  }

  /**
   * Mirrors the dashboard history action: the AdviceRequest may be null, but currentStage is
   * required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String id, @Nullable AdviceRequest request, @NonNull String currentStage,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(id, request, currentStage, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(id, registration);
  }

  /**
   * Same (id, registration) forwarding as the dashboard FPReferral action; neither value is
   * altered or checked here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(id, registration);
  }

  /**
   * Uses the three-argument (id, currentStage, registration) order shared by the
   * risk-identification, depression, anxiety and provisional-diagnosis actions in both groups.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String id, @Nullable String currentStage,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(id, currentStage, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(id, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String id, @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(id, registration);
  }

  /**
   * id and currentStage are both nullable Strings here too, so their order must match the
   * delegate's exactly.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String id, @Nullable String currentStage,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(id, currentStage, registration);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String id, @Nullable String currentStage,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(id, currentStage, registration);
  }

  /**
   * Last SearchTokenFragment action. Like its dashboard counterpart, it forwards id, currentStage
   * and registration in that order and adds nothing of its own.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String id, @Nullable String currentStage,
      @Nullable RegistrationRequest registration) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(id, currentStage, registration);
  }
}

/*
 * Gathers static factories for navigation actions that callers reach through this class. Each
 * method hands its arguments unchanged, and in the same order, to the static method of the same
 * name on NavigationGraphDirections, and returns what that call returns. The class keeps no state,
 * and its private constructor prevents instances. Factories with no arguments return the general
 * NavDirections type, while the rest return action types nested in NavigationGraphDirections. No
 * method here checks its arguments: the @NonNull marks are annotations only, so any null check
 * happens, if at all, in the delegated call.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

public class SearchResultFragmentDirections {
  private SearchResultFragmentDirections() {
  }

  /**
   * Forwards the single patient to the graph's matching factory; the patient is passed as a
   * reference, and nothing is copied here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(patient);
  }

  /**
   * The argument order is launchedForNutrition, bmi, nutritionForAge, patient. bmi and
   * nutritionForAge are both Strings, so swapping them at a call site still compiles and would
   * hand the delegated action the values in the wrong slots.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean launchedForNutrition, @NonNull String bmi, @NonNull String nutritionForAge,
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(launchedForNutrition, bmi, nutritionForAge, patient);
  }

  /**
   * Takes no arguments and returns the general NavDirections type rather than a nested action
   * class, as do the other argument-free factories in this class.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Like actionNavigationManagerToSearchTokenFragment, this needs no data and returns the graph's
   * NavDirections as is.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * stage is the only String here; familyHistoryRequest and patient are distinct model types, so a
   * mix-up between those two would not compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String stage, @NonNull FamilyHistoryRequest familyHistoryRequest,
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(stage, familyHistoryRequest, patient);
  }

  /**
   * Has the same shape as the family-history factory, with an AdviceRequest in the middle slot;
   * all three arguments pass through unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String stage, @NonNull AdviceRequest adviceRequest,
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(stage, adviceRequest, patient);
  }

  /**
   * Argument-free like the other manager factories, so a caller needs no patient in hand to use
   * it.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same parameter list as actionNavigationManagerToRegistrationFragment but a different returned
   * action type, so the two results are not interchangeable at compile time.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean launchedForNutrition, @NonNull String bmi, @NonNull String nutritionForAge,
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(launchedForNutrition, bmi, nutritionForAge, patient);
  }

  /**
   * Takes bmi but no nutritionForAge, unlike the registration factories, so the boolean and one
   * String are the only values forwarded with the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean launchedForNutrition, @NonNull String bmi, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(launchedForNutrition, bmi, patient);
  }

  /**
   * Takes an array of patients rather than a single one, matching the type
   * SearchResultFragmentArgs holds for its patient argument. An empty array is passed on as is,
   * since no length check happens here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] patient) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient);
  }

  /**
   * Single-patient action; the patient reference goes straight through to the graph.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Shares its signature with actionNavigationManagerToEventSelection and
   * actionSearchTokenFragmentToEventSelection; which one a caller picks decides the returned
   * action type, not the data passed.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(patient);
  }

  /**
   * Uses the same launchedForNutrition, bmi, nutritionForAge, patient order as the other
   * registration factories, so the two String arguments must be kept in that order at the call
   * site.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean launchedForNutrition, @NonNull String bmi, @NonNull String nutritionForAge,
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(launchedForNutrition, bmi, nutritionForAge, patient);
  }

  /**
   * Needs no arguments; the result is the plain NavDirections from the graph.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Pairs a stage String with the patient, a two-argument shape that recurs in most dashboard-card
   * and search-token factories below.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(stage, patient);
  }

  /**
   * Another stage-plus-patient action; both values are forwarded without inspection.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(stage, patient);
  }

  /**
   * Three Strings, vac, vaccineName and dose, come before the patient. Because all three share a
   * type, the compiler cannot catch them being passed in the wrong order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String vac, @NonNull String vaccineName, @NonNull String dose,
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(vac, vaccineName, dose, patient);
  }

  /**
   * Names its String stage, while the search-token counterpart names the first String htype; both
   * forward one String and then the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(stage, patient);
  }

  /**
   * hospamt comes first and stage third, with the AdviceRequest between them. Both are Strings, so
   * swapping them still compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String hospamt, @NonNull AdviceRequest adviceRequest, @NonNull String stage,
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(hospamt, adviceRequest, stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(stage, patient);
  }

  /**
   * Stage-plus-patient action; the returned nested type is the only thing that distinguishes it
   * from its neighbours.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(stage, patient);
  }

  /**
   * Adds an assessment String after stage. The two Strings are adjacent, so only the caller keeps
   * them in order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String stage, @NonNull String assessment, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(stage, assessment, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(stage, patient);
  }

  /**
   * Same two-argument shape as the other dashboard-card screens, forwarded directly.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(stage, patient);
  }

  /**
   * stage and type are both Strings ahead of the patient;
   * actionDashboardCardFragmentToAssessmentAnxiety and
   * actionDashboardCardFragmentToProvisionalDiagnosis use the same three-argument shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String stage, @NonNull String type, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(stage, type, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String stage, @NonNull String type, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(stage, type, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String stage, @NonNull String type, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(stage, type, patient);
  }

  /**
   * Stage-plus-patient action whose search-token twin appears further down with an identical
   * signature.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(stage, patient);
  }

  /**
   * The longest signature here: stage, then the patient, then five Strings, membersCount, deaths,
   * stillBirths, abortions and deliveries. Unlike most factories, the patient is not last. The
   * five trailing Strings are forwarded in exactly this order, so a caller that misorders them
   * still compiles and passes the wrong values on.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient, @NonNull String membersCount,
      @NonNull String deaths, @NonNull String stillBirths, @NonNull String abortions,
      @NonNull String deliveries) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(stage, patient, membersCount, deaths, stillBirths, abortions, deliveries);
  }

  /**
   * Two-argument action forwarded like the others; no value is altered here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(stage, patient);
  }

  /**
   * The patient sits between stage and nutritionType rather than at the end, so the two Strings
   * are separated by the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient, @NonNull String nutritionType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(stage, patient, nutritionType);
  }

  /**
   * Search-token variant of the event-selection action: the same single patient argument, but a
   * different returned action type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(patient);
  }

  /**
   * Same four-argument registration shape as the manager, somewhere and dashboard-card variants,
   * forwarded in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean launchedForNutrition, @NonNull String bmi, @NonNull String nutritionForAge,
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(launchedForNutrition, bmi, nutritionForAge, patient);
  }

  /**
   * Argument-free, returning the graph's NavDirections as is.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Stage-plus-patient action mirroring the dashboard-card physical-parameter factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(stage, patient);
  }

  /**
   * Mirrors the dashboard-card immunization factory: three Strings of the same type precede the
   * patient, so their order is not checked by the compiler.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String vac, @NonNull String vaccineName, @NonNull String dose,
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(vac, vaccineName, dose, patient);
  }

  /**
   * The first String is named htype here, where the dashboard-card version names it stage; either
   * way it is forwarded as the first argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String htype, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(htype, patient);
  }

  /**
   * Mirrors the dashboard-card history factory, with hospamt first and stage third around the
   * AdviceRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String hospamt, @NonNull AdviceRequest adviceRequest, @NonNull String stage,
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(hospamt, adviceRequest, stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(stage, patient);
  }

  /**
   * Same signature as actionDashboardCardFragmentToFPReferralFragment; only the returned action
   * type differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(stage, patient);
  }

  /**
   * stage and assessment are adjacent Strings ahead of the patient, so their order rests on the
   * caller.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String stage, @NonNull String assessment, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(stage, assessment, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(stage, patient);
  }

  /**
   * Stage-plus-patient action forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(stage, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String stage, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(stage, patient);
  }

  /**
   * Uses the stage, type, patient shape shared with actionSearchTokenFragmentToAssessmentAnxiety.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String stage, @NonNull String type, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(stage, type, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String stage, @NonNull String type, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(stage, type, patient);
  }

  /**
   * Last of the stage, type, patient factories; like every method in this class, it returns the
   * delegated result without inspecting it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String stage, @NonNull String type, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(stage, type, patient);
  }
}

/*
 * Builds navigation actions for code starting at the main fragment, through static methods that
 * each pass their arguments, unchanged and in the same order, to the method of the same name on
 * NavigationGraphDirections and return its result. No state is kept, so calls can come in any
 * order and from any caller. The methods fall into groups by name prefix: navigation manager,
 * somewhere, dashboard card and search token. Several destinations, such as the registration
 * fragment and event selection, can be reached from more than one prefix with the same argument
 * shape.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

public class MainFragmentDirections {
  /**
   * Private so no instance can be made; every member is static.
   */
  private MainFragmentDirections() {
  }

  /**
   * Takes one required RegistrationRequest. The DashboardCard and SearchToken groups each have an
   * event-selection action with this same single argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest item) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(item);
  }

  /**
   * Takes registerNew, reset, gender, item and forwards them in that order. Because reset and
   * gender are both Strings, swapping them still compiles and only shows up at run time.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean registerNew, @NonNull String reset, @NonNull String gender,
      @NonNull RegistrationRequest item) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(registerNew, reset, gender, item);
  }

  /**
   * Actions without arguments are returned typed only as NavDirections, while those with arguments
   * return a nested NavigationGraphDirections type.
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
   * The FamilyHistoryRequest item is required, but the annotation allows null for reg, the last
   * argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String gender, @NonNull FamilyHistoryRequest item, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(gender, item, reg);
  }

  /**
   * Same shape as the family-history action, except that the leading String is currentHealth and
   * item is an AdviceRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String currentHealth, @NonNull AdviceRequest item, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(currentHealth, item, reg);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * The Somewhere prefix repeats the registration-fragment action with the same four arguments in
   * the same order as the NavigationManager version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean registerNew, @NonNull String reset, @NonNull String gender,
      @NonNull RegistrationRequest item) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(registerNew, reset, gender, item);
  }

  /**
   * Argument order is test, pref, reg, and only reg may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean test, @NonNull String pref, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(test, pref, reg);
  }

  /**
   * The array reference is passed straight through; an empty array is forwarded like any other,
   * with no check made here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] regs) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(regs);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest item) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(item);
  }

  /**
   * Starts the DashboardCard group. Most of its actions take a required String followed by a
   * nullable RegistrationRequest, and the comments below note only the shapes that differ.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest item) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(item);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean registerNew, @NonNull String reset, @NonNull String gender,
      @NonNull RegistrationRequest item) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(registerNew, reset, gender, item);
  }

  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * PersonalHistory, Serology, Tb, Anc, Diabetes, UltraSound, CervixExam,
   * RiskAssessmentMentalHealth, FPReferral, Vision, Hearing and Psyco share this shape: a required
   * gender, then a nullable reg.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(gender, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(gender, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(gender, reg);
  }

  /**
   * Here the nullable record is named item rather than reg, but it is still the second argument
   * and still nullable. The NcdHistory action has the same naming.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String gender, @Nullable RegistrationRequest item) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(gender, item);
  }

  /**
   * Takes three required Strings, gender, dose and show, before the nullable reg. Since all three
   * are Strings, only the caller can keep their order right.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String gender, @NonNull String dose, @NonNull String show,
      @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(gender, dose, show, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String gender, @Nullable RegistrationRequest item) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(gender, item);
  }

  /**
   * Mixes types: gender, a required AdviceRequest, a referral String, then the nullable reg.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String gender, @NonNull AdviceRequest advice, @NonNull String referral,
      @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(gender, advice, referral, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(gender, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(gender, reg);
  }

  /**
   * The Dentist, ClinicalBreastExamination and Gdm actions take a String named sehat where the
   * others take gender, still as the first argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String sehat, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(sehat, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(gender, reg);
  }

  /**
   * RiskIdentification, AssessmentDepression, AssessmentAnxiety and ProvisionalDiagnosis in this
   * group take gender, risk, reg. Their SearchToken versions replace some of these with age.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String gender, @NonNull String risk, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(gender, risk, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String sehat, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(sehat, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(gender, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String sehat, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(sehat, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(gender, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(gender, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String gender, @NonNull String risk, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(gender, risk, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String gender, @NonNull String risk, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(gender, risk, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String gender, @NonNull String risk, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(gender, risk, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(gender, reg);
  }

  /**
   * Puts the nullable reg second, ahead of five required Strings: pregnancy, reason, like,
   * reference, referenceBy. With six of its seven arguments being Strings, a call with them in the
   * wrong order still compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg, @NonNull String pregnancy,
      @NonNull String reason, @NonNull String like, @NonNull String reference,
      @NonNull String referenceBy) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(gender, reg, pregnancy, reason, like, reference, referenceBy);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(gender, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(gender, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(gender, reg);
  }

  /**
   * Also puts reg in the middle, with the bmi String last, unlike most methods here, which end
   * with reg.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg, @NonNull String bmi) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(gender, reg, bmi);
  }

  /**
   * Starts the SearchToken group. It covers a subset of the DashboardCard destinations, with no
   * DentalScreening, FamilyPlanning, Vision, Hearing, Psyco or Nutrition action. It matches their
   * argument shapes except for the mental-health actions at the end.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest item) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(item);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean registerNew, @NonNull String reset, @NonNull String gender,
      @NonNull RegistrationRequest item) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(registerNew, reset, gender, item);
  }

  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(gender, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(gender, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(gender, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String gender, @NonNull String dose, @NonNull String show,
      @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(gender, dose, show, reg);
  }

  /**
   * As in the DashboardCard group, the nullable record for NcdHistory is named item.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String gender, @Nullable RegistrationRequest item) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(gender, item);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String gender, @NonNull AdviceRequest advice, @NonNull String referral,
      @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(gender, advice, referral, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(gender, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(gender, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(gender, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String sehat, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(sehat, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(gender, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String gender, @NonNull String risk, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(gender, risk, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String sehat, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(sehat, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(gender, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String sehat, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(sehat, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String gender, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(gender, reg);
  }

  /**
   * Takes age where the DashboardCard version takes gender. The type is String in both, so nothing
   * catches a caller passing the wrong value after switching groups.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String age, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(age, reg);
  }

  /**
   * Takes gender then age here, where the DashboardCard version takes gender then risk; the
   * anxiety action below follows the same pattern.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String gender, @NonNull String age, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(gender, age, reg);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String gender, @NonNull String age, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(gender, age, reg);
  }

  /**
   * Takes age, risk, reg, compared with gender, risk, reg for the DashboardCard version, and
   * forwards them in the order given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String age, @NonNull String risk, @Nullable RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(age, risk, reg);
  }
}

/*
 * Supplies static factory methods that return navigation action objects for moving between
 * destinations of a navigation graph. Every method forwards its arguments unchanged, in the same
 * order, to the same-named static method of NavigationGraphDirections and returns that result
 * untouched. The argument lists here must therefore stay in step with that class. Results are
 * either the androidx NavDirections interface, which a NavController navigates with, or typed
 * classes nested in NavigationGraphDirections and brought in by the wildcard import. No state is
 * kept between calls and no call order is needed.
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
 * Has no fields. All behaviour sits in static delegating methods, so nothing is initialised,
 * cached or shared between calls, and any thread may call them.
 */
public class FamilyPlanningFragmentDirections {
  /**
   * Private so the class cannot be instantiated; callers reach its methods only statically.
   */
  private FamilyPlanningFragmentDirections() {
  }

  /**
   * The request is nullable here, so event selection can be reached with no registration at hand;
   * this method passes a null straight through without checking it.
   */
  @NonNull
  public static ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @Nullable RegistrationRequest request) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(request);
  }

  /**
   * Arguments go out as isEdit, reg_TYPE, programName, request. reg_TYPE and programName are both
   * Strings, so swapping them compiles yet hands each value to the other parameter. The androidx
   * nullness annotations are build-time hints only, and this method adds no runtime null check.
   */
  @NonNull
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isEdit, @NonNull String reg_TYPE, @NonNull String programName,
      @Nullable RegistrationRequest request) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isEdit, reg_TYPE, programName, request);
  }

  /**
   * Takes no arguments, so it returns the plain NavDirections interface instead of a nested typed
   * class; there is nothing to set on the result.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Same argument-free shape as the search-token action above, typed only as NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Only stageId is required. Both request objects may be null at this call, so family history can
   * be reached before either request exists.
   */
  @NonNull
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String stageId, @Nullable FamilyHistoryRequest familyHistoryRequest,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(stageId, familyHistoryRequest, registrationRequest);
  }

  /**
   * Nullness differs from the family history action: registrationRequest must be non-null here,
   * and only adviceRequest may be null.
   */
  @NonNull
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String stageId, @Nullable AdviceRequest adviceRequest,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(stageId, adviceRequest, registrationRequest);
  }

  /**
   * Argument-free like the main and search-token actions.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Takes the same four arguments in the same order as the navigation-manager registration action
   * but returns a different nested type, so the two results cannot stand in for each other where a
   * type is declared.
   */
  @NonNull
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isEdit, @NonNull String reg_TYPE, @NonNull String programName,
      @Nullable RegistrationRequest request) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isEdit, reg_TYPE, programName, request);
  }

  /**
   * Unlike the other registration actions it has no reg_TYPE parameter. The three arguments are
   * isEdit, programName and request, with only request nullable.
   */
  @NonNull
  public static ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean isEdit, @NonNull String programName, @Nullable RegistrationRequest request) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(isEdit, programName, request);
  }

  /**
   * The only action that takes an array. This method hands over the same array reference it
   * receives, and it rejects neither an empty array nor null elements.
   */
  @NonNull
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] registration) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(registration);
  }

  /**
   * Takes a single registration that must be non-null, in contrast with the nullable request
   * accepted by the event-selection actions.
   */
  @NonNull
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest registration) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(registration);
  }

  @NonNull
  public static ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @Nullable RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(request);
  }

  /**
   * Parameter list and order match the navigation-manager registration action exactly; only the
   * returned nested type differs.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isEdit, @NonNull String reg_TYPE, @NonNull String programName,
      @Nullable RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isEdit, reg_TYPE, programName, request);
  }

  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * From here most dashboard-card actions share the (program, rr) pair, both non-null, always with
   * program first.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(program, rr);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(program, rr);
  }

  @NonNull
  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(program, rr);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(program, rr);
  }

  /**
   * childNo and age sit between program and rr, and all three are Strings. A call written as
   * (program, age, childNo, rr) compiles yet swaps the two values, so the order must match
   * NavigationGraphDirections exactly.
   */
  @NonNull
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String program, @NonNull String childNo, @NonNull String age,
      @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(program, childNo, age, rr);
  }

  @NonNull
  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(program, rr);
  }

  /**
   * Breaks the (program, rr) pattern. It takes stageId, a nullable AdviceRequest, a required
   * familyNo String and a nullable registration request, in that order.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String stageId, @Nullable AdviceRequest adviceRequest, @NonNull String familyNo,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(stageId, adviceRequest, familyNo, registrationRequest);
  }

  @NonNull
  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(program, rr);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(program, rr);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(program, rr);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(program, rr);
  }

  /**
   * Adds a sub String between program and rr. The depression, anxiety and provisional diagnosis
   * actions below use the same three-argument shape.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String program, @NonNull String sub, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(program, sub, rr);
  }

  @NonNull
  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(program, rr);
  }

  @NonNull
  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(program, rr);
  }

  @NonNull
  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(program, rr);
  }

  @NonNull
  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(program, rr);
  }

  @NonNull
  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(program, rr);
  }

  /**
   * Same (program, sub, rr) order as risk identification; sub is non-null.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String program, @NonNull String sub, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(program, sub, rr);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String program, @NonNull String sub, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(program, sub, rr);
  }

  @NonNull
  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String program, @NonNull String sub, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(program, sub, rr);
  }

  /**
   * Back to the two-argument (program, rr) form used by most screening actions.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(program, rr);
  }

  /**
   * The widest action, with seven non-null arguments: rr in second place, then five Strings (sub,
   * stab, age, gender, menstrualCycle). Because those five are adjacent Strings, a call such as
   * (program, rr, sub, stab, gender, age, menstrualCycle) compiles but delivers gender as age and
   * age as gender.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String program, @NonNull RegistrationRequest rr, @NonNull String sub,
      @NonNull String stab, @NonNull String age, @NonNull String gender,
      @NonNull String menstrualCycle) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(program, rr, sub, stab, age, gender, menstrualCycle);
  }

  @NonNull
  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(program, rr);
  }

  @NonNull
  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(program, rr);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(program, rr);
  }

  /**
   * age comes after rr here, the reverse of the immunization action, where age precedes rr.
   * Editing calls to one by copying the other would misplace the arguments.
   */
  @NonNull
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String program, @NonNull RegistrationRequest rr, @NonNull String age) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(program, rr, age);
  }

  /**
   * Each search-token action that has a dashboard-card counterpart takes the same parameters in
   * the same order, but returns its own nested type, so results from the two groups cannot be
   * swapped.
   */
  @NonNull
  public static ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @Nullable RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(request);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean isEdit, @NonNull String reg_TYPE, @NonNull String programName,
      @Nullable RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isEdit, reg_TYPE, programName, request);
  }

  /**
   * Argument-free, so it is typed only as NavDirections.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  @NonNull
  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(program, rr);
  }

  @NonNull
  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(program, rr);
  }

  @NonNull
  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(program, rr);
  }

  /**
   * As in the dashboard-card version, childNo and age sit between program and rr; all three are
   * Strings, so their order is checked only by the caller.
   */
  @NonNull
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String program, @NonNull String childNo, @NonNull String age,
      @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(program, childNo, age, rr);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(program, rr);
  }

  /**
   * Same nullness as the dashboard-card history action: stageId and familyNo are required, while
   * adviceRequest and registrationRequest may be null.
   */
  @NonNull
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String stageId, @Nullable AdviceRequest adviceRequest, @NonNull String familyNo,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(stageId, adviceRequest, familyNo, registrationRequest);
  }

  @NonNull
  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(program, rr);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(program, rr);
  }

  /**
   * Uses the (program, rr) pair; both arguments are forwarded as received.
   */
  @NonNull
  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(program, rr);
  }

  @NonNull
  public static ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(program, rr);
  }

  @NonNull
  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(program, rr);
  }

  /**
   * Takes the extra sub String between program and rr, like the three assessment actions that
   * follow.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String program, @NonNull String sub, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(program, sub, rr);
  }

  @NonNull
  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(program, rr);
  }

  @NonNull
  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(program, rr);
  }

  @NonNull
  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(program, rr);
  }

  @NonNull
  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(program, rr);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String program, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(program, rr);
  }

  /**
   * Same (program, sub, rr) order as risk identification above.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String program, @NonNull String sub, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(program, sub, rr);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String program, @NonNull String sub, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(program, sub, rr);
  }

  /**
   * The last action, again (program, sub, rr). Changing parameters here also requires matching the
   * NavigationGraphDirections method it forwards to.
   */
  @NonNull
  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String program, @NonNull String sub, @NonNull RegistrationRequest rr) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(program, sub, rr);
  }
}

/*
 * Supplies static factory methods that build NavDirections for the app's navigation actions. Each
 * method passes its arguments unchanged, in the same order, to the like-named method of
 * NavigationGraphDirections and returns that object. A NavDirections value is what a
 * NavController's navigate method accepts, so the values given here become the destination's
 * navigation arguments. The class holds no state. Its methods fall into three source groups: the
 * manager and somewhere actions, the dashboard card actions and the search token actions.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Every method here is static and stateless, so calls may come from any fragment in any order
 * without setup.
 */
public class DashboardFragmentDirections {
  /**
   * The private constructor blocks instantiation, since the class only exposes static factories.
   */
  private DashboardFragmentDirections() {
  }

  /**
   * Takes a non-null RegistrationRequest, unlike most actions here where the record is nullable.
   * The annotation is a lint contract only, because this method checks nothing before forwarding.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(data);
  }

  /**
   * Four arguments in the order setEditable, from, patient, data. Since from and patient are both
   * Strings, swapping them still compiles but hands each value to the other destination argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean setEditable, @Nullable String from, @Nullable String patient,
      @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(setEditable, from, patient, data);
  }

  /**
   * Has no arguments, so it returns plain NavDirections rather than a nested action class. The
   * same holds for every other zero-argument method in this class.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Builds an argument-free direction, so the destination receives nothing from the caller.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Carries the patient String plus two separate payloads: a FamilyHistoryRequest as data and the
   * RegistrationRequest as patientData. All three may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String patient, @Nullable FamilyHistoryRequest data,
      @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(patient, data, patientData);
  }

  /**
   * Same shape as the family history action, but data is an AdviceRequest, so the two factories
   * are not interchangeable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String patient, @Nullable AdviceRequest data,
      @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(patient, data, patientData);
  }

  /**
   * Argument-free route to the dashboard from the manager. The dashboard card and search token
   * groups each have their own equivalent further down.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same four arguments, in the same order, as the manager's registration action. The two differ
   * only in which NavigationGraphDirections action they produce.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean setEditable, @Nullable String from, @Nullable String patient,
      @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(setEditable, from, patient, data);
  }

  /**
   * The boolean named parameter1 is passed first, before clientBeneficiary and data. This class
   * gives it no meaning beyond its position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean parameter1, @Nullable String clientBeneficiary, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(parameter1, clientBeneficiary, data);
  }

  /**
   * Forwards a whole RegistrationRequest array marked non-null. Nothing here inspects its length
   * or contents, so an empty array goes through the same path as a full one.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] results) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(results);
  }

  /**
   * Requires a non-null RegistrationRequest as its only argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(data);
  }

  /**
   * First of the dashboard card actions. Like the manager and search token event selection
   * actions, it demands a non-null record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(data);
  }

  /**
   * Keeps the setEditable, from, patient, data order shared by every registration action.
   * setEditable is a primitive boolean and cannot be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean setEditable, @Nullable String from, @Nullable String patient,
      @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(setEditable, from, patient, data);
  }

  /**
   * Argument-free, returning plain NavDirections.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Uses the two-argument form shared by many screens below: the patient String first, then the
   * RegistrationRequest, both nullable. Some screens name the second argument patientData instead
   * of data, but the type and position are identical.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String patient, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(patient, data);
  }

  /**
   * Same two-argument shape as the physical parameter action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String patient, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(patient, data);
  }

  /**
   * Names the record patientData; it matches the data argument of its neighbours in type and
   * position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String patient, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(patient, patientData);
  }

  /**
   * Two-argument form whose record is passed as patientData.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String patient, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(patient, patientData);
  }

  /**
   * Takes three Strings in a row, to, patient and from, then data. Because they share a type, a
   * reordered call still compiles, so this exact order must be kept by callers and edits.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String to, @Nullable String patient, @Nullable String from,
      @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(to, patient, from, data);
  }

  /**
   * Patient and nullable record, forwarded as given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String patient, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(patient, data);
  }

  /**
   * Mixes two record types. data is an AdviceRequest and patientData is the RegistrationRequest,
   * with the fragment String between them, giving the order patient, data, fragment, patientData.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String patient, @Nullable AdviceRequest data, @Nullable String fragment,
      @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(patient, data, fragment, patientData);
  }

  /**
   * Two-argument patient and record form.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String patient, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(patient, data);
  }

  /**
   * Two-argument form with the record named patientData.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @Nullable String patient, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(patient, patientData);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String patient, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(patient, patientData);
  }

  /**
   * Same patient and patientData pair as the dentist action above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String patient, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(patient, patientData);
  }

  /**
   * Adds an lmp String between patient and data. Both are Strings, so swapping them would not be
   * caught by the compiler.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String patient, @Nullable String lmp, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(patient, lmp, data);
  }

  /**
   * Patient and nullable data, forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String patient, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(patient, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String patient, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(patient, patientData);
  }

  /**
   * Two-argument form like the cervix exam action below.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String patient, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(patient, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String patient, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(patient, data);
  }

  /**
   * Patient and patientData, in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String patient, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(patient, patientData);
  }

  /**
   * A keep String sits between patient and patientData. The anxiety action below has the identical
   * signature, so only the method name selects the destination.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String patient, @Nullable String keep, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(patient, keep, patientData);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String patient, @Nullable String keep, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(patient, keep, patientData);
  }

  /**
   * The first argument is provisional, with patient second, the reverse of the usual patient-first
   * layout. Passing the patient identifier first would compile and fill provisional with it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String provisional, @Nullable String patient,
      @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(provisional, patient, patientData);
  }

  /**
   * Patient and patientData pair.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String patient, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(patient, patientData);
  }

  /**
   * The widest action, with seven arguments: patient, patientData, then five Strings type, record,
   * from, doEdit and serviceType. doEdit is a String, not a boolean, and only position tells the
   * five Strings apart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @Nullable String patient, @Nullable RegistrationRequest patientData, @Nullable String type,
      @Nullable String record, @Nullable String from, @Nullable String doEdit,
      @Nullable String serviceType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(patient, patientData, type, record, from, doEdit, serviceType);
  }

  /**
   * Two-argument form with patientData.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String patient, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(patient, patientData);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String patient, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(patient, data);
  }

  /**
   * Patient and data, like the hearing action above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String patient, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(patient, data);
  }

  /**
   * Takes a trailing service String after data, giving three arguments where similar screens take
   * two.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String patient, @Nullable RegistrationRequest data, @Nullable String service) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(patient, data, service);
  }

  /**
   * Starts the search token group. It repeats many dashboard card argument lists, each forwarding
   * to its own SearchTokenFragment action, and has no dental screening, family planning, vision,
   * hearing, psyco or nutrition action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(data);
  }

  /**
   * Same setEditable, from, patient, data order as the other registration actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean setEditable, @Nullable String from, @Nullable String patient,
      @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(setEditable, from, patient, data);
  }

  /**
   * Argument-free route to the dashboard.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String patient, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(patient, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String patient, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(patient, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String patient, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(patient, patientData);
  }

  /**
   * Same to, patient, from String order as the dashboard card immunization action, with the same
   * risk if reordered.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String to, @Nullable String patient, @Nullable String from,
      @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(to, patient, from, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String patient, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(patient, data);
  }

  /**
   * AdviceRequest data and RegistrationRequest patientData again, with the fragment String third.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String patient, @Nullable AdviceRequest data, @Nullable String fragment,
      @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(patient, data, fragment, patientData);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String patient, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(patient, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @Nullable String patient, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(patient, patientData);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String patient, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(patient, patientData);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @Nullable String patient, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(patient, patientData);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String patient, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(patient, patientData);
  }

  /**
   * lmp sits between patient and data, as in the dashboard card version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String patient, @Nullable String lmp, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(patient, lmp, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String patient, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(patient, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String patient, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(patient, patientData);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String patient, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(patient, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String patient, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(patient, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String patient, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(patient, patientData);
  }

  /**
   * The keep String is second, and the anxiety action below shares this exact signature.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String patient, @Nullable String keep, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(patient, keep, patientData);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String patient, @Nullable String keep, @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(patient, keep, patientData);
  }

  /**
   * provisional comes before patient here as well, mirroring the dashboard card provisional
   * diagnosis action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String provisional, @Nullable String patient,
      @Nullable RegistrationRequest patientData) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(provisional, patient, patientData);
  }
}

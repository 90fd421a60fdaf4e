/*
 * Builds navigation action objects for moving between screens, with one static factory method per
 * move. Each method passes its arguments, in the same order, to the same-named static method of
 * NavigationGraphDirections and returns that result unchanged. Nothing is stored between calls, so
 * the methods can be called in any order. Methods with no arguments return plain NavDirections,
 * and the rest return the matching nested action type of NavigationGraphDirections. The methods
 * fall into groups by the screen they start from: the navigation manager, "somewhere", the
 * dashboard card and the search token screen.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Only static methods and a private constructor are declared, so callers use the class by name and
 * never hold an instance of it.
 */
public class ProvisionalDiagnosisDirections {
  /**
   * Being private, the constructor keeps other classes from creating instances; there is no
   * instance state for it to set up.
   */
  private ProvisionalDiagnosisDirections() {
  }

  /**
   * The NonNull and Nullable annotations are hints for tools and lint. This method runs no null
   * check of its own, so a null reaches NavigationGraphDirections unchanged, and what then happens
   * depends on that method.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(registrationRequest);
  }

  /**
   * Three other sources below use this same four-argument shape: "somewhere", the dashboard card
   * and the search token screen. Only familyId is required; id and patient may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean startCardCheck, @NonNull String familyId, @Nullable String id,
      @Nullable RegistrationRequest patient) {
    // Arguments are passed by position. familyId and id are both Strings, so swapping them still
    // compiles but sends each value to the other argument.
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(startCardCheck, familyId, id, patient);
  }

  /**
   * There is nothing to carry, so a plain NavDirections is returned, which can be handed straight
   * to NavController.navigate.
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
   * isa and patient are required while familyHistory may be null, so this move can be made before
   * any family history exists for the patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String isa, @Nullable FamilyHistoryRequest familyHistory,
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(isa, familyHistory, patient);
  }

  /**
   * The shape matches the family history method, with an AdviceRequest in the middle slot, which
   * may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String isa, @Nullable AdviceRequest advice, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(isa, advice, patient);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same argument list as the navigation manager registration method, so switching the source
   * means changing only the method name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean startCardCheck, @NonNull String familyId, @Nullable String id,
      @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(startCardCheck, familyId, id, patient);
  }

  /**
   * Unlike the other registration methods, this one takes no id, so it has three arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean startCardCheck, @NonNull String familyId, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(startCardCheck, familyId, patient);
  }

  /**
   * NonNull covers only the array reference. Neither the elements nor the length are checked here,
   * so an empty array or null entries pass through.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] patients) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients);
  }

  /**
   * The patient must be non-null here, while most dashboard card methods below accept a null
   * patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Takes the same single argument as the navigation manager and search token versions of the
   * event selection move.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean startCardCheck, @NonNull String familyId, @Nullable String id,
      @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(startCardCheck, familyId, id, patient);
  }

  /**
   * Takes no arguments and so returns a plain NavDirections, like the other dashboard moves in
   * this class.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * The parameter is spelled ISA here but isa elsewhere. Because forwarding is by position, the
   * spelling does not change what is passed.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String ISA, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(ISA, patient);
  }

  /**
   * isa may be null here, unlike the physical parameter method just above. A caller with no isa
   * value can reach this screen but not that one.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(isa, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(isa, patient);
  }

  /**
   * Both arguments may be null. The dentist method further down needs both to be non-null, so the
   * two are not interchangeable for callers missing data.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(isa, patient);
  }

  /**
   * isa, id and adult are three Strings in a row, all nullable. A mix-up in order compiles
   * silently, and adult travels as text rather than as a boolean.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String isa, @Nullable String id, @Nullable String adult,
      @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(isa, id, adult, patient);
  }

  /**
   * Here isa may be null but patient must not be, the reverse of most sibling methods. A null
   * patient does not fit this move.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String isa, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(isa, patient);
  }

  /**
   * Four arguments: advice may be null, but tag, isa and patient are required, so the caller must
   * always supply a tag string.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String isa, @Nullable AdviceRequest advice, @NonNull String tag,
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(isa, advice, tag, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(isa, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(isa, patient);
  }

  /**
   * Both isa and patient are NonNull here, the strictest pair among the dashboard card moves.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String isa, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(isa, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(isa, patient);
  }

  /**
   * form is required here, while the depression and anxiety methods below accept a null form but
   * require isa.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String isa, @NonNull String form, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(isa, form, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(isa, patient);
  }

  /**
   * This method, and the gdm, vision, hearing, psyco and nutrition methods, need a non-null isa
   * while still allowing a null patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(isa, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(isa, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(isa, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(isa, patient);
  }

  /**
   * isa is required, while form and patient may be null. The anxiety method below takes the same
   * three-argument shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String isa, @Nullable String form, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(isa, form, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String isa, @Nullable String form, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(isa, form, patient);
  }

  /**
   * isa is required, and id and patient may be null. The search token version at the end of the
   * class has the same list.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String isa, @Nullable String id, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(isa, id, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(isa, patient);
  }

  /**
   * Seven arguments, five of them Strings after patient. ageInMonths travels as text, so a child
   * aged 30 months is passed as "30". Any swap among these Strings compiles without error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String isa, @Nullable RegistrationRequest patient, @NonNull String ageInMonths,
      @NonNull String marriageStatus, @NonNull String gender, @NonNull String isPreviouslyUsedFP,
      @NonNull String isSpousePreviouslyUsedFP) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(isa, patient, ageInMonths, marriageStatus, gender, isPreviouslyUsedFP, isSpousePreviouslyUsedFP);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(isa, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(isa, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(isa, patient);
  }

  /**
   * ageInMonths comes third, after patient, and is text as in the family planning method, for
   * example "18" for a child of a year and a half.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String isa, @Nullable RegistrationRequest patient, @NonNull String ageInMonths) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(isa, patient, ageInMonths);
  }

  /**
   * The search token group that starts here repeats the dashboard card moves with the same
   * argument lists and nullability. It has no moves to dental screening, family planning, vision,
   * hearing, psyco or nutrition.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(registrationRequest);
  }

  /**
   * Same four-argument shape as the other registration methods. familyId is required and id and
   * patient are optional.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean startCardCheck, @NonNull String familyId, @Nullable String id,
      @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(startCardCheck, familyId, id, patient);
  }

  /**
   * Takes no arguments, so a plain NavDirections is returned, as with the dashboard card's move to
   * the dashboard.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Unlike the dashboard card version, the parameter here is spelled isa, but the value is
   * forwarded by position just the same.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(isa, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(isa, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(isa, patient);
  }

  /**
   * Same order as the dashboard card immunization method: isa, id, adult, patient. All four may be
   * null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String isa, @Nullable String id, @Nullable String adult,
      @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(isa, id, adult, patient);
  }

  /**
   * isa may be null but patient must not be, mirroring the dashboard card NCD history method.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String isa, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(isa, patient);
  }

  /**
   * tag is required alongside isa and patient, and advice may be null, matching the dashboard card
   * history method.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String isa, @Nullable AdviceRequest advice, @NonNull String tag,
      @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(isa, advice, tag, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(isa, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(isa, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(isa, patient);
  }

  /**
   * Both arguments must be non-null, as in the dashboard card dentist method.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String isa, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(isa, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(isa, patient);
  }

  /**
   * form is required, while isa and patient may be null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String isa, @NonNull String form, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(isa, form, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(isa, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(isa, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(isa, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(isa, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String isa, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(isa, patient);
  }

  /**
   * isa is required and form may be null. This reverses the nullability of the risk identification
   * method just above, so these calls are not interchangeable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String isa, @Nullable String form, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(isa, form, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String isa, @Nullable String form, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(isa, form, patient);
  }

  /**
   * isa is required, while id and patient may be null. The dashboard card provisional diagnosis
   * method takes the same argument list.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String isa, @Nullable String id, @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(isa, id, patient);
  }
}

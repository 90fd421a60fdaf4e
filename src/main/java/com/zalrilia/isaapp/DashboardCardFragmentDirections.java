/*
 * Builds navigation requests for the dashboard card screen by forwarding each call to the
 * same-named static method of NavigationGraphDirections and returning that result. Arguments are
 * passed unchanged and in the same order. The class holds no state and checks nothing, so every
 * rule on the arguments lives in NavigationGraphDirections. Methods that carry no arguments return
 * a plain NavDirections. Methods that carry data return a nested action type of
 * NavigationGraphDirections, and each of these is a NavDirections, the form that
 * NavController.navigate takes. Actions whose names start with other screens are exposed here too,
 * so code on this screen reaches them through one class.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Offers only static factories. The nested action types it names are declared in
 * NavigationGraphDirections, so changing an action's arguments means changing those types and the
 * matching method here together.
 */
public class DashboardCardFragmentDirections {
  /**
   * Private, so the class cannot be instantiated; it has no instance members to reach anyway.
   */
  private DashboardCardFragmentDirections() {
  }

  /**
   * The record parameter has no nullness annotation, unlike most record parameters below, so
   * static analysis gives no hint whether null is accepted, and this method does not check it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      RegistrationRequest data) {
    // Nothing happens here beyond the call, so any defaults for the event selection action come
    // from NavigationGraphDirections.
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(data);
  }

  /**
   * Arguments go in as isNew, id, generateId, data. id and generateId are both String, so swapping
   * them still compiles and the mistake only shows at the destination. The same four-argument
   * shape recurs for the other routes into the registration screen.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isNew, @NonNull String id, @Nullable String generateId,
      @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isNew, id, generateId, data);
  }

  /**
   * No arguments are carried, so the result is typed as plain NavDirections rather than a nested
   * action class.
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
   * Passes the id, then the family history record, then the registration record. The annotations
   * allow null for both records, while the id is marked non-null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String id, @Nullable FamilyHistoryRequest historyRequest,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(id, historyRequest, registrationRequest);
  }

  /**
   * Has the same shape as the family history route but with an AdviceRequest in the middle slot.
   * Mixing up the two records is a compile error, because the middle parameter types differ.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String id, @Nullable AdviceRequest adviceRequest,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(id, adviceRequest, registrationRequest);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Matches the navigation manager registration route in argument order and nullness. It builds a
   * different action type, so the two results are not interchangeable where the specific nested
   * type is expected.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isNew, @NonNull String id, @Nullable String generateId,
      @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isNew, id, generateId, data);
  }

  /**
   * Takes no generateId, so its arguments are isNew, id, data. Porting a call from the primary
   * registration route means dropping the third argument, not just renaming the method.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean isNew, @NonNull String id, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(isNew, id, data);
  }

  /**
   * Carries an array of registration records as a single argument. The array reference is handed
   * straight to NavigationGraphDirections.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      RegistrationRequest[] list) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(list);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      RegistrationRequest data) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(data);
  }

  /**
   * One of several routes that carry only a registration record. As on the event selection route
   * above, the record parameter has no annotation, unlike the nullable record in the id-based
   * routes below.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isNew, @NonNull String id, @Nullable String generateId,
      @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isNew, id, generateId, data);
  }

  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Starts the group of routes that take an id and a registration record. The id is marked
   * non-null here, while the search token route to the same screen marks it nullable. Code shared
   * between the two callers should therefore treat the id as required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(id, registrationRequest);
  }

  /**
   * The order is id, page, isEdit, record. isEdit is a String, not a boolean like isNew on the
   * registration routes, so a flag has to be passed as text. Page and isEdit are both String, so a
   * call such as ("7", "true", "1", r) compiles but puts "true" in the page slot.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String id, @NonNull String page, @Nullable String isEdit,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(id, page, isEdit, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(id, registrationRequest);
  }

  /**
   * Puts an advice record and a non-null type between the id and the registration record. The
   * search token route to the same screen has a nullable isEdit in that third slot, so the two
   * callers fill the same position under different names and nullness.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String id, @Nullable AdviceRequest adviceRequest, @NonNull String type,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(id, adviceRequest, type, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(id, registrationRequest);
  }

  /**
   * The order is id, gender, record, while the nutrition route below uses id, record, gender.
   * Reusing one call's argument list for the other fails to compile, because the second parameter
   * types differ.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String id, @Nullable String gender,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(id, gender, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(id, registrationRequest);
  }

  /**
   * The type is non-null here, but the anxiety route just below marks its type nullable. The
   * annotations for these two neighbouring screens do not match.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String id, @NonNull String type, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(id, type, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String id, @Nullable String type, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(id, type, registrationRequest);
  }

  /**
   * The second argument is a nullable source here. The search token route to the same screen takes
   * a non-null isEdit in that position. Both are String, so a value meant for one compiles when
   * passed to the other.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String id, @Nullable String source,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(id, source, registrationRequest);
  }

  /**
   * Unlike most id-based routes from this screen, the id is nullable here, as it also is for the
   * vision, hearing and nutrition routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(id, registrationRequest);
  }

  /**
   * Takes seven positional arguments: id, data, i, my_gender, categories, details, remarks. The
   * five parameters after data are all String, so swapping any two of them compiles silently. For
   * example, gender text passed in the i slot still builds but is delivered under the wrong
   * argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String id, @Nullable RegistrationRequest data, @NonNull String i,
      @NonNull String my_gender, @Nullable String categories, @Nullable String details,
      @Nullable String remarks) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(id, data, i, my_gender, categories, details, remarks);
  }

  /**
   * The id is nullable, and the argument order of id then record matches the other examination
   * routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(id, registrationRequest);
  }

  /**
   * The id is non-null here, unlike the neighbouring vision, hearing and nutrition routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(id, registrationRequest);
  }

  /**
   * The record comes before gender here, the reverse of the risk identification route, so the two
   * argument lists cannot be copied between calls.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String id, @Nullable RegistrationRequest data, @Nullable String gender) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(id, data, gender);
  }

  /**
   * The search token routes begin here. They mirror many dashboard card routes, but the physical
   * parameter, personal history, serology, NCD history, TB, ANC, dentist and diabetes routes below
   * mark the id nullable where the dashboard versions mark it non-null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(data);
  }

  /**
   * Has the same four-argument shape as the other registration routes, so the id and generateId
   * swap risk described above applies here too.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean isNew, @NonNull String id, @Nullable String generateId,
      @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isNew, id, generateId, data);
  }

  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * The record parameter is named data here rather than registrationRequest, but it has the same
   * RegistrationRequest type and sits in the same position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String id, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(id, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String id, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(id, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String id, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(id, data);
  }

  /**
   * Matches the dashboard immunization route exactly in order and nullness, including the
   * text-typed isEdit.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String id, @NonNull String page, @Nullable String isEdit,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(id, page, isEdit, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(id, registrationRequest);
  }

  /**
   * All four arguments are nullable here, including the id. Despite its name, data is an
   * AdviceRequest rather than a registration record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String id, @Nullable AdviceRequest data, @Nullable String isEdit,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(id, data, isEdit, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @Nullable String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @Nullable String id, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(id, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String id, @Nullable RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(id, data);
  }

  /**
   * As on the dashboard route, the id is non-null here. From here to the end of the class, each
   * search token route marks its id non-null, the same as its dashboard counterpart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String id, @Nullable String gender,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(id, gender, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(id, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String id, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(id, registrationRequest);
  }

  /**
   * The type is non-null, matching the dashboard depression route. The anxiety route that follows
   * again allows a null type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String id, @NonNull String type, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(id, type, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String id, @Nullable String type, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(id, type, registrationRequest);
  }

  /**
   * isEdit is non-null here, while the dashboard route to the same screen names this slot source
   * and allows null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String id, @NonNull String isEdit,
      @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(id, isEdit, registrationRequest);
  }
}

/*
 * Builds navigation action objects for the routes leaving the manager, dashboard card and search
 * token screens, plus a few generic "somewhere" routes. Every method hands its arguments, in the
 * same order, to the static method of the same name on NavigationGraphDirections and returns that
 * call's result. The class holds no state and adds no logic, so its behaviour is whatever
 * NavigationGraphDirections does with the forwarded values. Argument values, null included, reach
 * NavigationGraphDirections unchanged, because nothing here inspects them.
 */
package com.zalrilia.isaapp;

import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Exposes only static one-line forwards. Adding a route means adding a method whose name and
 * parameter order match its NavigationGraphDirections counterpart exactly, since arguments are
 * passed by position, not by name.
 */
public class ImmunizationFragmentDirections {

  /**
   * The private constructor blocks instantiation, so every method is called on the class itself.
   */
  private ImmunizationFragmentDirections() {
  }

  /**
   * Forwards the registration record as given; a null request is passed on as null rather than
   * rejected here.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      RegistrationRequest request) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(request);
  }

  /**
   * The trailing values are forwarded by position. Because patient and eventId are both Strings,
   * swapping them at a call site still compiles but sends the patient value into the event slot.
   * isFrom is a primitive boolean and so can never be null.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isFrom, String patient, String eventId, RegistrationRequest request) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isFrom, patient, eventId, request);
  }

  /**
   * Takes no arguments and is typed as the plain NavDirections interface, unlike the
   * argument-carrying routes, which return their specific nested NavigationGraphDirections type.
   */
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Argument-free route, typed as NavDirections like the other no-argument actions.
   */
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * FamilyHistoryRequest precedes the RegistrationRequest. Since the two are distinct types, the
   * compiler rejects a swap between them; patient is the only String, so it cannot be confused
   * with a neighbour.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      String patient, FamilyHistoryRequest request, RegistrationRequest model) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(patient, request, model);
  }

  /**
   * Same shape as the family history route, with an AdviceRequest in the middle slot instead of a
   * FamilyHistoryRequest.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      String patient, AdviceRequest request, RegistrationRequest model) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(patient, request, model);
  }

  /**
   * No-argument route returning the plain NavDirections type.
   */
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Takes the same four parameters in the same order as the manager's registration route. The two
   * differ only in which NavigationGraphDirections action they forward to, so the caller picks one
   * by the action it needs.
   */
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isFrom, String patient, String eventId, RegistrationRequest request) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isFrom, patient, eventId, request);
  }

  /**
   * Unlike the primary registration routes, this one has no eventId, so only isFrom, patient and
   * request are forwarded.
   */
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean isFrom, String patient, RegistrationRequest request) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(isFrom, patient, request);
  }

  /**
   * Forwards the array reference itself; this method makes no copy. An empty array or a null
   * reference passes through exactly as received.
   */
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      RegistrationRequest[] result) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(result);
  }

  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      RegistrationRequest request) {
    // The dashboard card receives only the registration record, with no separate patient code,
    // unlike most routes leaving that screen.
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(request);
  }

  /**
   * Mirrors the manager's event selection route: a single RegistrationRequest forwarded unchanged.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(request);
  }

  /**
   * Same (isFrom, patient, eventId, request) order as the other registration routes, so call sites
   * can be moved between them without reordering arguments.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isFrom, String patient, String eventId, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isFrom, patient, eventId, request);
  }

  /**
   * No-argument return route typed as NavDirections.
   */
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Patient code first, then the record. Many dashboard-card routes below share this (String,
   * RegistrationRequest) shape and differ only in which NavigationGraphDirections method they
   * call.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      String patient, RegistrationRequest model) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(patient, model);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      String patient, RegistrationRequest model) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(patient, model);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      String patient, RegistrationRequest model) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(patient, model);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      String patient, RegistrationRequest model) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(patient, model);
  }

  /**
   * Three adjacent Strings, patient, eventID and clinicName, are forwarded in that order. For
   * example, ("P1", "E7", "Main") delivers P1 as patient and E7 as event, while ("E7", "P1",
   * "Main") also compiles but swaps the patient and the event.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      String patient, String eventID, String clinicName, RegistrationRequest model) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(patient, eventID, clinicName, model);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      String patient, RegistrationRequest model) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(patient, model);
  }

  /**
   * fragmentName sits between the AdviceRequest and the record. The search-token history route
   * uses the same (String, AdviceRequest, String, RegistrationRequest) order.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      String patient, AdviceRequest request, String fragmentName, RegistrationRequest model) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(patient, request, fragmentName, model);
  }

  /**
   * Plain (patient, request) forward; the routes that follow, up to the risk identification one,
   * repeat this pattern.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      String patient, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(patient, request);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      String patient, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(patient, request);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      String patient, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(patient, request);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      String patient, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(patient, request);
  }

  /**
   * eventID sits between patient and record, as it also does in the depression, anxiety and
   * provisional diagnosis routes. The other dashboard-card routes carry no event id.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      String patient, String eventID, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(patient, eventID, request);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      String patient, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(patient, request);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      String patient, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(patient, request);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      String patient, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(patient, request);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      String patient, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(patient, request);
  }

  /**
   * Unlike the depression and anxiety routes that follow, this mental health route carries no
   * eventID.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      String patient, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(patient, request);
  }

  /**
   * eventID is the second argument, so passing the record's own identifier here instead of the
   * event's would still compile.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      String patient, String eventID, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(patient, eventID, request);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      String patient, String eventID, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(patient, eventID, request);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      String patient, String eventID, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(patient, eventID, request);
  }

  /**
   * Two-argument forward; the family planning route that follows needs far more values.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      String patient, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(patient, request);
  }

  /**
   * The longest parameter list. After patientCode and model come five Strings, gender, age,
   * patName, clinicName and eventId, all forwarded by position. The call-site order must match
   * exactly, because the compiler cannot catch a swap among them; age is also carried as a String,
   * not a number.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      String patientCode, RegistrationRequest model, String gender, String age, String patName, String clinicName,
      String eventId) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(patientCode, model, gender, age, patName, clinicName, eventId);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      String patient, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(patient, request);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      String patient, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(patient, request);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      String patient, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(patient, request);
  }

  /**
   * fragName comes last, after the record, unlike the history routes, where the name precedes the
   * record.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      String patient, RegistrationRequest model, String fragName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(patient, model, fragName);
  }

  /**
   * The search-token routes mirror the dashboard-card ones, with patCode in the patient position.
   * Names differ, but types and positions match.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(model);
  }

  /**
   * Same four-argument order as the other registration routes.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean isFrom, String patient, String eventId, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isFrom, patient, eventId, request);
  }

  /**
   * No-argument route back to the dashboard, typed as NavDirections.
   */
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * (patCode, model) forward; the search-token routes up to immunization repeat it.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      String patCode, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(patCode, model);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      String patCode, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(patCode, model);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      String patCode, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(patCode, model);
  }

  /**
   * tokenID fills the slot the dashboard-card immunization route calls eventID, and clinic follows
   * it. So (patCode, tokenID, clinic, model) lines up position for position with (patient,
   * eventID, clinicName, model).
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      String patCode, String tokenID, String clinic, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(patCode, tokenID, clinic, model);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      String patCode, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(patCode, model);
  }

  /**
   * Despite the names, model is the AdviceRequest and goes second, while model2 is the
   * RegistrationRequest and goes last. Name is the String between them.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      String patCode, AdviceRequest model, String name, RegistrationRequest model2) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(patCode, model, name, model2);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      String patCode, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(patCode, model);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      String patCode, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(patCode, model);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      String patCode, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(patCode, model);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      String patCode, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(patCode, model);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      String patCode, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(patCode, model);
  }

  /**
   * eventID is the middle argument here, as in the depression, anxiety and provisional diagnosis
   * routes further down.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      String patCode, String eventID, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(patCode, eventID, model);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      String patCode, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(patCode, model);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      String patCode, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(patCode, model);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      String patCode, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(patCode, model);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      String patCode, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(patCode, model);
  }

  /**
   * Carries no eventID, unlike the three assessment and diagnosis routes that follow.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      String patCode, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(patCode, model);
  }

  /**
   * (patCode, eventID, model) order, matching the dashboard-card depression route.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      String patCode, String eventID, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(patCode, eventID, model);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      String patCode, String eventID, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(patCode, eventID, model);
  }

  /**
   * The last route in the class; it follows the same three-argument order as the risk
   * identification route.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      String patCode, String eventID, RegistrationRequest model) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(patCode, eventID, model);
  }
}

/*
 * Supplies the navigation actions that the clinical breast examination screen can trigger, each as
 * a static factory returning a NavDirections object ready to hand to a NavController. All
 * factories but the search-token-to-dashboard one forward their arguments unchanged to the
 * matching method on NavigationGraphDirections, so the action ids and argument names are defined
 * in one place and this class only re-exposes them under this screen's name. That one exception
 * builds an ActionOnlyNavDirections from a resource id directly. No state is held, so the
 * factories can be called in any order and any number of times.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Acts purely as a namespace: callers reach the factories through the class name, never through an
 * instance.
 */
public class ClinicalBreastExaminationFragmentDirections {
  /**
   * Private so no instance can be created; every member of the class is static.
   */
  private ClinicalBreastExaminationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    // ActionOnlyNavDirections carries only the action id and an empty arguments bundle, so the
    // destination receives nothing; the target screen is resolved from the graph's action when
    // navigate runs.
    return new ActionOnlyNavDirections(R.id.action_SearchTokenFragment_to_DashboardFragment);
  }

  /**
   * Passes the patient record through as the only argument of the event selection action; no null
   * check or nullability annotation appears here, so whether null is accepted is left to
   * NavigationGraphDirections.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      RegistrationRequest patient) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(patient);
  }

  /**
   * Argument order is isModify, token, json, patient; token and json are both nullable strings, so
   * swapping them still compiles but sends each value under the wrong argument name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isModify, @Nullable String token, @Nullable String json, RegistrationRequest patient) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isModify, token, json, patient);
  }

  /**
   * Takes no arguments, so the result carries only the action; unlike the
   * search-token-to-dashboard factory above, it still goes through NavigationGraphDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Argument-free like the previous factory; the returned object can be passed straight to
   * navigate.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Sends a FamilyHistoryRequest alongside the patient; only the token is marked nullable, the two
   * model objects carry no annotation here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String token, FamilyHistoryRequest familyHistory, RegistrationRequest patient) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(token, familyHistory, patient);
  }

  /**
   * Same shape as the family history factory, with an AdviceRequest in the middle slot; keep the
   * token first and the patient last when calling.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String token, AdviceRequest advice, RegistrationRequest patient) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(token, advice, patient);
  }

  /**
   * No arguments are forwarded, so the destination receives only what the action itself defines.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Takes the same four arguments in the same order as the navigation-manager registration factory
   * but returns a different action type, so a variable typed for one cannot hold the other.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isModify, @Nullable String token, @Nullable String json, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isModify, token, json, patient);
  }

  /**
   * Uses isNew in place of isModify and has no json string, so its three arguments are flag,
   * token, patient in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean isNew, @Nullable String token, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(isNew, token, patient);
  }

  /**
   * The only factory taking an array: the whole list of patient records goes across as one
   * argument, and the array reference is forwarded as is, including when it is empty.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      RegistrationRequest[] patients) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patients);
  }

  /**
   * Forwards a single patient record as the only argument of the dashboard card action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      RegistrationRequest patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Mirrors the navigation-manager event selection factory but returns the dashboard-card variant
   * of the action type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(patient);
  }

  /**
   * The third slot is a nullable pregnancyId here, where the other registration factories take
   * json; a call copied from one of those must change what it passes there.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isModify, @Nullable String token, @Nullable String pregnancyId,
      RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isModify, token, pregnancyId, patient);
  }

  /**
   * Argument-free; the returned directions carry just the action.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Most dashboard-card factories from here on share the pattern accessToken then patient; the
   * access token is marked nullable and is forwarded unchanged even when null.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(accessToken, patient);
  }

  /**
   * Two-argument form: nullable access token first, then the patient record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(accessToken, patient);
  }

  /**
   * Same accessToken and patient pair as the physical parameter factory, returning its own action
   * type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(accessToken, patient);
  }

  /**
   * Same token-then-patient pair; the returned type is specific to this action, so it cannot be
   * mixed with the other dashboard-card results without widening to NavDirections.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(accessToken, patient);
  }

  /**
   * Takes two extra nullable strings, immunizationType and registrationType, between the token and
   * the patient; both are plain strings, so their order is enforced only by position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String accessToken, @Nullable String immunizationType,
      @Nullable String registrationType, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(accessToken, immunizationType, registrationType, patient);
  }

  /**
   * Token and patient only, in the usual order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(accessToken, patient);
  }

  /**
   * The kind string sits between the AdviceRequest and the patient; kind is marked nullable while
   * advice is not.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String accessToken, AdviceRequest advice, @Nullable String kind,
      RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(accessToken, advice, kind, patient);
  }

  /**
   * Standard token-then-patient factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(accessToken, patient);
  }

  /**
   * Standard token-then-patient factory, forwarded without any checks.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(accessToken, patient);
  }

  /**
   * Same two arguments as the other single-record factories.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(accessToken, patient);
  }

  /**
   * Same two arguments; nothing is validated before delegating.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(accessToken, patient);
  }

  /**
   * The nullable type string is the second argument, ahead of the patient; the same three-argument
   * shape recurs in the depression, anxiety and provisional diagnosis factories.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String accessToken, @Nullable String type, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(accessToken, type, patient);
  }

  /**
   * Leads back to this clinical breast examination screen through the dashboard card action, with
   * the usual token and patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(accessToken, patient);
  }

  /**
   * Token-then-patient, like most of this group.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(accessToken, patient);
  }

  /**
   * Token-then-patient, like most of this group.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(accessToken, patient);
  }

  /**
   * Token-then-patient, like most of this group.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(accessToken, patient);
  }

  /**
   * Only token and patient here, while the depression and anxiety factories that follow add a type
   * string between them.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(accessToken, patient);
  }

  /**
   * Three arguments: token, type, patient, all passed through unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String accessToken, @Nullable String type, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(accessToken, type, patient);
  }

  /**
   * Same three-argument order as the depression factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String accessToken, @Nullable String type, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(accessToken, type, patient);
  }

  /**
   * Same token, type, patient order as the two assessment factories above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String accessToken, @Nullable String type, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(accessToken, type, patient);
  }

  /**
   * Plain token-then-patient form.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(accessToken, patient);
  }

  /**
   * Longest argument list: the patient comes second, followed by five nullable strings fpType,
   * referralType, category, obstetricHistoryId and eventType; with five adjacent strings, a
   * positional slip compiles silently, so match the delegate's order exactly.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @Nullable String accessToken, RegistrationRequest patient, @Nullable String fpType,
      @Nullable String referralType, @Nullable String category,
      @Nullable String obstetricHistoryId, @Nullable String eventType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(accessToken, patient, fpType, referralType, category, obstetricHistoryId, eventType);
  }

  /**
   * Token-then-patient form.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(accessToken, patient);
  }

  /**
   * Token-then-patient form.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(accessToken, patient);
  }

  /**
   * Token-then-patient form.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(accessToken, patient);
  }

  /**
   * The patient is second and the nullable paygeSelection string is last, unlike most factories
   * where the patient closes the list.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String accessToken, RegistrationRequest patient, @Nullable String paygeSelection) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(accessToken, patient, paygeSelection);
  }

  /**
   * The search-token factories below cover a subset of the dashboard-card destinations with the
   * same argument orders, each returning its own search-token action type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(patient);
  }

  /**
   * Unlike the dashboard-card registration factory, the third string here is json, matching the
   * navigation-manager version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean isModify, @Nullable String token, @Nullable String json, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isModify, token, json, patient);
  }

  /**
   * Same token-then-patient pair as the dashboard-card physical parameter factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(accessToken, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(accessToken, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(accessToken, patient);
  }

  /**
   * Same four-argument order as the dashboard-card immunization factory: token, immunizationType,
   * registrationType, patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String accessToken, @Nullable String immunizationType,
      @Nullable String registrationType, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(accessToken, immunizationType, registrationType, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(accessToken, patient);
  }

  /**
   * Keeps advice before kind and the patient last, as in the dashboard-card history factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String accessToken, AdviceRequest advice, @Nullable String kind,
      RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(accessToken, advice, kind, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(accessToken, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(accessToken, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(accessToken, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(accessToken, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(accessToken, patient);
  }

  /**
   * Token, type, patient, as in the dashboard-card risk identification factory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String accessToken, @Nullable String type, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(accessToken, type, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(accessToken, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(accessToken, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(accessToken, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(accessToken, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String accessToken, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(accessToken, patient);
  }

  /**
   * The last three search-token factories share the token, type, patient order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String accessToken, @Nullable String type, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(accessToken, type, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String accessToken, @Nullable String type, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(accessToken, type, patient);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String accessToken, @Nullable String type, RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(accessToken, type, patient);
  }
}

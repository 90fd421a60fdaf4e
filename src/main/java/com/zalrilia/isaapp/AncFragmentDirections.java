/*
 * Collects static factory methods that each return a navigation direction object for one action of
 * the app's navigation graph, ready to hand to a NavController. Every method is a single statement
 * that forwards its arguments, unchanged and in the same order, to the static method of the same
 * name on NavigationGraphDirections and returns that result. No state is held and no argument is
 * checked or altered, so behaviour on null or empty input is whatever NavigationGraphDirections
 * does. The signatures must match that class, so changing an action's arguments there stops this
 * class from compiling until it is updated.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Methods fall into four groups by action-name prefix (NavigationManager, Somewhere,
 * DashboardCardFragment, SearchTokenFragment). The same destination can appear under several
 * prefixes, and those copies differ only in which NavigationGraphDirections method they call.
 */
public class AncFragmentDirections {
  /**
   * Private so the class cannot be instantiated; every method is static and needs no instance.
   */
  private AncFragmentDirections() {
  }

  /**
   * The data argument has no nullness annotation here, so this layer neither promises nor rejects
   * null; it is passed through as given.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      RegistrationRequest data) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(data);
  }

  /**
   * The leading arguments are positional: forUpdate, then uuid, then page. Because uuid and page
   * are both Strings, swapping them at a call site still compiles and only shows up as wrong
   * values at the destination.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean forUpdate, @NonNull String uuid, @NonNull String page,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(forUpdate, uuid, page, registrationRequest);
  }

  /**
   * Argument-free actions return the plain NavDirections interface instead of a typed action
   * class, since there are no arguments to set on the result.
   */
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Nothing to forward here, so the call only chooses which action the returned directions
   * describe.
   */
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * FamilyHistoryRequest is marked non-null while registrationRequest is not; the annotations
   * guide callers and lint, and this method performs no runtime check of either.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String clientGuid, @NonNull FamilyHistoryRequest familyHistoryRequest,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(clientGuid, familyHistoryRequest, registrationRequest);
  }

  /**
   * Same shape as the family-history action, but an AdviceRequest takes the second position;
   * clientGuid stays first.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String clientGuid, @NonNull AdviceRequest adviceRequest,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(clientGuid, adviceRequest, registrationRequest);
  }

  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same parameter list and order as the manager-group registration action, but it calls the
   * Somewhere variant, so the two are not interchangeable even though their signatures match.
   */
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean forUpdate, @NonNull String uuid, @NonNull String page,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(forUpdate, uuid, page, registrationRequest);
  }

  /**
   * Unlike the other registration actions this one takes no page argument; forUpdate, uuid and
   * registrationRequest are the whole argument set.
   */
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean forUpdate, @NonNull String uuid, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(forUpdate, uuid, registrationRequest);
  }

  /**
   * Takes an array of requests rather than one; the array reference is marked non-null, but an
   * empty array is not rejected here and reaches the destination as given.
   */
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] clientsTobeFound) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(clientsTobeFound);
  }

  /**
   * Despite its parameter name, this takes a single RegistrationRequest, unlike the search-result
   * action above, which takes an array.
   */
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      RegistrationRequest clientsTobeFound) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(clientsTobeFound);
  }

  /**
   * The dashboard-card group starts here; its event-selection and registration entries repeat the
   * manager-group shapes but forward to the DashboardCardFragment action methods.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(data);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean forUpdate, @NonNull String uuid, @NonNull String page,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(forUpdate, uuid, page, registrationRequest);
  }

  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * The physical-parameter, personal-history, serology and dental-screening actions share one
   * shape: a non-null client identifier String followed by a non-null RegistrationRequest.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String clientGuid, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(clientGuid, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String clientGuid, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(clientGuid, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String clientGuid, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(clientGuid, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String clientGuid, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(clientGuid, registrationRequest);
  }

  /**
   * Three Strings in a row: clientGuid and type are non-null, while vaccName has no annotation.
   * Only their position tells them apart, so callers must keep vaccName second and type third.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String clientGuid, String vaccName, @NonNull String type,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(clientGuid, vaccName, type, registrationRequest);
  }

  /**
   * Client identifier parameters are named differently across actions (clientGuid, clientId,
   * clientid, clientID, cid and others). Where one of them appears, it is the first parameter and
   * is forwarded unchanged.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String clientId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(clientId, registrationRequest);
  }

  /**
   * Takes four arguments: the client id, a non-null AdviceRequest, a non-null type String, then
   * the registration request. The AdviceRequest is the same model type that the manager-group
   * advice-referral action takes.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String clientId, @NonNull AdviceRequest adviceRequest, @NonNull String type,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(clientId, adviceRequest, type, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String clientId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(clientId, registrationRequest);
  }

  /**
   * The registration record is named patient here and in a few other actions, but it is the same
   * RegistrationRequest type used elsewhere.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String clientId, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(clientId, patient);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String clientId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(clientId, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String clientId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(clientId, registrationRequest);
  }

  /**
   * A type String sits between the client id and the registration request; the registration
   * request is unannotated here, while several neighbours mark it non-null.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String clientid, @NonNull String type,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(clientid, type, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String clientID, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(clientID, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String clientIdentifuer, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(clientIdentifuer, registrationRequest);
  }

  /**
   * This action marks registrationRequest as nullable, unlike most sibling actions with the same
   * two-argument shape, so this signature lets callers pass null for it.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String clientGuid, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(clientGuid, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String cid, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(cid, registrationRequest);
  }

  /**
   * Both arguments are nullable here, including the client identifier that the other two-argument
   * actions mark non-null.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String clientGuid, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(clientGuid, registrationRequest);
  }

  /**
   * Scores travel as Strings, not numbers; no parsing or range check happens in this layer.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String cid, String depressionScore,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(cid, depressionScore, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String clientId, String score, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(clientId, score, registrationRequest);
  }

  /**
   * Takes no client identifier at all: only the depression and anxiety scores, both nullable
   * Strings, and the registration request, in that order.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String depressionScore, @Nullable String anxietyScor,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(depressionScore, anxietyScor, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String clientId, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(clientId, patient);
  }

  /**
   * Seven positional arguments, five of them Strings. clientId, wifeName, wifeCnic and flag are
   * non-null, while remarks and treatmentOutCome are not. Swapping any two Strings still compiles,
   * so call sites must follow this exact order.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String clientId, @NonNull RegistrationRequest patient, @NonNull String wifeName,
      @NonNull String wifeCnic, String remarks, String treatmentOutCome, @NonNull String flag) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(clientId, patient, wifeName, wifeCnic, remarks, treatmentOutCome, flag);
  }

  /**
   * Vision and hearing share the client-id-plus-non-null-patient shape and exist only in the
   * dashboard-card group, with no search-token counterpart in this class.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String clientId, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(clientId, patient);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String clientId, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(clientId, patient);
  }

  /**
   * Only the client identifier is annotated here, as nullable; the registration request has no
   * annotation.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String clientGuid, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(clientGuid, registrationRequest);
  }

  /**
   * bmiCategory comes after the registration request, breaking the usual order in which the
   * request is last, and it is unannotated.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String clientId, @NonNull RegistrationRequest registrationRequest,
      String bmiCategory) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(clientId, registrationRequest, bmiCategory);
  }

  /**
   * The search-token group repeats the dashboard-card destinations except dental screening, family
   * planning, vision, hearing, psyco and nutrition. It forwards to the SearchTokenFragment action
   * methods.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(data);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean forUpdate, @NonNull String uuid, @NonNull String page,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(forUpdate, uuid, page, registrationRequest);
  }

  /**
   * Argument-free, so it returns plain NavDirections like the other dashboard-bound actions.
   */
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String clientGuid, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(clientGuid, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String clientGuid, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(clientGuid, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String clientGuid, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(clientGuid, registrationRequest);
  }

  /**
   * Same argument order as the dashboard-card immunization action: clientGuid, vaccName, type,
   * registrationRequest.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String clientGuid, String vaccName, @NonNull String type,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(clientGuid, vaccName, type, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String clientId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(clientId, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String clientId, @NonNull AdviceRequest adviceRequest, @NonNull String type,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(clientId, adviceRequest, type, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String clientId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(clientId, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String clientId, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(clientId, patient);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String clientId, @NonNull RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(clientId, patient);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String clientId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(clientId, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String clientId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(clientId, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String clientid, @NonNull String type,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(clientid, type, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String clientID, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(clientID, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String clientIdentifuer, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(clientIdentifuer, registrationRequest);
  }

  /**
   * As in the dashboard-card group, the GDM action here accepts a nullable registration request.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String clientGuid, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(clientGuid, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String cid, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(cid, registrationRequest);
  }

  /**
   * The mental-health assessment actions in this group keep the same nullability as their
   * dashboard-card copies, so switching a call between the two groups needs no change in null
   * handling.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String clientGuid, @Nullable RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(clientGuid, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String cid, String depressionScore,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(cid, depressionScore, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String clientId, String score, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(clientId, score, registrationRequest);
  }

  /**
   * The scores are passed by position with depression first, so swapping them compiles but
   * delivers each score under the other's name.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String depressionScore, @Nullable String anxietyScor,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(depressionScore, anxietyScor, registrationRequest);
  }
}

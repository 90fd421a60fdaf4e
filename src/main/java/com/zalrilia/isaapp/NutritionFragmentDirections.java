/*
 * Builds the navigation actions that can be started from the nutrition screen. Each static method
 * passes its arguments, in the same order, to the method of the same name in
 * NavigationGraphDirections and returns that result unchanged, so every action here is one defined
 * at graph level rather than on this screen. Methods that take no arguments return plain
 * NavDirections. The others return the action-specific class, which carries the given values to
 * the destination. A caller hands the returned object to a NavController's navigate method; the
 * class keeps no state, so the methods can be called in any order.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Serves only as a namespace: it has no fields, so no call depends on an earlier one.
 */
public class NutritionFragmentDirections {
  /**
   * The private constructor stops anyone from creating an instance; callers use the static methods
   * directly.
   */
  private NutritionFragmentDirections() {
  }

  /**
   * Returns the event-selection action class from NavigationGraphDirections rather than bare
   * NavDirections, so the concrete type that carries patientDetails reaches the caller.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(patientDetails);
  }

  /**
   * Arguments pass in the order received: the boolean, then the two Strings, then the
   * RegistrationRequest. Swapping the two Strings still compiles, so only the call order keeps
   * them from reaching NavigationGraphDirections in each other's positions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean enablePatientSearch, @NonNull String scrrenType, @NonNull String REQUEST_TYPE,
      @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(enablePatientSearch, scrrenType, REQUEST_TYPE, registrationDetails);
  }

  /**
   * Takes no arguments, so the result is plain NavDirections and the destination gets no values
   * from this call.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Same shape as the search-token action above: no arguments and a plain NavDirections result.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * The parameter names do not match their types; the arguments are passed by position, so callers
   * must supply a String, then a FamilyHistoryRequest, then a RegistrationRequest, whatever the
   * names suggest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String enablePatientSearch, @NonNull FamilyHistoryRequest scrrenType,
      @NonNull RegistrationRequest REQUEST_TYPE) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(enablePatientSearch, scrrenType, REQUEST_TYPE);
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String screenType, @NonNull AdviceRequest adviceRequest,
      @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(screenType, adviceRequest, patientDetails);
  }

  /**
   * Parameterless, like the main and search-token actions; the dashboard receives no values
   * through this call.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Uses the same type order as the NavigationManager-to-registration action (boolean, String,
   * String, RegistrationRequest) under different names: flag, CNIC and apiCallType.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean flag, @NonNull String CNIC, @NonNull String apiCallType,
      @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(flag, CNIC, apiCallType, registrationDetails);
  }

  /**
   * Takes three arguments with the boolean first. The RegistrationRequest arrives in the parameter
   * named REQUEST_TYPE, so that name does not mean a String here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean enablePatientSearch, @NonNull String MRNumber, @NonNull RegistrationRequest REQUEST_TYPE
      ) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(enablePatientSearch, MRNumber, REQUEST_TYPE);
  }

  /**
   * The only method that takes an array. The reference is passed on here without a copy, and an
   * empty array is not rejected at this level.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] patientList) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patientList);
  }

  /**
   * Opens the dashboard card screen with one patient record. The DashboardCardFragmentTo actions
   * that follow are also exposed here because they sit at graph level.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patientDetails);
  }

  /**
   * Mirrors the NavigationManager-to-event-selection action but names the dashboard card screen as
   * its source; it takes the same single RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(patientDetails);
  }

  /**
   * Same four-argument order as the other registration actions: boolean, two Strings, then the
   * record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean enablePatientSearch, @NonNull String scrrenType, @NonNull String REQUEST_TYPE,
      @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(enablePatientSearch, scrrenType, REQUEST_TYPE, registrationDetails);
  }

  /**
   * No arguments, so the result is plain NavDirections.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Starts the common two-argument pattern used by most actions below: a String first, then the
   * RegistrationRequest. The String's name differs between actions (scrrenType, screenType,
   * enableEdit, enablePatientSearch), but it is always passed first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String scrrenType, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(scrrenType, registrationDetails);
  }

  /**
   * Follows the String-then-record pattern, here with the String named enablePatientSearch; unlike
   * the registration actions, that value is a String and not a boolean.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String enablePatientSearch, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(enablePatientSearch, registrationDetails);
  }

  /**
   * Follows the String-then-record pattern with scrrenType first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String scrrenType, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(scrrenType, registrationDetails);
  }

  /**
   * Exists only as a dashboard-card action; this class offers no SearchToken counterpart for
   * dental screening.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String screenType, @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(screenType, patientDetails);
  }

  /**
   * Takes four arguments, three Strings and then the record, in the order enableEdit, requestType,
   * tokenNo. All three Strings share a type, so the compiler cannot catch them being swapped.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String enableEdit, @NonNull String requestType, @NonNull String tokenNo,
      @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(enableEdit, requestType, tokenNo, patientDetails);
  }

  /**
   * Follows the String-then-record pattern with enablePatientSearch first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String enablePatientSearch, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(enablePatientSearch, registrationDetails);
  }

  /**
   * The second parameter is an AdviceRequest even though it is named scrrenType. The order is
   * String, AdviceRequest, String, RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String enablePatientSearch, @NonNull AdviceRequest scrrenType,
      @NonNull String REQUEST_TYPE, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(enablePatientSearch, scrrenType, REQUEST_TYPE, registrationDetails);
  }

  /**
   * Follows the String-then-record pattern with screenType first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String screenType, @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(screenType, patientDetails);
  }

  /**
   * Follows the String-then-record pattern with screenType first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String screenType, @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(screenType, patientDetails);
  }

  /**
   * Follows the String-then-record pattern with enableEdit first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String enableEdit, @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(enableEdit, patientDetails);
  }

  /**
   * Follows the String-then-record pattern with enablePatientSearch first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String enablePatientSearch, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(enablePatientSearch, registrationDetails);
  }

  /**
   * Puts a second String, SNHR_NSHR, between screenType and the record, making three arguments.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String screenType, @NonNull String SNHR_NSHR,
      @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(screenType, SNHR_NSHR, patientDetails);
  }

  /**
   * Follows the String-then-record pattern with enableEdit first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String enableEdit, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(enableEdit, registrationDetails);
  }

  /**
   * Follows the String-then-record pattern with enableEdit first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String enableEdit, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(enableEdit, registrationDetails);
  }

  /**
   * Follows the String-then-record pattern with enableEdit first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String enableEdit, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(enableEdit, registrationDetails);
  }

  /**
   * Follows the String-then-record pattern with enableEdit first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String enableEdit, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(enableEdit, registrationDetails);
  }

  /**
   * Follows the String-then-record pattern with enablePatientSearch first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String enablePatientSearch, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(enablePatientSearch, registrationDetails);
  }

  /**
   * The extra isExtended argument is a String, not a boolean, and comes between
   * enablePatientSearch and the record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String enablePatientSearch, @NonNull String isExtended,
      @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(enablePatientSearch, isExtended, registrationDetails);
  }

  /**
   * Same three-argument shape as the depression action: enablePatientSearch, isExtended, then the
   * record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String enablePatientSearch, @NonNull String isExtended,
      @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(enablePatientSearch, isExtended, registrationDetails);
  }

  /**
   * Takes enableEdit, then MHDF, then the record; both leading values are Strings, so their order
   * rests on the caller.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String enableEdit, @NonNull String MHDF,
      @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(enableEdit, MHDF, registrationDetails);
  }

  /**
   * Follows the String-then-record pattern with screenType first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String screenType, @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(screenType, patientDetails);
  }

  /**
   * Has the most arguments of any method here: seven. The RegistrationRequest comes second, not
   * last, followed by five Strings named one, two, three, four and fpservice; all five share a
   * type, so only the position of each keeps them apart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String enablePatientSearch, @NonNull RegistrationRequest registrationDetails,
      @NonNull String one, @NonNull String two, @NonNull String three, @NonNull String four, @NonNull String fpservice) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(enablePatientSearch, registrationDetails, one, two, three, four, fpservice);
  }

  /**
   * Follows the String-then-record pattern with enableEdit first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String enableEdit, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(enableEdit, registrationDetails);
  }

  /**
   * Follows the String-then-record pattern with enableEdit first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String enableEdit, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(enableEdit, registrationDetails);
  }

  /**
   * Follows the String-then-record pattern with enableEdit first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String enableEdit, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(enableEdit, registrationDetails);
  }

  /**
   * Leads to the nutrition screen itself. The record sits in the middle, between
   * enableCardFragment and enableNutrition, so the two Strings are split around it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String enableCardFragment, @NonNull RegistrationRequest registrationDetails,
      @NonNull String enableNutrition) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(enableCardFragment, registrationDetails, enableNutrition);
  }

  /**
   * From here on come the SearchToken actions, which mirror the dashboard-card ones with the same
   * argument types. This class has no SearchToken version of dental screening, family planning,
   * vision, hearing, psyco or nutrition.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(patientDetails);
  }

  /**
   * Same four-argument order as the other registration actions: boolean, two Strings, then the
   * record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean enablePatientSearch, @NonNull String scrrenType, @NonNull String REQUEST_TYPE,
      @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(enablePatientSearch, scrrenType, REQUEST_TYPE, registrationDetails);
  }

  /**
   * No arguments, so the result is plain NavDirections.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Follows the String-then-record pattern with scrrenType first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String scrrenType, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(scrrenType, registrationDetails);
  }

  /**
   * Follows the String-then-record pattern with enablePatientSearch first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String enablePatientSearch, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(enablePatientSearch, registrationDetails);
  }

  /**
   * Follows the String-then-record pattern with scrrenType first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String scrrenType, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(scrrenType, registrationDetails);
  }

  /**
   * Same four arguments as the dashboard-card immunization action: three Strings, enableEdit,
   * requestType and tokenNo, then the record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String enableEdit, @NonNull String requestType, @NonNull String tokenNo,
      @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(enableEdit, requestType, tokenNo, patientDetails);
  }

  /**
   * Follows the String-then-record pattern with enablePatientSearch first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String enablePatientSearch, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(enablePatientSearch, registrationDetails);
  }

  /**
   * As with the dashboard-card version, the second argument is an AdviceRequest despite being
   * named scrrenType.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String enablePatientSearch, @NonNull AdviceRequest scrrenType,
      @NonNull String REQUEST_TYPE, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(enablePatientSearch, scrrenType, REQUEST_TYPE, registrationDetails);
  }

  /**
   * Follows the String-then-record pattern with screenType first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String screenType, @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(screenType, patientDetails);
  }

  /**
   * Follows the String-then-record pattern with screenType first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String screenType, @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(screenType, patientDetails);
  }

  /**
   * Follows the String-then-record pattern with screenType first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String screenType, @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(screenType, patientDetails);
  }

  /**
   * Follows the String-then-record pattern with enableEdit first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String enableEdit, @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(enableEdit, patientDetails);
  }

  /**
   * Follows the String-then-record pattern with enablePatientSearch first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String enablePatientSearch, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(enablePatientSearch, registrationDetails);
  }

  /**
   * Takes three arguments like its dashboard-card twin, with SNHR_NSHR in the middle.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String screenType, @NonNull String SNHR_NSHR,
      @NonNull RegistrationRequest patientDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(screenType, SNHR_NSHR, patientDetails);
  }

  /**
   * Follows the String-then-record pattern with enableEdit first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String enableEdit, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(enableEdit, registrationDetails);
  }

  /**
   * Follows the String-then-record pattern with enableEdit first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String enableEdit, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(enableEdit, registrationDetails);
  }

  /**
   * Follows the String-then-record pattern with enableEdit first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String enableEdit, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(enableEdit, registrationDetails);
  }

  /**
   * Follows the String-then-record pattern with enableEdit first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String enableEdit, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(enableEdit, registrationDetails);
  }

  /**
   * Follows the String-then-record pattern with enablePatientSearch first.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String enablePatientSearch, @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(enablePatientSearch, registrationDetails);
  }

  /**
   * Has the same String, String, RegistrationRequest shape as the dashboard-card depression
   * action; only the parameter names differ (enableEdit and type instead of enablePatientSearch
   * and isExtended).
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String enableEdit, @NonNull String type,
      @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(enableEdit, type, registrationDetails);
  }

  /**
   * Has the same shape as the depression action just above.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String enableEdit, @NonNull String type,
      @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(enableEdit, type, registrationDetails);
  }

  /**
   * Has the same three types as the dashboard-card provisional-diagnosis action, with the two
   * Strings named scrrenType and REQUEST_TYPE instead of enableEdit and MHDF.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String scrrenType, @NonNull String REQUEST_TYPE,
      @NonNull RegistrationRequest registrationDetails) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(scrrenType, REQUEST_TYPE, registrationDetails);
  }
}

/*
 * Exposes one static factory per navigation action, each returning the NavDirections object that
 * NavigationGraphDirections builds for that action. The methods are grouped by the screen each
 * action starts from: the navigation manager, the Somewhere actions, the dashboard card fragment
 * and the search token fragment. Each method is a single forwarding call that passes its arguments
 * on in the same order. As a result the class keeps no state and needs no call order. A caller
 * hands the returned object to a NavController to move to the destination with its arguments
 * attached.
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
 * Holds no fields and only static forwarding methods, so each method gives the same result as
 * calling the matching NavigationGraphDirections method directly. If a signature there changes,
 * the matching call here stops compiling until it is updated too.
 */
public class NavigationManagerDirections {
  /**
   * The constructor is private, so the class cannot be instantiated and is reached only through
   * its static methods.
   */
  private NavigationManagerDirections() {
  }

  /**
   * Wraps the registration request in an event selection action. The request is passed on as
   * given, and nothing here checks it for null.
   */
  @NonNull
  public static ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(registrationRequest);
  }

  /**
   * isError is a primitive boolean, so it always has a value. token and eventCode are marked
   * nullable and may be passed as null when the registration screen is opened without them.
   */
  @NonNull
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isError, @Nullable String token, @Nullable String eventCode,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isError, token, eventCode, registrationRequest);
  }

  /**
   * Destinations with no arguments return the plain NavDirections interface rather than a named
   * action class, since the caller has nothing to supply for them.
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
   * Takes two request objects after the nullable event code: the family history request, then the
   * registration request. Their types differ, so swapping them fails to compile rather than
   * sending data to the wrong argument.
   */
  @NonNull
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String eventCode, FamilyHistoryRequest familyHistoryRequest, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(eventCode, familyHistoryRequest, registrationRequest);
  }

  /**
   * Has the same shape as the family history action, with an advice request in the middle
   * position.
   */
  @NonNull
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String eventCode, AdviceRequest adviceRequest, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(eventCode, adviceRequest, registrationRequest);
  }

  /**
   * Opens the dashboard from the navigation manager. The dashboard card and search token groups
   * have their own argument-free actions to a dashboard destination.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Takes the same four arguments as the navigation manager's registration action but forwards to
   * the separate Somewhere action. Choosing one or the other selects a different action in
   * NavigationGraphDirections even though the parameters match.
   */
  @NonNull
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isError, @Nullable String token, @Nullable String eventCode,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isError, token, eventCode, registrationRequest);
  }

  /**
   * Uses isPrevious in place of isError and takes no event code. The order is the boolean, then
   * the nullable token, then the request.
   */
  @NonNull
  public static ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean isPrevious, @Nullable String token,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(isPrevious, token, registrationRequest);
  }

  /**
   * Takes an array of registration requests rather than a single one and hands that same array
   * reference on. Nothing here checks for a null or empty array.
   */
  @NonNull
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      RegistrationRequest[] registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(registrationRequest);
  }

  /**
   * Opens the dashboard card screen for one registration request; the actions named
   * DashboardCardFragment below start from that screen.
   */
  @NonNull
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(registrationRequest);
  }

  @NonNull
  public static ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(registrationRequest);
  }

  /**
   * Uses the same argument list as the other registration actions: isError is required, while
   * token and eventCode may be null.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isError, @Nullable String token, @Nullable String eventCode,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isError, token, eventCode, registrationRequest);
  }

  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Most dashboard card actions share this shape: a nullable event code, then the registration
   * request, named request here. The methods that add Strings are noted on their own lines.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(eventCode, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(eventCode, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(eventCode, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(eventCode, request);
  }

  /**
   * age and maleOrFemale are both Strings and sit side by side. Swapping them still compiles and
   * sends each value to the wrong argument, so keep the order eventCode, age, maleOrFemale,
   * request.
   */
  @NonNull
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String eventCode, String age, String maleOrFemale, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(eventCode, age, maleOrFemale, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(eventCode, request);
  }

  /**
   * Takes an advice request and a type string between the event code and the registration request.
   * type is passed on without any check here.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String eventCode, AdviceRequest adviceRequest, String type,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(eventCode, adviceRequest, type, registrationRequest);
  }

  @NonNull
  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(eventCode, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(eventCode, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(eventCode, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(eventCode, request);
  }

  /**
   * Adds a gender String before the request. Unlike eventCode, gender is not marked nullable.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String eventCode, String gender, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(eventCode, gender, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(eventCode, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(eventCode, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(eventCode, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(eventCode, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(eventCode, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String eventCode, String gender, RegistrationRequest request) {
    // Takes gender, as the risk identification action does, while the anxiety action below takes
    // age in the same position. Both are plain Strings, so the compiler cannot tell a mix-up
    // apart.
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(eventCode, gender, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String eventCode, String age, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(eventCode, age, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String eventCode, String type, RegistrationRequest request) {
    // type is forwarded unchanged; this method does not check it against any set of values.
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(eventCode, type, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(eventCode, request);
  }

  /**
   * Has the longest argument list. After eventCode, the registration request comes second, then
   * five Strings, of which only passScore is marked nullable. Because type, age, passScore,
   * maleOrFemale and isReferred are all Strings, any reordering of them still compiles. isReferred
   * is a String here, not a boolean.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @Nullable String eventCode, RegistrationRequest registrationRequest, String type,
      String age, @Nullable String passScore, String maleOrFemale, String isReferred) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(eventCode, registrationRequest, type, age, passScore, maleOrFemale, isReferred);
  }

  @NonNull
  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(eventCode, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(eventCode, request);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(eventCode, request);
  }

  /**
   * Puts age last, after the request, unlike the immunization and anxiety actions, where age comes
   * before it. Since request and age have different types, a wrong order here is caught by the
   * compiler.
   */
  @NonNull
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String eventCode, RegistrationRequest request, String age) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(eventCode, request, age);
  }

  /**
   * The search token group repeats many dashboard card destinations with the same argument lists.
   * Only the dashboard card group offers dental screening, family planning, vision, hearing, Psyco
   * and nutrition actions.
   */
  @NonNull
  public static ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(registrationRequest);
  }

  /**
   * Keeps the same isError, token, eventCode, request order as the other registration actions,
   * starting from the search token screen.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean isError, @Nullable String token, @Nullable String eventCode,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isError, token, eventCode, registrationRequest);
  }

  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Like its dashboard card counterpart, this takes a nullable event code, then the request.
   */
  @NonNull
  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(eventCode, request);
  }

  @NonNull
  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(eventCode, request);
  }

  @NonNull
  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(eventCode, request);
  }

  /**
   * Keeps the eventCode, age, maleOrFemale, request order of the dashboard card immunization
   * action. Swapping the two adjacent Strings would still compile here too.
   */
  @NonNull
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String eventCode, String age, String maleOrFemale, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(eventCode, age, maleOrFemale, request);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(eventCode, request);
  }

  /**
   * Matches the dashboard card history action argument for argument: event code, advice request,
   * type, then registration request.
   */
  @NonNull
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String eventCode, AdviceRequest adviceRequest, String type,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(eventCode, adviceRequest, type, registrationRequest);
  }

  @NonNull
  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(eventCode, request);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(eventCode, request);
  }

  /**
   * Keeps the two-argument shape. The seven-argument family planning action exists only in the
   * dashboard card group.
   */
  @NonNull
  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(eventCode, request);
  }

  @NonNull
  public static ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(eventCode, request);
  }

  @NonNull
  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(eventCode, request);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String eventCode, String gender, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(eventCode, gender, request);
  }

  @NonNull
  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(eventCode, request);
  }

  @NonNull
  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(eventCode, request);
  }

  @NonNull
  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(eventCode, request);
  }

  @NonNull
  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(eventCode, request);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String eventCode, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(eventCode, request);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String eventCode, String gender, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(eventCode, gender, request);
  }

  /**
   * age is a String passed on as is; no parsing or range check happens in this class.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String eventCode, String age, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(eventCode, age, request);
  }

  /**
   * This is the last search token action. Like the dashboard card provisional diagnosis action, it
   * forwards type as is.
   */
  @NonNull
  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String eventCode, String type, RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(eventCode, type, request);
  }
}

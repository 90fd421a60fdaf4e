/*
 * Builds navigation actions for the app's screen graph by forwarding each call, with its arguments
 * unchanged and in the same order, to the same-named static method on NavigationGraphDirections
 * and returning that result. The class holds no state and cannot be instantiated, so calls are
 * independent and need no particular order. A returned value is a NavDirections, the type a
 * NavController's navigate call accepts. The factories fall into groups by starting point: the
 * navigation manager, a "somewhere" origin, the dashboard card and the search token screen. Many
 * of them pass a memberTei string together with a RegistrationRequest.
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
 * Serves only as a namespace: every member is static and each one delegates. Any change to an
 * argument list or return type here must match the declaration in NavigationGraphDirections, whose
 * nested action classes come into scope through the wildcard import.
 */
public class RiskAssessmentMentalHealthDirections {
  /**
   * The private constructor blocks instantiation, so the static factories are the only way to use
   * this class.
   */
  private RiskAssessmentMentalHealthDirections() {
  }

  /**
   * Hands the single RegistrationRequest straight to the delegate; the reference is passed as
   * given, and nothing here reads or changes it.
   */
  @NonNull
  public static ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest enrollment) {
    // Returns the delegate's result directly, with no argument validated, defaulted or transformed
    // on the way; the other factories follow the same single-statement pattern.
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(enrollment);
  }

  /**
   * The four arguments go to the delegate in the order isEdit, from, token,
   * filledEnrollmentObject. Because from and token are both String, swapping them still compiles.
   * For example, passing the token value first would send it on as the from argument, so call
   * sites must keep this order by hand.
   */
  @NonNull
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isEdit, @NonNull String from, @NonNull String token,
      @NonNull RegistrationRequest filledEnrollmentObject) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isEdit, from, token, filledEnrollmentObject);
  }

  /**
   * Argument-free actions return the general NavDirections interface rather than a dedicated
   * class, so the result has no argument setters; the other no-argument factories below behave the
   * same way.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  @NonNull
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String memberTei, @Nullable FamilyHistoryRequest familyHistoryRequest,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(memberTei, familyHistoryRequest, registrationRequest);
  }

  /**
   * Has the same shape as the family-history action above, with an AdviceRequest in the nullable
   * middle position that may be null.
   */
  @NonNull
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String memberTei, @Nullable AdviceRequest adviceRequest,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(memberTei, adviceRequest, registrationRequest);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Takes exactly the parameter list of the navigation-manager registration action but delegates
   * to a separate action. Matching arguments therefore do not make the two interchangeable, and
   * picking one or the other selects a different action.
   */
  @NonNull
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isEdit, @NonNull String from, @NonNull String token,
      @NonNull RegistrationRequest filledEnrollmentObject) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isEdit, from, token, filledEnrollmentObject);
  }

  /**
   * Unlike the other registration actions there is no token parameter: only isEdit, from and the
   * filled RegistrationRequest are forwarded, in that order.
   */
  @NonNull
  public static ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean isEdit, @NonNull String from, @NonNull RegistrationRequest filledEnrollmentObject) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(isEdit, from, filledEnrollmentObject);
  }

  @NonNull
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] registrationRequests) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(registrationRequests);
  }

  @NonNull
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(registrationRequest);
  }

  @NonNull
  public static ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(enrollment);
  }

  @NonNull
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isEdit, @NonNull String from, @NonNull String token,
      @NonNull RegistrationRequest filledEnrollmentObject) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isEdit, from, token, filledEnrollmentObject);
  }

  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * From here most dashboard-card actions take memberTei and then the RegistrationRequest. These
   * two values have different types, so a swapped pair fails to compile. The variants with extra
   * String parameters further down are where an ordering mistake can still compile.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(memberTei, enrollment);
  }

  /**
   * birthDate and sex arrive as plain Strings between memberTei and the request, and no format or
   * value check happens here. These three adjacent String parameters must be supplied in exactly
   * this order, because the compiler cannot tell them apart.
   */
  @NonNull
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String memberTei, @NonNull String birthDate, @NonNull String sex,
      @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(memberTei, birthDate, sex, enrollment);
  }

  @NonNull
  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(memberTei, enrollment);
  }

  /**
   * adviceRequest may be null. visitDate follows it as a String, and the four values are forwarded
   * in the order memberTei, adviceRequest, visitDate, registrationRequest.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String memberTei, @Nullable AdviceRequest adviceRequest, @NonNull String visitDate,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(memberTei, adviceRequest, visitDate, registrationRequest);
  }

  @NonNull
  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(memberTei, enrollment);
  }

  /**
   * enrollmentDate comes before memberTei here, while the sibling actions put memberTei first.
   * Both are Strings, so writing memberTei first would still compile and pass the identifier on as
   * the date.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String enrollmentDate, @NonNull String memberTei,
      @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(enrollmentDate, memberTei, enrollment);
  }

  @NonNull
  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(memberTei, enrollment);
  }

  /**
   * nextPage is an extra String forwarded between memberTei and the request. This method does not
   * examine it, so whatever value the caller supplies reaches the delegate unchanged. The anxiety
   * and provisional-diagnosis actions below have the same shape.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String memberTei, @NonNull String nextPage,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(memberTei, nextPage, registrationRequest);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String memberTei, @NonNull String nextPage,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(memberTei, nextPage, registrationRequest);
  }

  @NonNull
  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String memberTei, @NonNull String nextPage,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(memberTei, nextPage, registrationRequest);
  }

  /**
   * Takes only memberTei and the request, unlike the family-planning action that follows, which
   * needs seven values.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(memberTei, enrollment);
  }

  /**
   * Seven values are forwarded in the order memberTei, enrollment, memberAge, memberGender,
   * isPreg, maritalStatus, maleFpAge. The five after enrollment are all Strings, including the age
   * and the pregnancy value. An age of 30, for example, travels as "30", and any reordering among
   * these five compiles without warning.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment,
      @NonNull String memberAge, @NonNull String memberGender, @NonNull String isPreg,
      @NonNull String maritalStatus, @NonNull String maleFpAge) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(memberTei, enrollment, memberAge, memberGender, isPreg, maritalStatus, maleFpAge);
  }

  @NonNull
  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(memberTei, enrollment);
  }

  /**
   * memberAge is a String placed after the request, the same string form of age used by the
   * family-planning action.
   */
  @NonNull
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment,
      @NonNull String memberAge) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(memberTei, enrollment, memberAge);
  }

  /**
   * The search-token group repeats many dashboard-card actions with identical parameter lists,
   * each delegating to its own search-token method. This class offers no search-token versions of
   * the dental screening, family planning, vision, hearing, psyco or nutrition actions.
   */
  @NonNull
  public static ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(enrollment);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean isEdit, @NonNull String from, @NonNull String token,
      @NonNull RegistrationRequest filledEnrollmentObject) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isEdit, from, token, filledEnrollmentObject);
  }

  /**
   * Like the other argument-free actions, this returns the plain NavDirections interface, which
   * carries no setters.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  @NonNull
  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(memberTei, enrollment);
  }

  /**
   * Uses the same memberTei, birthDate, sex, enrollment order as the dashboard-card immunization
   * action, with the same three adjacent Strings to keep in order.
   */
  @NonNull
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String memberTei, @NonNull String birthDate, @NonNull String sex,
      @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(memberTei, birthDate, sex, enrollment);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(memberTei, enrollment);
  }

  /**
   * Mirrors the dashboard-card history action: adviceRequest may be null, and visitDate is a
   * String placed third.
   */
  @NonNull
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String memberTei, @Nullable AdviceRequest adviceRequest, @NonNull String visitDate,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(memberTei, adviceRequest, visitDate, registrationRequest);
  }

  @NonNull
  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(memberTei, enrollment);
  }

  /**
   * enrollmentDate again precedes memberTei, so the same silent swap between the two Strings
   * applies here.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String enrollmentDate, @NonNull String memberTei,
      @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(enrollmentDate, memberTei, enrollment);
  }

  @NonNull
  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(memberTei, enrollment);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String memberTei, @NonNull RegistrationRequest enrollment) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(memberTei, enrollment);
  }

  /**
   * Uses the same memberTei, nextPage, request order as the dashboard-card depression action, with
   * nextPage passed through unchecked.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String memberTei, @NonNull String nextPage,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(memberTei, nextPage, registrationRequest);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String memberTei, @NonNull String nextPage,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(memberTei, nextPage, registrationRequest);
  }

  @NonNull
  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String memberTei, @NonNull String nextPage,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(memberTei, nextPage, registrationRequest);
  }
}

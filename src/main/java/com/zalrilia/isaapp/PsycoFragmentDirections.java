/*
 * Exposes static factories that build navigation requests for moves out of this screen, each one
 * forwarding its arguments unchanged to the same-named factory on NavigationGraphDirections and
 * returning that result. There is no state and no logic here. The only work is choosing which
 * destination factory to call and keeping argument order aligned with it. Callers usually pass the
 * returned object to a NavController navigate call. Argument-free routes come back as the plain
 * androidx NavDirections interface, and routes that carry data come back as typed action objects
 * declared inside NavigationGraphDirections.
 */
package com.zalrilia.isaapp;

import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Acts purely as a namespace: every member is static and delegates to NavigationGraphDirections.
 * Editing a route's arguments therefore means changing both this signature and the one it calls,
 * or this class stops compiling.
 */
public class PsycoFragmentDirections {
  /**
   * The private constructor blocks instantiation, because the class holds no instance data and is
   * used only through its static methods.
   */
  private PsycoFragmentDirections() {
  }

  /**
   * Forwards a single RegistrationRequest to the event selection route. Nothing is checked or
   * copied here, so a null request reaches NavigationGraphDirections exactly as given.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      RegistrationRequest request) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(request);
  }

  /**
   * gender and age are both Strings and sit next to each other, so swapping them still compiles
   * and silently sends the wrong value. Age travels as text, for example "34", rather than as a
   * number, so any parsing happens at the destination.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean fromSearch, String gender, String age,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(fromSearch, gender, age, registrationRequest);
  }

  /**
   * Takes no arguments, so the declared return type is the bare NavDirections interface instead of
   * a typed action class.
   */
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * The argument order is enrollmentDate, then the FamilyHistoryRequest, then the
   * RegistrationRequest. The enrollment date is a free-form String, so its format is whatever the
   * caller and the destination agree on, with no validation here.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      String enrollmentDate, FamilyHistoryRequest familyHistoryRequest,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(enrollmentDate, familyHistoryRequest, registrationRequest);
  }

  /**
   * Follows the same shape as the family-history route, but carries an AdviceRequest in the middle
   * position. Each route's request type is fixed by its signature, so passing the wrong model
   * fails at compile time rather than at runtime.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      String enrollmentDate, AdviceRequest adviceRequest,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(enrollmentDate, adviceRequest, registrationRequest);
  }

  /**
   * Returns an argument-free route to the dashboard. Several other source prefixes in this class
   * expose their own dashboard routes as well, and each one calls a separate factory.
   */
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Has the same parameters as the navigation-manager registration route but calls a different
   * factory, so the two are not interchangeable even though their arguments match.
   */
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean fromSearch, String gender, String age,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(fromSearch, gender, age, registrationRequest);
  }

  /**
   * Unlike the primary registration route, this one takes an entityId String instead of gender and
   * age. The fromSearch flag is passed through untouched.
   */
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean fromSearch, String entityId,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(fromSearch, entityId, registrationRequest);
  }

  /**
   * Carries a whole array of RegistrationRequest values. The array reference is handed on as is,
   * so an empty array or a null reaches the factory unchanged.
   */
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      RegistrationRequest[] list) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(list);
  }

  /**
   * Takes only the RegistrationRequest. This is the single route from this group that leads to the
   * dashboard card screen, which the DashboardCardFragment-prefixed routes below start from.
   */
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(registrationRequest);
  }

  /**
   * The DashboardCardFragment-prefixed routes mirror many of the SearchTokenFragment ones further
   * down, but each pair calls a distinct factory. Choose by source prefix, not only by target.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(request);
  }

  /**
   * Has the same parameter list and order as the other registration routes: a flag, two Strings,
   * then the request.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean fromSearch, String gender, String age,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(fromSearch, gender, age, registrationRequest);
  }

  /**
   * Takes no arguments, so it returns the bare NavDirections interface, like the other
   * parameterless routes.
   */
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Most screen routes from here on take exactly enrollmentDate and then the RegistrationRequest.
   * The exceptions add gender, age, dob or an AdviceRequest, or reorder their parameters, so check
   * each signature rather than assuming the common pattern.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(enrollmentDate, registrationRequest);
  }

  /**
   * This dental screening route is separate from the dentist route below. Both take the same two
   * arguments, and which one is called decides the destination.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(enrollmentDate, registrationRequest);
  }

  /**
   * Besides the enrollment date it needs dob and gender as separate Strings, and they come before
   * the RegistrationRequest. All three leading values are Strings, so passing them in a different
   * order would not be caught by the compiler.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      String enrollmentDate, String dob, String gender,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(enrollmentDate, dob, gender, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(enrollmentDate, registrationRequest);
  }

  /**
   * Mixes an AdviceRequest and a gender String between the date and the RegistrationRequest. The
   * order is date, advice, gender, request, which differs from the advice referral route that has
   * no gender.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      String enrollmentDate, AdviceRequest adviceRequest,
      String gender, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(enrollmentDate, adviceRequest, gender, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(enrollmentDate, registrationRequest);
  }

  /**
   * Adds gender as a second String after the enrollment date. The depression and anxiety
   * assessment routes below use the same three-parameter shape.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      String enrollmentDate, String gender,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(enrollmentDate, gender, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(enrollmentDate, registrationRequest);
  }

  /**
   * Like the risk identification route, this takes enrollmentDate, gender and the
   * RegistrationRequest in that order. The mental-health risk assessment route just above takes no
   * gender.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      String enrollmentDate, String gender,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(enrollmentDate, gender, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      String enrollmentDate, String gender,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(enrollmentDate, gender, registrationRequest);
  }

  /**
   * Passes age, not gender, in the second slot. Age is a String, as it is in the registration
   * routes, so no numeric range is enforced here.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      String enrollmentDate, String age,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(enrollmentDate, age, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(enrollmentDate, registrationRequest);
  }

  /**
   * Breaks the usual order: the RegistrationRequest comes second, followed by five Strings (dob,
   * gender, husbandName, wifeName, age). Because those five share one type, a transposed pair such
   * as husbandName and wifeName compiles without error and is forwarded in that wrong order.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      String enrollmentDate, RegistrationRequest registrationRequest,
      String dob, String gender, String husbandName,
      String wifeName, String age) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(enrollmentDate, registrationRequest, dob, gender, husbandName, wifeName, age);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(enrollmentDate, registrationRequest);
  }

  /**
   * Takes the standard enrollmentDate and RegistrationRequest pair. Only the dashboard card prefix
   * exposes this route; the search-token group has no equivalent.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(enrollmentDate, registrationRequest);
  }

  /**
   * Takes gender last, after the RegistrationRequest, unlike the other gender-taking routes where
   * gender precedes the request. Keep this order in mind when editing the call site.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest, String gender) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(enrollmentDate, registrationRequest, gender);
  }

  /**
   * The SearchTokenFragment-prefixed routes omit several targets that the dashboard card offers:
   * dental screening, family planning, vision, hearing, psyco and nutrition. To reach those,
   * callers need a dashboard card route instead.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(request);
  }

  /**
   * Takes the same flag, gender, age and request arguments as the other registration routes. It
   * returns its own typed action class, so results from different prefixes cannot be swapped.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean fromSearch, String gender, String age,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(fromSearch, gender, age, registrationRequest);
  }

  /**
   * Returns an argument-free dashboard route from the search-token group as the bare NavDirections
   * interface.
   */
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(enrollmentDate, registrationRequest);
  }

  /**
   * Mirrors the dashboard card immunization route, with dob and gender between the enrollment date
   * and the request.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      String enrollmentDate, String dob, String gender,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(enrollmentDate, dob, gender, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(enrollmentDate, registrationRequest);
  }

  /**
   * Uses the same date, advice, gender, request order as its dashboard card counterpart, which
   * keeps the two call sites symmetric.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      String enrollmentDate, AdviceRequest adviceRequest,
      String gender, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(enrollmentDate, adviceRequest, gender, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(enrollmentDate, registrationRequest);
  }

  /**
   * In this group the family planning referral route sits between the ANC and dentist routes, but
   * it takes the standard date and request pair like most others.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(enrollmentDate, registrationRequest);
  }

  /**
   * Adds gender after the enrollment date, matching the dashboard card risk identification route.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      String enrollmentDate, String gender,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(enrollmentDate, gender, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(enrollmentDate, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      String enrollmentDate,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(enrollmentDate, registrationRequest);
  }

  /**
   * Takes enrollmentDate, gender and the RegistrationRequest, matching the search-token anxiety
   * route just below.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      String enrollmentDate, String gender,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(enrollmentDate, gender, registrationRequest);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      String enrollmentDate, String gender,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(enrollmentDate, gender, registrationRequest);
  }

  /**
   * Takes age as the second String. This is the last search-token route, and like every method
   * here it returns the delegate's result without changing it.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      String enrollmentDate, String age,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(enrollmentDate, age, registrationRequest);
  }
}

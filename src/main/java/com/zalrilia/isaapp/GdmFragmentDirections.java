/*
 * Collects navigation actions into static factory methods. Each method passes its arguments, in
 * the same order, to the factory of the same name on NavigationGraphDirections and returns that
 * result unchanged. Nothing is stored, checked or altered here, so whatever rules the delegate
 * applies to its arguments apply equally to callers of these methods. The methods that take no
 * arguments return the plain NavDirections interface. Every other method returns an action type
 * nested in NavigationGraphDirections. NavDirections is the type that the androidx
 * NavController.navigate overload accepts.
 */
package com.zalrilia.isaapp;

import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Holds only static members, and every method body is a single delegation. A method here compiles
 * only while NavigationGraphDirections has a factory with the same name and a compatible parameter
 * list. Adding or renaming an action therefore means changing that class first, then mirroring the
 * change here.
 */
public class GdmFragmentDirections {
  /**
   * Private, so the class cannot be instantiated from outside; all use goes through the static
   * methods.
   */
  private GdmFragmentDirections() {
  }

  /**
   * regReq is the only argument and is passed straight through; this method does no null check.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      RegistrationRequest regReq) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(regReq);
  }

  /**
   * The four arguments keep their declared order. navigation and oldToken are both String, so a
   * call that swaps them still compiles but hands the delegate the values in the wrong slots.
   * Callers must follow this order exactly.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean fromNavigation, String navigation, String oldToken, RegistrationRequest searchedPerson) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(fromNavigation, navigation, oldToken, searchedPerson);
  }

  /**
   * Takes no arguments, so the declared return type is the bare NavDirections interface rather
   * than a nested action class.
   */
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Like the search-token factory above, this has no arguments and returns whatever NavDirections
   * the delegate builds.
   */
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      String token, @Nullable FamilyHistoryRequest data, @Nullable RegistrationRequest regReq) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(token, data, regReq);
  }

  /**
   * Has the same shape as the family-history factory, but data is an AdviceRequest. Both nullable
   * arguments are forwarded as given, null included.
   */
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      String token, @Nullable AdviceRequest data, @Nullable RegistrationRequest regReq) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(token, data, regReq);
  }

  /**
   * Takes no arguments; the dashboard action depends only on which method is called.
   */
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Has the same parameter list as the navigation-manager registration factory but targets a
   * different action. The method the caller chooses, not the arguments, decides which action is
   * built.
   */
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean fromNavigation, String navigation, String oldToken, RegistrationRequest searchedPerson) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(fromNavigation, navigation, oldToken, searchedPerson);
  }

  /**
   * Unlike the other registration factories, this takes no oldToken, so only three arguments reach
   * the delegate.
   */
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean fromNavigation, String navigation, RegistrationRequest searchedPerson) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(fromNavigation, navigation, searchedPerson);
  }

  /**
   * The array reference is handed on as received. This method itself makes no copy and checks
   * neither for null nor for zero length.
   */
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      RegistrationRequest[] results) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(results);
  }

  /**
   * Needs only the person record; no token is passed for this action.
   */
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      RegistrationRequest searchedPerson) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(searchedPerson);
  }

  /**
   * Has the same single-argument shape as the navigation-manager and search-token event-selection
   * factories, but a different action type.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      RegistrationRequest regReq) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(regReq);
  }

  /**
   * Forwards the same four registration arguments in the same order as the other registration
   * factories.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean fromNavigation, String navigation, String oldToken, RegistrationRequest searchedPerson) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(fromNavigation, navigation, oldToken, searchedPerson);
  }

  /**
   * Takes no arguments and returns plain NavDirections, like every zero-argument method in this
   * class.
   */
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * The RegistrationRequest parameter named fragmentName is forwarded as the second argument. As
   * in the other dashboard-card factories below, the token String comes first.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(token, fragmentName);
  }

  /**
   * Two Strings sit between token and data and are passed in the order dob, then doseName. Because
   * the first three parameters are all String, a call with them out of order compiles but builds
   * the action with the values in the wrong slots.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      String token, String dob, String doseName, RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(token, dob, doseName, data);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(token, fragmentName);
  }

  /**
   * data may be null. text is a String forwarded third, before the RegistrationRequest.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      String token, @Nullable AdviceRequest data, String text, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(token, data, text, fragmentName);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      String token, RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(token, data);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(token, fragmentName);
  }

  /**
   * date is a String, not a date type, and no format check happens here. It is forwarded between
   * token and the person record.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      String token, String date, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(token, date, fragmentName);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(token, fragmentName);
  }

  /**
   * Uses the same token, date, record order as the risk-identification factory. The two String
   * arguments can be swapped without a compile error.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      String token, String date, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(token, date, fragmentName);
  }

  /**
   * Same three-argument order as the depression factory above.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      String token, String date, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(token, date, fragmentName);
  }

  /**
   * Same token, date, record order as the other date-taking factories.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      String token, String date, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(token, date, fragmentName);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      String token, @Nullable RegistrationRequest person) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(token, person);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      String token, @Nullable RegistrationRequest person, @Nullable String fpStatus, String method,
      String contraceptiveStatus, String operationName, String operationDate) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(token, person, fpStatus, method, contraceptiveStatus, operationName, operationDate);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      String token, RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(token, data);
  }

  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      String token, RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(token, data);
  }

  /**
   * Takes the same token and record pair as most destination factories here.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(token, fragmentName);
  }

  /**
   * Here the RegistrationRequest is second and the String selectedMenu comes last. In the
   * date-taking factories, by contrast, the extra String comes before the record.
   */
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      String token, RegistrationRequest fragmentName, String selectedMenu) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(token, fragmentName, selectedMenu);
  }

  /**
   * The search-token factories start here. They cover a subset of the dashboard-card destinations:
   * there are no search-token versions of DentalScreening, FamilyPlanningFragment, VisionFragment,
   * HearingFragment, PsycoFragment or NutritionFragment.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      RegistrationRequest regReq) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(regReq);
  }

  /**
   * Forwards the same four registration arguments, in the same order, as the dashboard-card and
   * navigation-manager versions.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean fromNavigation, String navigation, String oldToken, RegistrationRequest searchedPerson) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(fromNavigation, navigation, oldToken, searchedPerson);
  }

  /**
   * Takes no arguments and returns plain NavDirections.
   */
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(token, fragmentName);
  }

  /**
   * Has the same shape as the dashboard-card immunization factory, but the third String is named
   * selectedTab here. It still lands in the third position of the delegate call.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      String token, String dob, String selectedTab, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(token, dob, selectedTab, fragmentName);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(token, fragmentName);
  }

  /**
   * The parameter names differ from the dashboard-card history factory, but the positions match:
   * token, nullable AdviceRequest, String, then RegistrationRequest.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      String token, @Nullable AdviceRequest data, String fragmentName, RegistrationRequest regReq) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(token, data, fragmentName, regReq);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      String token, @Nullable RegistrationRequest person) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(token, person);
  }

  /**
   * Same token and record pair as the dashboard-card dentist factory, under a different parameter
   * name.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(token, fragmentName);
  }

  /**
   * date is forwarded as a String between token and the record, with no format check here.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      String token, String date, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(token, date, fragmentName);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(token, fragmentName);
  }

  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      String token, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(token, fragmentName);
  }

  /**
   * Same token, date, record order as the other search-token date factories.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      String token, String date, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(token, date, fragmentName);
  }

  /**
   * Same three-argument order as the depression factory above.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      String token, String date, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(token, date, fragmentName);
  }

  /**
   * The last factory in the class. Like the other date-taking ones, it forwards token, date and
   * the person record in that order.
   */
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      String token, String date, RegistrationRequest fragmentName) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(token, date, fragmentName);
  }
}

/*
 * Holds only static methods. Each one passes its arguments, unchanged and in the same order, to
 * the static method of the same name on NavigationGraphDirections and returns that result, so code
 * for this screen can build navigation actions through this class name. It keeps no state, so the
 * calls can be made in any order. The actions fall into four groups by name prefix:
 * NavigationManager, Somewhere, DashboardCardFragment and SearchTokenFragment. Parameter lists
 * differ by destination, so each method's parameters must stay in step with the method it forwards
 * to.
 */
package com.zalrilia.isaapp;

import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.NavigationGraphDirections.*;

/**
 * Each method only forwards. A change to an action's arguments has to be made on
 * NavigationGraphDirections and repeated here, or this class stops compiling against it.
 */
public class FragmentNcdHistoryDirections {
  /**
   * The private, empty constructor keeps code outside the class from creating an instance, so the
   * class is only reached through its static methods.
   */
  private FragmentNcdHistoryDirections() {
  }

  /**
   * Takes a single RegistrationRequest. The reference goes straight through: this method neither
   * checks it for null nor copies it.
   */
  public static ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(registrationRequest);
  }

  /**
   * The arguments go in by position as editMode, eventName, orgUnitName, registrationRequest.
   * Because eventName and orgUnitName are both Strings, swapping them at a call site still
   * compiles but sends each value to the wrong argument.
   */
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean editMode, String eventName, String orgUnitName,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(editMode, eventName, orgUnitName, registrationRequest);
  }

  /**
   * Takes no arguments and is declared to return the androidx NavDirections interface, not a
   * dedicated action class. A NavDirections value carries an action id and an argument bundle, and
   * NavController.navigate accepts it.
   */
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Takes no arguments, like the search-token action above, and returns the NavDirections from the
   * forwarded call.
   */
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * The order is eventDate, then the FamilyHistoryRequest, then the RegistrationRequest, and each
   * is passed by position.
   */
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      String eventDate, FamilyHistoryRequest familyHistoryRequest,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(eventDate, familyHistoryRequest, registrationRequest);
  }

  /**
   * Same shape as the family-history action, but an AdviceRequest takes the middle slot.
   */
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      String eventDate, AdviceRequest adviceRequest,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(eventDate, adviceRequest, registrationRequest);
  }

  /**
   * Takes no arguments and returns a NavDirections, as the other argument-free NavigationManager
   * actions do.
   */
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * The Somewhere registration action takes the same four parameters, in the same order, as the
   * NavigationManager and DashboardCardFragment registration actions.
   */
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean editMode, String eventName, String orgUnitName,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(editMode, eventName, orgUnitName, registrationRequest);
  }

  /**
   * The secondary registration action takes three arguments and has no orgUnitName, so a call
   * written for the four-argument registration actions does not fit here.
   */
  public static ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean editMode, String eventName, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(editMode, eventName, registrationRequest);
  }

  /**
   * Takes an array of RegistrationRequest, the only array parameter in the class. The array
   * reference is handed on as is, so later changes a caller makes to its elements are not
   * separated from what was passed.
   */
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      RegistrationRequest[] registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(registrationRequest);
  }

  /**
   * Needs only the RegistrationRequest, with no event date or screen name.
   */
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(registrationRequest);
  }

  /**
   * The DashboardCardFragment actions start here. Most of them take an eventDate String followed
   * by the RegistrationRequest.
   */
  public static ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(registrationRequest);
  }

  /**
   * Same four-argument order as the other registration actions: editMode, eventName, orgUnitName,
   * registrationRequest.
   */
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean editMode, String eventName, String orgUnitName,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(editMode, eventName, orgUnitName, registrationRequest);
  }

  /**
   * Takes no arguments and returns a NavDirections, so no RegistrationRequest travels with this
   * action.
   */
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Uses the common two-argument form, eventDate then registrationRequest, passed through by
   * position.
   */
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(eventDate, registrationRequest);
  }

  /**
   * Same eventDate and registrationRequest pair as the physical-parameter action.
   */
  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(eventDate, registrationRequest);
  }

  /**
   * Same eventDate and registrationRequest pair.
   */
  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(eventDate, registrationRequest);
  }

  /**
   * Exists only in the DashboardCardFragment group; the SearchTokenFragment group has no
   * dental-screening action.
   */
  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(eventDate, registrationRequest);
  }

  /**
   * Takes three dose Strings before the RegistrationRequest and no eventDate. Because the three
   * doses are positional Strings, dose1 to dose3 must be given in that order; a mix-up compiles
   * but changes which dose each value fills.
   */
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      String dose1, String dose2, String dose3,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(dose1, dose2, dose3, registrationRequest);
  }

  /**
   * Leads to the NCD history destination itself and takes the eventDate and registrationRequest
   * pair.
   */
  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(eventDate, registrationRequest);
  }

  /**
   * Four arguments: eventDate, AdviceRequest, fromScreen, RegistrationRequest. fromScreen comes
   * after the AdviceRequest here, which differs from the three-argument fromScreen actions below.
   */
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      String eventDate, AdviceRequest adviceRequest, String fromScreen,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(eventDate, adviceRequest, fromScreen, registrationRequest);
  }

  /**
   * Same eventDate and registrationRequest pair.
   */
  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(eventDate, registrationRequest);
  }

  /**
   * Same eventDate and registrationRequest pair.
   */
  public static ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(eventDate, registrationRequest);
  }

  /**
   * Same eventDate and registrationRequest pair.
   */
  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(eventDate, registrationRequest);
  }

  /**
   * Same eventDate and registrationRequest pair.
   */
  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(eventDate, registrationRequest);
  }

  /**
   * fromScreen sits between eventDate and registrationRequest. The depression, anxiety and
   * provisional-diagnosis actions follow the same three-argument order.
   */
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      String eventDate, String fromScreen, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(eventDate, fromScreen, registrationRequest);
  }

  /**
   * Same eventDate and registrationRequest pair.
   */
  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(eventDate, registrationRequest);
  }

  /**
   * Same eventDate and registrationRequest pair.
   */
  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(eventDate, registrationRequest);
  }

  /**
   * Same eventDate and registrationRequest pair.
   */
  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(eventDate, registrationRequest);
  }

  /**
   * Same eventDate and registrationRequest pair.
   */
  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(eventDate, registrationRequest);
  }

  /**
   * Takes no fromScreen, unlike the depression and anxiety actions that follow.
   */
  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(eventDate, registrationRequest);
  }

  /**
   * Uses the three-argument order eventDate, fromScreen, registrationRequest.
   */
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      String eventDate, String fromScreen, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(eventDate, fromScreen, registrationRequest);
  }

  /**
   * Same three-argument order as the depression action.
   */
  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      String eventDate, String fromScreen, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(eventDate, fromScreen, registrationRequest);
  }

  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      String eventDate, String fromScreen, RegistrationRequest registrationRequest) {
    // Forwards eventDate, fromScreen and registrationRequest in that order.
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(eventDate, fromScreen, registrationRequest);
  }

  /**
   * Same eventDate and registrationRequest pair, with no fromScreen.
   */
  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(eventDate, registrationRequest);
  }

  /**
   * Takes seven arguments, the most in the class. registrationRequest comes second, followed by
   * five Strings: currentMethods, previousMethod, methodName, note, nextVisitDate. Any reordering
   * of those five Strings still compiles, so callers have to match this order exactly.
   */
  public static ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      String eventDate, RegistrationRequest registrationRequest, String currentMethods,
      String previousMethod, String methodName, String note,
      String nextVisitDate) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(eventDate, registrationRequest, currentMethods, previousMethod, methodName, note, nextVisitDate);
  }

  /**
   * Same eventDate and registrationRequest pair; exists only in the DashboardCardFragment group.
   */
  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(eventDate, registrationRequest);
  }

  /**
   * Same eventDate and registrationRequest pair; exists only in the DashboardCardFragment group.
   */
  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(eventDate, registrationRequest);
  }

  /**
   * Same eventDate and registrationRequest pair; the name is used as it stands.
   */
  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(eventDate, registrationRequest);
  }

  /**
   * Here fromScreen comes last, after registrationRequest. Elsewhere it comes before the request,
   * so code copied from the risk-identification call would put the arguments in the wrong slots.
   */
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      String eventDate, RegistrationRequest registrationRequest, String fromScreen) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(eventDate, registrationRequest, fromScreen);
  }

  /**
   * The SearchTokenFragment actions start here. Each destination also exists in the
   * DashboardCardFragment group with the same parameter list. Six dashboard destinations have no
   * SearchTokenFragment action: dental screening, family planning, vision, hearing, Psyco and
   * nutrition.
   */
  public static ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(registrationRequest);
  }

  /**
   * Takes the same four registration parameters in the same order as the other groups.
   */
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean editMode, String eventName, String orgUnitName,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(editMode, eventName, orgUnitName, registrationRequest);
  }

  /**
   * Takes no arguments and returns a NavDirections, so nothing from the search screen is carried
   * with this action.
   */
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    // Forwards eventDate and registrationRequest, the same pair as the matching
    // DashboardCardFragment action.
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(eventDate, registrationRequest);
  }

  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    // Same eventDate and registrationRequest pair.
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(eventDate, registrationRequest);
  }

  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    // Same eventDate and registrationRequest pair.
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(eventDate, registrationRequest);
  }

  /**
   * Three positional dose Strings then the RegistrationRequest, with no eventDate, matching the
   * DashboardCardFragment immunization action.
   */
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      String dose1, String dose2, String dose3,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(dose1, dose2, dose3, registrationRequest);
  }

  /**
   * Uses the eventDate and registrationRequest pair to reach the NCD history destination from the
   * search screen.
   */
  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      String eventDate, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(eventDate, registrationRequest);
  }

  /**
   * Same four-argument order as the DashboardCardFragment history action, with AdviceRequest
   * before fromScreen.
   */
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      String eventDate, AdviceRequest adviceRequest, String fromScreen,
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(eventDate, adviceRequest, fromScreen, registrationRequest);
  }

  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    // Same eventDate and registrationRequest pair.
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(eventDate, registrationRequest);
  }

  public static ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    // Same eventDate and registrationRequest pair.
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(eventDate, registrationRequest);
  }

  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    // Same eventDate and registrationRequest pair.
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(eventDate, registrationRequest);
  }

  public static ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    // Same eventDate and registrationRequest pair.
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(eventDate, registrationRequest);
  }

  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    // Same eventDate and registrationRequest pair.
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(eventDate, registrationRequest);
  }

  /**
   * Three arguments, with fromScreen in the middle, as in the DashboardCardFragment version.
   */
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      String eventDate, String fromScreen, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(eventDate, fromScreen, registrationRequest);
  }

  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    // Same eventDate and registrationRequest pair.
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(eventDate, registrationRequest);
  }

  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    // Same eventDate and registrationRequest pair.
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(eventDate, registrationRequest);
  }

  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    // Same eventDate and registrationRequest pair.
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(eventDate, registrationRequest);
  }

  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      String eventDate, RegistrationRequest registrationRequest) {
    // Same eventDate and registrationRequest pair.
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(eventDate, registrationRequest);
  }

  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      String eventDate, RegistrationRequest registrationRequest) {
    // Two arguments with no fromScreen, unlike the depression and anxiety actions that follow.
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(eventDate, registrationRequest);
  }

  /**
   * Uses the three-argument order eventDate, fromScreen, registrationRequest.
   */
  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      String eventDate, String fromScreen, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(eventDate, fromScreen, registrationRequest);
  }

  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      String eventDate, String fromScreen, RegistrationRequest registrationRequest) {
    // Same three-argument order as the depression action.
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(eventDate, fromScreen, registrationRequest);
  }

  /**
   * The last forwarding method. It passes eventDate, fromScreen and registrationRequest through in
   * the same order as its DashboardCardFragment counterpart.
   */
  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      String eventDate, String fromScreen, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(eventDate, fromScreen, registrationRequest);
  }
}

/*
 * Supplies static factory methods that build navigation actions from the diabetes screen to the
 * app's other screens. Every method passes its arguments, unchanged and in the same order, to the
 * same-named static method on NavigationGraphDirections and returns that result directly. So the
 * class holds no state and adds no logic of its own. The methods fall into families by source
 * prefix: NavigationManager, Somewhere, DashboardCardFragment and SearchTokenFragment. Actions
 * without arguments are typed as plain NavDirections, and actions with arguments return their
 * specific nested type from NavigationGraphDirections.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Has only static methods and no fields, so calls can come in any order and from any number of
 * callers without shared state between them.
 */
public class DiabetesFragmentDirections {
  /**
   * Private so the class is never instantiated; all use goes through the static methods.
   */
  private DiabetesFragmentDirections() {
  }

  /**
   * Builds the event-selection action from the registration record alone; this wrapper hands on
   * the same object reference and makes no copy of it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest value) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(value);
  }

  /**
   * Argument order is isedit, tokenno, tdstatus, patientInfo. Because tokenno and tdstatus are
   * both Strings, swapping them at a call site still compiles but puts each value in the other's
   * slot. The same four-argument shape recurs in the Somewhere, DashboardCardFragment and
   * SearchTokenFragment registration actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isedit, @NonNull String tokenno, @NonNull String tdstatus, @NonNull RegistrationRequest patientInfo) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isedit, tokenno, tdstatus, patientInfo);
  }

  /**
   * Takes nothing and returns the plain NavDirections from the delegate; with no arguments,
   * nothing here can be misordered or null.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Same no-argument pattern as the search-token action above, aimed at the main screen.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * The second parameter is typed FamilyHistoryRequest although it is named adviceRequest, so
   * callers must pass a FamilyHistoryRequest. The call forwards tokenno, that object and obj in
   * that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String tokenno, @NonNull FamilyHistoryRequest adviceRequest,
      @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(tokenno, adviceRequest, obj);
  }

  /**
   * Forwards tokenno, an AdviceRequest and the registration data. All three types differ, so the
   * compiler rejects a misordered call here, unlike the String-heavy actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String tokenno, @NonNull AdviceRequest obj, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(tokenno, obj, data);
  }

  /**
   * Another argument-free action typed as plain NavDirections, so nothing has to be supplied to
   * reach the dashboard.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same argument list and order as the NavigationManager registration action, but it forwards to
   * the Somewhere variant. The two therefore return different action types and cannot be swapped
   * where a specific type is expected.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isedit, @NonNull String tokenno, @NonNull String tdstatus, @NonNull RegistrationRequest patientInfo) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isedit, tokenno, tdstatus, patientInfo);
  }

  /**
   * Unlike the primary registration action this takes no tdstatus; only isedit, tokenno and
   * patientInfo are forwarded.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean isedit, @NonNull String tokenno, @NonNull RegistrationRequest patientInfo) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(isedit, tokenno, patientInfo);
  }

  /**
   * Takes an array of RegistrationRequest and forwards the array reference itself. An empty array
   * passes through as is, and no element is checked here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] filter) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(filter);
  }

  /**
   * Only the registration record is forwarded; no token travels with this action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(data);
  }

  /**
   * Start of the DashboardCardFragment family. Most members below take a token String and a
   * RegistrationRequest, in that order, and forward both.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest value) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(value);
  }

  /**
   * Same four-argument registration shape as the NavigationManager version, including the
   * tokenno/tdstatus ordering hazard, but under the dashboard-card name.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isedit, @NonNull String tokenno, @NonNull String tdstatus, @NonNull RegistrationRequest patientInfo) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isedit, tokenno, tdstatus, patientInfo);
  }

  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(tokenno, obj);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(tokenno, obj);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(tokenno, obj);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String tokenno, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(tokenno, obj);
  }

  /**
   * Unlike its neighbours this action takes no token. Three medication Strings come first, in the
   * order type, sub-category, category ID, then the record. Because all three are Strings, a
   * misordered call still compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String medicationtype, @NonNull String medicationSubCategory,
      @NonNull String medicationCategoryID, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(medicationtype, medicationSubCategory, medicationCategoryID, obj);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String tokenno, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(tokenno, obj);
  }

  /**
   * Takes tokenno, an AdviceRequest, a category String and the record. tokenno and category are
   * both Strings, so swapping the first and third arguments compiles; only the AdviceRequest
   * between them is type-checked.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String tokenno, @NonNull AdviceRequest adviceRequest, @NonNull String category,
      @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(tokenno, adviceRequest, category, obj);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(tokenno, obj);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(tokenno, obj);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(tokenno, obj);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(tokenno, obj);
  }

  /**
   * Adds a title String after the token; the wrapper forwards tokenno, title and obj in that
   * order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String tokenno, @NonNull String title, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(tokenno, title, obj);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(tokenno, data);
  }

  /**
   * The parameter is spelled tokenNo here and tokenno elsewhere. Java binds arguments by position,
   * so the spelling makes no difference to callers.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String tokenNo, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(tokenNo, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(tokenno, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(tokenno, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String tokenNo, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(tokenNo, data);
  }

  /**
   * The depression and anxiety assessment actions share the shape tokenNo, type, data. The type
   * String is forwarded as given, and its value is not checked here.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String tokenNo, @NonNull String type, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(tokenNo, type, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String tokenNo, @NonNull String type, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(tokenNo, type, data);
  }

  /**
   * condition travels as the second argument, between the token and the record, and is forwarded
   * without inspection.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String tokenNo, @NonNull String condition, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(tokenNo, condition, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String tokenNo, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(tokenNo, data);
  }

  /**
   * Has the longest argument list: tokenNo, data, then five Strings in the order parity, abortion,
   * gynecological, reproductive and childhood. Any reordering among those five compiles, so
   * callers must keep this exact order. For example, a call (t, d, p, a, g, r, c) reaches
   * NavigationGraphDirections as the same seven values in the same seven positions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String tokenNo, @NonNull RegistrationRequest data, @NonNull String parity,
      @NonNull String abortion, @NonNull String gynecological, @NonNull String reproductive,
      @NonNull String childhood) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(tokenNo, data, parity, abortion, gynecological, reproductive, childhood);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String tokenNo, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(tokenNo, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(tokenno, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String tokenNo, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(tokenNo, data);
  }

  /**
   * The extra familyMemberCat String comes after the record, not before it as title, type or
   * condition do in the other actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String tokenNo, @NonNull RegistrationRequest data,
      @NonNull String familyMemberCat) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(tokenNo, data, familyMemberCat);
  }

  /**
   * Start of the SearchTokenFragment family, which repeats most of the DashboardCardFragment
   * actions. Where an action name appears in both families, the parameter lists match, but each
   * call goes to its own SearchTokenFragment-named method, so the return types differ. This family
   * has no dental-screening, family-planning, vision, hearing, psyco or nutrition action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest value) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(value);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean isedit, @NonNull String tokenno, @NonNull String tdstatus, @NonNull RegistrationRequest patientInfo) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isedit, tokenno, tdstatus, patientInfo);
  }

  /**
   * Argument-free, like the other dashboard actions, and typed as plain NavDirections.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Token-plus-record shape: tokenno first, the record second, both forwarded unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(tokenno, obj);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(tokenno, obj);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(tokenno, obj);
  }

  /**
   * Same token-free medication ordering as the dashboard-card immunization action: type,
   * sub-category, category ID, record.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String medicationtype, @NonNull String medicationSubCategory,
      @NonNull String medicationCategoryID, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(medicationtype, medicationSubCategory, medicationCategoryID, obj);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String tokenno, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(tokenno, obj);
  }

  /**
   * Same four-value shape as the dashboard-card history action, with the same risk that the
   * tokenno and category Strings can be swapped unnoticed.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String tokenno, @NonNull AdviceRequest adviceRequest, @NonNull String category,
      @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(tokenno, adviceRequest, category, obj);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(tokenno, obj);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(tokenno, obj);
  }

  /**
   * Forwards tokenNo and data. This family has an FP referral action but no family-planning one,
   * so the seven-argument form exists only under DashboardCardFragment.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String tokenNo, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(tokenNo, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(tokenno, obj);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(tokenno, obj);
  }

  /**
   * title again sits between the token and the record, as in the dashboard-card
   * risk-identification action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String tokenno, @NonNull String title, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(tokenno, title, obj);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(tokenno, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String tokenNo, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(tokenNo, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(tokenno, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String tokenno, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(tokenno, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String tokenNo, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(tokenNo, data);
  }

  /**
   * type is forwarded as a free String, exactly as in the dashboard-card depression action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String tokenNo, @NonNull String type, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(tokenNo, type, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String tokenNo, @NonNull String type, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(tokenNo, type, data);
  }

  /**
   * Last action of the class. Like every other method here it returns the delegate's result
   * directly, so any exception thrown inside NavigationGraphDirections reaches the caller
   * unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String tokenNo, @NonNull String condition, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(tokenNo, condition, data);
  }
}

/*
 * Exposes navigation actions as static factory methods. Each method forwards its arguments
 * unchanged and in the same order to the NavigationGraphDirections method of the same name, and
 * returns that result. No state is held and no call order is required: a caller picks a method,
 * supplies its arguments and uses the returned directions object to navigate. Actions that carry
 * arguments return the matching nested type from NavigationGraphDirections, and actions without
 * arguments return plain NavDirections. Nothing is added or checked here, so a change to an
 * action's arguments means keeping the signature here in step with its delegate.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.NavigationGraphDirections.*;

/**
 * Holds only static pass-through methods, grouped by the prefix of the action name they forward
 * to.
 */
public class RegistrationSecondaryFragmentDirections {
  /**
   * The private constructor stops instantiation, since every member is static and there is no
   * instance state.
   */
  private RegistrationSecondaryFragmentDirections() {
  }

  /**
   * The argument is not annotated, so lint does not flag a null here, and whatever the delegate
   * does with null applies unchanged.
   */
  @NonNull
  public static ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(registrationRequest);
  }

  /**
   * The NonNull marks are static-analysis hints only. This method performs no runtime check, so a
   * null from a Java caller reaches the delegate as is. fromEdit is a primitive boolean and can
   * never be null.
   */
  @NonNull
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean fromEdit, @NonNull String IndividualID, @NonNull String EventCode,
      @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(fromEdit,
        IndividualID, EventCode, reg);
  }

  /**
   * There is nothing to carry, so the delegate's result is typed as plain NavDirections rather
   * than a dedicated nested class.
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
   * Only IndividualID is marked non-null. fh and regReq carry no annotation and may arrive as null
   * as far as this signature goes.
   */
  @NonNull
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String IndividualID, FamilyHistoryRequest fh,
      RegistrationRequest regReq) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(IndividualID,
        fh, regReq);
  }

  /**
   * The argument order is the individual ID, then the advice, then the request, and it must match
   * the delegate, because the two object types cannot be swapped by accident but the compiler
   * would not catch a reordered delegate of the same types.
   */
  @NonNull
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String IndividualID, AdviceRequest advice, RegistrationRequest regReq) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(IndividualID,
        advice, regReq);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * This has the same parameter list as actionNavigationManagerToRegistrationFragment, but it
   * forwards to a different delegate method and returns a different type.
   */
  @NonNull
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean fromEdit, @NonNull String IndividualID, @NonNull String EventCode,
      @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(fromEdit, IndividualID,
        EventCode, reg);
  }

  /**
   * This takes a fromSearch flag in place of fromEdit and has no event code, unlike the
   * registration action above.
   */
  @NonNull
  public static ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean fromSearch, @NonNull String IndividualID, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(fromSearch,
        IndividualID, reg);
  }

  /**
   * This is the only method that takes an array of requests instead of one request. The array is
   * not annotated, so null or an empty array pass straight through.
   */
  @NonNull
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      RegistrationRequest[] data) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(data);
  }

  @NonNull
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      RegistrationRequest regReq) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(regReq);
  }

  /**
   * The methods from here to the Nutrition action all forward to delegates whose names start with
   * actionDashboardCardFragment.
   */
  @NonNull
  public static ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(registrationRequest);
  }

  @NonNull
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean fromEdit, @NonNull String IndividualID, @NonNull String EventCode,
      @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(fromEdit,
        IndividualID, EventCode, reg);
  }

  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * This is the first of several methods that take an ID string plus a request, both marked
   * non-null, and forward them in that order.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String IndividualID, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(IndividualID,
        reg);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String IndividualID, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(IndividualID,
        reg);
  }

  @NonNull
  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String IndividualID, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(IndividualID,
        reg);
  }

  /**
   * Unlike its neighbours, only the ID is marked non-null here, so regReq may be null as far as
   * this signature goes.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String IndividualID, RegistrationRequest regReq) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(IndividualID,
        regReq);
  }

  /**
   * dpt and measles are both plain Strings, so swapping them at a call site still compiles. The
   * order ID, dpt, measles, request must be kept by callers and by the delegate call.
   */
  @NonNull
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String IndividualID, String dpt, String measles, RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(IndividualID,
        dpt, measles, reg);
  }

  @NonNull
  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String IndividualID, RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(IndividualID,
        reg);
  }

  /**
   * This method's first argument is an event code, not an individual ID, and it also carries an
   * advice object and an event date string before the request.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String EventCode, AdviceRequest advice, String eventDate,
      @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(EventCode, advice,
        eventDate, reg);
  }

  /**
   * The parameter name II is kept as it stands and is forwarded as the first argument, just as
   * IndividualID is in the methods above.
   */
  @NonNull
  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String II, @NonNull RegistrationRequest regReq) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(II, regReq);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String II, @NonNull RegistrationRequest regReq) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(II, regReq);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String II, @NonNull RegistrationRequest regReq) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(II, regReq);
  }

  /**
   * Neither argument is annotated here, while the Tb, Anc and Dentist variants above mark both as
   * non-null, so null handling differs only in lint warnings, not at runtime in this method.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      String II, RegistrationRequest regReq) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(II, regReq);
  }

  /**
   * The extra type string sits between the ID and the request. It is unannotated and may be null
   * as far as this signature goes.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String II, String type, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(II,
        type, reg);
  }

  @NonNull
  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String II, RegistrationRequest regReq) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(II,
        regReq);
  }

  @NonNull
  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String II, RegistrationRequest regReq) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(II, regReq);
  }

  @NonNull
  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      String II, RegistrationRequest regReq) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(II, regReq);
  }

  @NonNull
  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String II, RegistrationRequest regReq) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(II, regReq);
  }

  @NonNull
  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      String II, RegistrationRequest regReq) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(II,
        regReq);
  }

  /**
   * score is passed as a String and marked non-null. Together with the unannotated type string,
   * its position must match the delegate, because two adjacent Strings swap silently.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String score, String type, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(score, type,
        reg);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String score, String type, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(score, type,
        reg);
  }

  /**
   * The first parameter is named III, not II. It is still forwarded first, unchanged.
   */
  @NonNull
  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String III, String type, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(III, type,
        reg);
  }

  @NonNull
  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String II, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(II, reg);
  }

  /**
   * This is the longest parameter list in the class. The request comes second, followed by five
   * unannotated Strings (dob, dov, fp_services, fp_service_type, fpEventCode). Any reordering
   * among those five compiles without error, so it must be checked by hand against the delegate.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String II, @NonNull RegistrationRequest reg, String dob, String dov,
      String fp_services, String fp_service_type, String fpEventCode) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(II, reg,
        dob, dov, fp_services, fp_service_type, fpEventCode);
  }

  @NonNull
  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      String II, RegistrationRequest regReq) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(II, regReq);
  }

  @NonNull
  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String II, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(II, reg);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String II, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(II, reg);
  }

  /**
   * Here the extra section string comes after the request, not before it as the type string does
   * in the risk and assessment actions.
   */
  @NonNull
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String II, @NonNull RegistrationRequest reg, String section) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(II, reg,
        section);
  }

  /**
   * The methods from here to the end mirror the dashboard-card set but forward to
   * actionSearchTokenFragment delegates. This set has no dental screening, family planning,
   * vision, hearing, psyco or nutrition actions.
   */
  @NonNull
  public static ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(registrationRequest);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean fromEdit, @NonNull String IndividualID, @NonNull String EventCode,
      @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(fromEdit,
        IndividualID, EventCode, reg);
  }

  /**
   * There is nothing to carry, so this returns plain NavDirections, like the other argument-free
   * actions.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  @NonNull
  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String IndividualID, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(IndividualID,
        reg);
  }

  @NonNull
  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String IndividualID, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(IndividualID,
        reg);
  }

  @NonNull
  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String IndividualID, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(IndividualID, reg);
  }

  /**
   * This keeps the same ID, dpt, measles, request order as the dashboard-card immunization action,
   * so callers can switch between the two without reordering.
   */
  @NonNull
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String IndividualID, String dpt, String measles, RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(IndividualID,
        dpt, measles, reg);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String IndividualID, RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(IndividualID,
        reg);
  }

  /**
   * As in the dashboard-card variant, the first argument is an event code, followed by advice, the
   * event date string and the request.
   */
  @NonNull
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String EventCode, AdviceRequest advice, String eventDate,
      @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(EventCode, advice,
        eventDate, reg);
  }

  @NonNull
  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String II, @NonNull RegistrationRequest regReq) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(II, regReq);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String II, @NonNull RegistrationRequest regReq) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(II, regReq);
  }

  /**
   * In this set the referral action sits among the ID-plus-request methods and marks both
   * arguments as non-null.
   */
  @NonNull
  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String II, @NonNull RegistrationRequest regReq) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(II, regReq);
  }

  /**
   * Neither argument is annotated here, while the dashboard-card Dentist action marks both as
   * non-null. This is a difference in lint hints only.
   */
  @NonNull
  public static ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      String II, RegistrationRequest regReq) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(II, regReq);
  }

  @NonNull
  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      String II, RegistrationRequest regReq) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(II, regReq);
  }

  /**
   * The type string is forwarded between the ID and the request, matching the dashboard-card
   * variant.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String II, String type, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(II, type,
        reg);
  }

  @NonNull
  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String II, RegistrationRequest regReq) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(II,
        regReq);
  }

  @NonNull
  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String II, RegistrationRequest regReq) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(II, regReq);
  }

  @NonNull
  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      String II, RegistrationRequest regReq) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(II, regReq);
  }

  @NonNull
  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String II, RegistrationRequest regReq) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(II, regReq);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      String II, RegistrationRequest regReq) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(II,
        regReq);
  }

  /**
   * The score and type Strings are forwarded in that order, and a swapped pair would still
   * compile.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String score, String type, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(score, type,
        reg);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String score, String type, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(score, type, reg);
  }

  /**
   * III is forwarded first, then type, then the request. This closes the search-token set with the
   * same signature as its dashboard-card counterpart.
   */
  @NonNull
  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String III, String type, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(III, type,
        reg);
  }
}

/*
 * Collects the navigation actions reachable from the risk identification screen into one class.
 * Each method passes its arguments, in the same order, to the same-named static method of
 * NavigationGraphDirections and returns that object unchanged. The class holds no state and checks
 * no argument, so any rule on a value lives in NavigationGraphDirections or in the screen that
 * reads the arguments. A caller hands the returned directions to a NavController's navigate call,
 * the way SearchResultFragment does with the directions it gets from MainFragmentDirections.
 * Actions are grouped by where they start: the navigation manager, "somewhere", the dashboard card
 * and the search token screen.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Holds only static factory methods. Every return type is either plain NavDirections, for actions
 * without arguments, or a nested type of NavigationGraphDirections, for actions that carry values.
 */
public class RiskIdentificationFragmentDirections {
  /**
   * The constructor is private, so the class cannot be instantiated and every call goes through
   * the static methods.
   */
  private RiskIdentificationFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(registrationRequest);
  }

  /**
   * IsNew is a primitive and so always carries a value, while SearchValue, phone and patient may
   * be null. For example, a brand-new registration can pass (true, a search value, a phone, null),
   * which is the shape SearchResultFragment's Register button uses.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean IsNew, @Nullable String SearchValue, @Nullable String phone,
      @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(IsNew,
        SearchValue, phone, patient);
  }

  /**
   * Takes no arguments and returns plain NavDirections, so the caller gets no typed setters on the
   * result.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Another argument-free action: the returned NavDirections is ready to navigate with as it is.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * All three arguments are required and must stay in this order. Only spGroup is a String here,
   * so the compiler catches a swap of the two request objects because their types differ.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String spGroup, @NonNull FamilyHistoryRequest familyHistoryRequest,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(spGroup, familyHistoryRequest, registrationRequest);
  }

  /**
   * The AdviceRequest arrives under the name familyHistoryRequest and is forwarded in second
   * position, between spGroup and registrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String spGroup, @NonNull AdviceRequest familyHistoryRequest,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(spGroup, familyHistoryRequest, registrationRequest);
  }

  /**
   * Argument-free, like the other actions that return plain NavDirections.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Same four parameters, with the same nullability, as the navigation manager's registration
   * action; only the target method in NavigationGraphDirections differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean IsNew, @Nullable String SearchValue, @Nullable String phone,
      @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(IsNew, SearchValue, phone, patient);
  }

  /**
   * Takes no phone, unlike the other registration actions. The three remaining values keep the
   * order IsNew, SearchValue, patient.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean IsNew, @Nullable String SearchValue,
      @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(IsNew, SearchValue, patient);
  }

  /**
   * The array is required. SearchResultFragment reads it back through
   * SearchResultFragmentArgs.getPatient() and only looks at element 0 when the length is above
   * zero, so an empty array gives an empty result list.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] patient) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patient);
  }

  /**
   * The patient may be null. SearchResultFragment passes the record of the row the user tapped.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * This action and the next nine, up to the one for the diabetes screen, start from the dashboard
   * card. The registration request is required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(registrationRequest);
  }

  /**
   * Uses the same argument shape as the other registration actions: a primitive IsNew followed by
   * three nullable values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean IsNew, @Nullable String SearchValue, @Nullable String phone,
      @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(IsNew, SearchValue, phone, patient);
  }

  /**
   * Argument-free return to the dashboard.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Most dashboard card screen actions from here on take (spgroup, registrationRequest) in that
   * order. A String and a RegistrationRequest cannot be swapped without a compile error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String spGroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(spGroup, registrationRequest);
  }

  /**
   * Same two-argument shape as the physical parameter action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String spGroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(spGroup, registrationRequest);
  }

  /**
   * Two required arguments, forwarded as given.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String spGroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(spGroup, registrationRequest);
  }

  /**
   * Same (spGroup, registrationRequest) shape. No search token counterpart of this action is
   * declared in this class.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String spGroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(spGroup, registrationRequest);
  }

  /**
   * Three Strings come before the registration request. A call that swaps immunizationType and
   * age_type still compiles and sends the values to the wrong arguments, so only their position
   * keeps them apart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String spGroup, @NonNull String immunizationType,
      @NonNull String age_type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(spGroup, immunizationType, age_type, registrationRequest);
  }

  /**
   * The registration request is named request here, but it is forwarded in the same second
   * position as in the other two-argument actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String spgroup, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(spgroup, request);
  }

  /**
   * Breaks the usual order: relation comes first, an AdviceRequest second, sgroup third and the
   * registration request last. The two Strings sit apart, but a call that swaps relation and
   * sgroup still compiles.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String relation, @NonNull AdviceRequest adviceRequest, @NonNull String sgroup,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(relation, adviceRequest, sgroup, registrationRequest);
  }

  /**
   * Standard (spgroup, registrationRequest) action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(spgroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(spgroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(spgroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(spgroup, registrationRequest);
  }

  /**
   * riskType sits between spgroup and the registration request. Both are Strings, so a call that
   * swaps them still compiles and only position tells them apart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String spgroup, @NonNull String riskType,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(spgroup, riskType, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(spgroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(spgroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(spgroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(spgroup, registrationRequest);
  }

  /**
   * Takes no riskType, unlike the depression and anxiety actions that follow.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(spgroup, registrationRequest);
  }

  /**
   * Uses the three-argument (spgroup, riskType, registrationRequest) shape of the risk
   * identification action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String spgroup, @NonNull String riskType,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(spgroup, riskType, registrationRequest);
  }

  /**
   * Same three-argument shape as the depression action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String spgroup, @NonNull String riskType,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(spgroup, riskType, registrationRequest);
  }

  /**
   * Same three-argument shape; riskType again sits in the middle.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String spgroup, @NonNull String riskType,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(spgroup, riskType, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(spgroup, registrationRequest);
  }

  /**
   * The registration request comes second and five required Strings follow it. All six String
   * parameters can be swapped with each other without a compile error, so callers must match this
   * order exactly.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest,
      @NonNull String fp_type, @NonNull String fp_method, @NonNull String fp_reason,
      @NonNull String ref_status, @NonNull String ref_note) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(spgroup, registrationRequest, fp_type, fp_method, fp_reason, ref_status, ref_note);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(spgroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(spgroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(spgroup, registrationRequest);
  }

  /**
   * The extra String o_type comes last, after the registration request, while the risk-type
   * actions put their extra String in the middle.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest,
      @NonNull String o_type) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(spgroup, registrationRequest, o_type);
  }

  /**
   * The actions from the search token screen begin here. They reuse the argument shapes of the
   * matching dashboard card actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(registrationRequest);
  }

  /**
   * Same nullable registration shape as the other registration actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean IsNew, @Nullable String SearchValue, @Nullable String phone,
      @Nullable RegistrationRequest patient) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(IsNew, SearchValue, phone, patient);
  }

  /**
   * Argument-free return to the dashboard.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Standard (spGroup, registrationRequest) action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String spGroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(spGroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String spGroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(spGroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String spGroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(spGroup, registrationRequest);
  }

  /**
   * Same four-argument order as the dashboard card immunization action, with the same risk of
   * swapping the two middle Strings.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String spGroup, @NonNull String immunizationType,
      @NonNull String age_type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(spGroup, immunizationType, age_type, registrationRequest);
  }

  /**
   * The registration request is named request and is forwarded second.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String spgroup, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(spgroup, request);
  }

  /**
   * Same order as the dashboard card history action: relation, adviceRequest, sgroup,
   * registrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String relation, @NonNull AdviceRequest adviceRequest, @NonNull String sgroup,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(relation, adviceRequest, sgroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(spgroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(spgroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(spgroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(spgroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(spgroup, registrationRequest);
  }

  /**
   * riskType goes second; the two Strings are kept apart only by their position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String spgroup, @NonNull String riskType,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(spgroup, riskType, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(spgroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(spgroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(spgroup, registrationRequest);
  }

  /**
   * Standard two-argument action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(spgroup, registrationRequest);
  }

  /**
   * Takes no riskType, unlike the three actions after it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String spgroup, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(spgroup, registrationRequest);
  }

  /**
   * Three-argument risk-type shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String spgroup, @NonNull String riskType,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(spgroup, riskType, registrationRequest);
  }

  /**
   * Three-argument risk-type shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String spgroup, @NonNull String riskType,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(spgroup, riskType, registrationRequest);
  }

  /**
   * Three-argument risk-type shape, the last action in the class.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String spgroup, @NonNull String riskType,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(spgroup, riskType, registrationRequest);
  }
}

/*
 * Hands out navigation actions by forwarding each call unchanged to the static factory of the same
 * name in NavigationGraphDirections and returning its result. No state is stored, so the methods
 * can be called in any order and as often as needed. The actions fall into four groups by origin:
 * navigation manager, "somewhere", dashboard card and search token. Several destinations take two
 * or more String arguments in a row, where the compiler cannot catch a swapped pair. Keeping each
 * parameter list in the same order as its NavigationGraphDirections counterpart is therefore what
 * keeps every value on its right argument.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;
import com.zalrilia.isaapp.NavigationGraphDirections.*;

/**
 * Adds no behavior of its own: no validation, no defaults and no caching. When a destination's
 * arguments change in NavigationGraphDirections, the matching method here must change to the same
 * types in the same order, or it stops compiling or silently misroutes values.
 */
public class PhysicalParameterFragmentDirections {
  /**
   * Private so the class cannot be instantiated; every member is static and is reached through the
   * class name.
   */
  private PhysicalParameterFragmentDirections() {
  }

  /**
   * Takes only the RegistrationRequest and passes the same reference on. Whether the resulting
   * action copies it or keeps the reference depends on the callee.
   */
  @NonNull
  public static ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(obj);
  }

  /**
   * The boolean mode comes first, then two Strings. Because token and visitId share a type, a call
   * written as (mode, visitId, token, reg) still compiles and would deliver each value under the
   * other's name.
   */
  @NonNull
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean mode, @NonNull String token, @NonNull String visitId,
      @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(mode, token, visitId, reg);
  }

  /**
   * Returns plain NavDirections rather than a dedicated type because the action carries no
   * arguments for a caller to set.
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
   * Each parameter after token has a distinct type, so a reordered call fails to compile instead
   * of misrouting data.
   */
  @NonNull
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String token, @NonNull FamilyHistoryRequest request,
      @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(token, request, reg);
  }

  /**
   * Same shape as the family-history action, with an AdviceRequest in the middle position in place
   * of a FamilyHistoryRequest.
   */
  @NonNull
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String token, @NonNull AdviceRequest request, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(token, request, reg);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Mirrors the navigation-manager registration action argument for argument. Only the origin in
   * the name differs, so both need the same edits when the registration destination's arguments
   * change.
   */
  @NonNull
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean mode, @NonNull String token, @NonNull String visitId,
      @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(mode, token, visitId, reg);
  }

  /**
   * Takes no visitId, unlike the other registration action, so only mode, token and regArgs are
   * forwarded, in that order.
   */
  @NonNull
  public static ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean mode, @NonNull String token, @NonNull RegistrationRequest regArgs) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(mode, token, regArgs);
  }

  /**
   * The array reference is forwarded with no length or element check here, so an empty array
   * reaches the callee unchanged.
   */
  @NonNull
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] array) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(array);
  }

  @NonNull
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest regArgs) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(regArgs);
  }

  /**
   * Starts the dashboard-card group. From here to the end, most actions take an identifying String
   * followed by the RegistrationRequest.
   */
  @NonNull
  public static ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(obj);
  }

  @NonNull
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean mode, @NonNull String token, @NonNull String visitId,
      @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(mode, token, visitId, reg);
  }

  /**
   * Like the other parameterless actions, this one yields a bare NavDirections with nothing to
   * fill in.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * inputToken is passed first and the RegistrationRequest second. That order holds for every
   * two-argument action in this group whose first parameter is named inputToken.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String inputToken, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(inputToken, obj);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String inputToken, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(inputToken, obj);
  }

  @NonNull
  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String inputToken, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(inputToken, obj);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String inputToken, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(inputToken, obj);
  }

  /**
   * plan1 and plan2 are both Strings and sit between inputToken and obj. For example, a call with
   * ("T1", "A", "B", reg) forwards "A" as plan1 and "B" as plan2, and swapping them would go
   * unnoticed by the compiler.
   */
  @NonNull
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String inputToken, @NonNull String plan1, @NonNull String plan2,
      @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(inputToken, plan1, plan2, obj);
  }

  @NonNull
  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String token, @NonNull RegistrationRequest regReq) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(token, regReq);
  }

  /**
   * Carries two Strings, token first and inputToken third, separated by the AdviceRequest. The
   * separating type keeps adjacent positions checked, but exchanging the two String values still
   * compiles.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String token, @NonNull AdviceRequest adviceRequest, @NonNull String inputToken,
      @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(token, adviceRequest, inputToken, obj);
  }

  @NonNull
  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String inputToken, @NonNull RegistrationRequest REQUESTOBJ) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(inputToken, REQUESTOBJ);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String inputToken, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(inputToken, obj);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String inputToken, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(inputToken, obj);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String token, @NonNull RegistrationRequest args) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(token, args);
  }

  /**
   * id precedes token, and both are Strings. The same id-then-token order is used by the
   * depression, anxiety and provisional-diagnosis actions below.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String id, @NonNull String token, @NonNull RegistrationRequest args) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(id, token, args);
  }

  @NonNull
  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String token, @NonNull RegistrationRequest args) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(token, args);
  }

  /**
   * The String parameter, named args, goes first and the RegistrationRequest, named id, second.
   * This order matches the callee's, whatever the names suggest.
   */
  @NonNull
  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String args, @NonNull RegistrationRequest id) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(args, id);
  }

  /**
   * Two-argument form with id as the String and reg as the RegistrationRequest, forwarded as
   * given.
   */
  @NonNull
  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String id, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(id, reg);
  }

  @NonNull
  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String token, @NonNull RegistrationRequest regArgs) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(token, regArgs);
  }

  @NonNull
  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String token, @NonNull RegistrationRequest regArgs) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(token, regArgs);
  }

  /**
   * Same three-argument order as risk identification: id, token, then reg.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String id, @NonNull String token, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(id, token, reg);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String id, @NonNull String token, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(id, token, reg);
  }

  @NonNull
  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String id, @NonNull String token, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(id, token, reg);
  }

  @NonNull
  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String inputToken, @NonNull RegistrationRequest REQUESTOBJ) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(inputToken, REQUESTOBJ);
  }

  /**
   * Carries the most arguments: inputToken, the RegistrationRequest, then five Strings in a fixed
   * order. In a call such as (tok, reg, "S", "D", "P", "R", "Q"), "S" becomes servicePlanRef and
   * "Q" parentDossierPlanRef. Any reordering of those five still compiles, so callers must follow
   * this sequence exactly.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String inputToken, @NonNull RegistrationRequest obj,
      @NonNull String servicePlanRef, @NonNull String dossierTypeCode,
      @NonNull String dossierPlanRef, @NonNull String parentDossierRef,
      @NonNull String parentDossierPlanRef) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(inputToken, obj, servicePlanRef, dossierTypeCode, dossierPlanRef, parentDossierRef, parentDossierPlanRef);
  }

  @NonNull
  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String id, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(id, reg);
  }

  @NonNull
  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String id, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(id, reg);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String id, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(id, reg);
  }

  /**
   * Unlike the other id-and-reg actions, this one adds alertNumber as a third, trailing String
   * after the RegistrationRequest.
   */
  @NonNull
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String id, @NonNull RegistrationRequest reg, @NonNull String alertNumber) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(id, reg, alertNumber);
  }

  /**
   * Starts the search-token group. Its entries share parameter lists with their dashboard-card
   * counterparts, so a destination's argument change usually needs matching edits in both groups.
   */
  @NonNull
  public static ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(obj);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean mode, @NonNull String token, @NonNull String visitId,
      @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(mode, token, visitId, reg);
  }

  /**
   * Parameterless, hence typed as plain NavDirections like the other argument-free actions.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  @NonNull
  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String inputToken, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(inputToken, obj);
  }

  @NonNull
  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String inputToken, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(inputToken, obj);
  }

  @NonNull
  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String inputToken, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(inputToken, obj);
  }

  /**
   * Same four-argument order as the dashboard-card immunization action: inputToken, plan1, plan2,
   * obj.
   */
  @NonNull
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String inputToken, @NonNull String plan1, @NonNull String plan2,
      @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(inputToken, plan1, plan2, obj);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String token, @NonNull RegistrationRequest regReq) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(token, regReq);
  }

  /**
   * Keeps the token, adviceRequest, inputToken, obj order of the dashboard-card history action.
   * The two Strings are again exchangeable without a compile error.
   */
  @NonNull
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String token, @NonNull AdviceRequest adviceRequest, @NonNull String inputToken,
      @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(token, adviceRequest, inputToken, obj);
  }

  @NonNull
  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String inputToken, @NonNull RegistrationRequest REQUESTOBJ) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(inputToken, REQUESTOBJ);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String inputToken, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(inputToken, obj);
  }

  /**
   * Argument-for-argument twin of the dashboard-card family-planning referral action: inputToken,
   * then the RegistrationRequest.
   */
  @NonNull
  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String inputToken, @NonNull RegistrationRequest REQUESTOBJ) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(inputToken, REQUESTOBJ);
  }

  @NonNull
  public static ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String inputToken, @NonNull RegistrationRequest obj) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(inputToken, obj);
  }

  @NonNull
  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String token, @NonNull RegistrationRequest args) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(token, args);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String id, @NonNull String token, @NonNull RegistrationRequest args) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(id, token, args);
  }

  @NonNull
  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String token, @NonNull RegistrationRequest args) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(token, args);
  }

  /**
   * As in the dashboard-card version, the String named args is forwarded first and the
   * RegistrationRequest named id second.
   */
  @NonNull
  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String args, @NonNull RegistrationRequest id) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(args, id);
  }

  @NonNull
  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String id, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(id, reg);
  }

  @NonNull
  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String token, @NonNull RegistrationRequest regArgs) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(token, regArgs);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String token, @NonNull RegistrationRequest regArgs) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(token, regArgs);
  }

  /**
   * id, token, reg order, shared with the anxiety and provisional-diagnosis actions that follow.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String id, @NonNull String token, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(id, token, reg);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String id, @NonNull String token, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(id, token, reg);
  }

  /**
   * Last search-token action. It forwards id, token and reg exactly like its dashboard-card
   * counterpart.
   */
  @NonNull
  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String id, @NonNull String token, @NonNull RegistrationRequest reg) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(id, token, reg);
  }
}

/*
 * Builds navigation actions for AdviceReferralFragment by forwarding each call, with its arguments
 * in the same order, to the same-named static method on NavigationGraphDirections and returning
 * that result unchanged. The methods fall into groups by source name: NavigationManager,
 * Somewhere, DashboardCardFragment and SearchTokenFragment. Most of them carry a
 * RegistrationRequest along with one or more id strings. The class has no fields and no method
 * calls another, so callers may use any method in any order. Nullability is stated only through
 * androidx annotations, which guide lint and Kotlin callers but add no runtime checks in these
 * wrappers.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Holds static methods only. If an action's parameters change, this class and
 * NavigationGraphDirections must change together, because each body passes its arguments by
 * position. A change in count or type then breaks compilation, while a swap between two String
 * parameters still compiles and silently exchanges their values.
 */
public class AdviceReferralFragmentDirections {
  /**
   * The constructor is private so the class cannot be instantiated, since every member is static
   * and an instance would hold nothing.
   */
  private AdviceReferralFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(request);
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean update, @Nullable String updateSdId, @Nullable String updateId, @NonNull
      RegistrationRequest request) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(update,updateSdId,updateId,request);
  }

  /**
   * Actions with no arguments are typed as plain NavDirections rather than a nested action type.
   * Callers can pass the result straight to NavController.navigate without setting anything on it.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Like the search-token action above, this takes no input, so the destination gets nothing from
   * the caller through this call.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * All three inputs are required here, the upload id, the FamilyHistoryRequest and the
   * RegistrationRequest. In the advice action that follows, the detail object may be null instead.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String uploadId, @NonNull FamilyHistoryRequest patientDetail,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(uploadId,patientDetail,registrationRequest);
  }

  /**
   * adviceRequest is the only nullable parameter. A caller without an AdviceRequest still has to
   * supply both adviceId and registrationRequest, for example (id, null, request).
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String adviceId, @Nullable AdviceRequest adviceRequest,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(adviceId,adviceRequest,registrationRequest);
  }

  /**
   * Takes no arguments. The DashboardCardFragment and SearchTokenFragment groups below each have
   * their own no-argument action to the same dashboard destination.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * This has the same parameters and nullability as the NavigationManager registration action, but
   * it returns a different nested type. A value built by one cannot be used where the other's
   * declared type is expected.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean update, @Nullable String updateSdId, @Nullable String updateId, @NonNull
      RegistrationRequest request) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(update,updateSdId,updateId,request);
  }

  /**
   * A boolean and a nullable id come before the request. With no id the call is (checked, null,
   * request), which the annotations allow.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean checked, @Nullable String id, @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(checked,id,request);
  }

  /**
   * Takes an array of RegistrationRequest instead of a single one. The annotation forbids only a
   * null array and says nothing about empty arrays or null elements, and the wrapper checks
   * neither.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] request) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(request);
  }

  /**
   * Passes the single request on unchanged. Unlike most actions in the DashboardCardFragment group
   * that follows, it needs no sdId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(request);
  }

  /**
   * Starts the DashboardCardFragment group. Most of the actions that follow take an sdId string
   * first and the RegistrationRequest last.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(request);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean update, @NonNull String updateSdId, @NonNull String updateId, @NonNull
      RegistrationRequest request) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(update,updateSdId,updateId,request);
  }

  /**
   * Takes no arguments and is typed as plain NavDirections, like the other argument-free actions
   * in this class.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Uses the (sdId, registrationRequest) shape, which repeats below for personal history,
   * serology, dental screening, ANC, dentist, diabetes and several other destinations.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(sdId,registrationRequest);
  }

  /**
   * Three Strings come before the request, in the order sdId, preFiller, type. Because all three
   * are String, swapping any two still compiles, so the order must match NavigationGraphDirections
   * exactly.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String sdId, @NonNull String preFiller, @NonNull String type,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(sdId,preFiller,type,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(sdId,registrationRequest);
  }

  /**
   * This is the only DashboardCardFragment action that accepts a nullable AdviceRequest. It also
   * places a required type string between that object and the request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String adviceId, @Nullable AdviceRequest adviceRequest, @NonNull String type,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(adviceId,adviceRequest,type,registrationRequest);
  }

  /**
   * The first parameter is named adviceId here, while its neighbours use sdId. It is still passed
   * on as the first argument without any change.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String adviceId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(adviceId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(sdId,registrationRequest);
  }

  /**
   * preFiller sits between sdId and the request. The depression, anxiety and provisional-diagnosis
   * actions below use the same three-argument order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String sdId, @NonNull String preFiller, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(sdId,preFiller,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(sdId,registrationRequest);
  }

  /**
   * Uses the common two-argument shape, unlike the depression and anxiety actions that follow,
   * which add a preFiller.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String sdId, @NonNull String preFiller, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(sdId,preFiller,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String sdId, @NonNull String preFiller, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(sdId,preFiller,registrationRequest);
  }

  /**
   * Same order as the anxiety and depression actions, (sdId, preFiller, registrationRequest), all
   * required.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String sdId, @NonNull String preFiller, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(sdId,preFiller,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(sdId,registrationRequest);
  }

  /**
   * This is the widest signature in the class, and registrationRequest comes second rather than
   * last. Five required Strings follow it in this order: preFiller, aliveChildren, planning,
   * serviceMethod, partnerType. Passing them in any other order still compiles but gives the
   * destination mismatched fields.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest,
      @NonNull String preFiller, @NonNull String aliveChildren, @NonNull String planning,
      @NonNull String serviceMethod, @NonNull String partnerType) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(sdId,registrationRequest,preFiller,aliveChildren,planning,serviceMethod,partnerType);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(sdId,registrationRequest);
  }

  /**
   * key comes last, after registrationRequest. Elsewhere the extra string, preFiller, comes before
   * the request, so callers cannot copy the argument order from those actions.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest, @NonNull String key) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(sdId,registrationRequest,key);
  }

  /**
   * Starts the SearchTokenFragment group. Every destination here also has a DashboardCardFragment
   * action with the same parameter list, but the return types are distinct nested types.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(request);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean update, @NonNull String updateSdId, @NonNull String updateId, @NonNull
      RegistrationRequest request) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(update,updateSdId,updateId,request);
  }

  /**
   * Takes no arguments, like the DashboardCardFragment dashboard action.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(sdId,registrationRequest);
  }

  /**
   * Uses the same (sdId, preFiller, type, registrationRequest) order as the dashboard immunization
   * action. All three leading parameters are String, so their order is not checked by the
   * compiler.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String sdId, @NonNull String preFiller, @NonNull String type,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(sdId,preFiller,type,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(sdId,registrationRequest);
  }

  /**
   * AdviceRequest may be null here, while adviceId, type and the request must all be supplied.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String adviceId, @Nullable AdviceRequest adviceRequest, @NonNull String type,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(adviceId,adviceRequest,type,registrationRequest);
  }

  /**
   * The first parameter is named adviceId, matching the dashboard TB action, and it is passed on
   * as the first argument.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String adviceId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(adviceId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(sdId,registrationRequest);
  }

  /**
   * preFiller goes between sdId and the request. The three actions at the end of the class use the
   * same order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String sdId, @NonNull String preFiller, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(sdId,preFiller,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String sdId, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(sdId,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String sdId, @NonNull String preFiller, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(sdId,preFiller,registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String sdId, @NonNull String preFiller, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(sdId,preFiller,registrationRequest);
  }

  /**
   * Last action in the class. It forwards (sdId, preFiller, registrationRequest) in that order,
   * the same as the dashboard provisional-diagnosis action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String sdId, @NonNull String preFiller, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(sdId,preFiller,registrationRequest);
  }
}

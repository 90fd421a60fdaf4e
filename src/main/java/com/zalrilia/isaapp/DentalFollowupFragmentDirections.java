/*
 * Builds navigation directions objects through static factory methods. Each method passes its
 * arguments, unchanged and in the same order, to the method of the same name on
 * NavigationGraphDirections and returns that result. No fields or state exist, so the methods can
 * be called in any order and any number of times without affecting one another. Most methods carry
 * a RegistrationRequest as their last argument. Some add strings, an AdviceRequest, a
 * FamilyHistoryRequest or a RegistrationRequest array. Methods with no arguments return the plain
 * NavDirections type, and every method that takes arguments returns a nested
 * NavigationGraphDirections action type.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Every method here is a one-line delegation, so the set of actions and the argument lists must
 * stay in step with NavigationGraphDirections. If a signature changes there, the matching method
 * here stops compiling until it is updated to the same parameters in the same order.
 */
public class DentalFollowupFragmentDirections {
  /**
   * The private constructor blocks instantiation, since every member is static and there is no
   * per-instance data to hold.
   */
  private DentalFollowupFragmentDirections() {
  }

  /**
   * The nullness annotations are hints for static analysis and have no runtime effect. This method
   * makes no null check of its own, so a null RegistrationRequest passes straight through to
   * NavigationGraphDirections.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isUpdate, @Nullable String screenMode, @NonNull String orgId,
      @NonNull RegistrationRequest data) {
    // The order isUpdate, screenMode, orgId, data must match the delegate exactly. screenMode and
    // orgId are both String, so swapping them would still compile but would send each value into
    // the other's slot.
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isUpdate, screenMode, orgId, data);
  }

  /**
   * Like every no-argument method in this class, this returns the plain NavDirections interface
   * instead of a nested NavigationGraphDirections action type.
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
   * primaryComplaints may be null, while both request objects are marked non-null. The
   * FamilyHistoryRequest comes before the RegistrationRequest, and the call below keeps that
   * order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String primaryComplaints, @NonNull FamilyHistoryRequest familyHistoryRequest,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(primaryComplaints, familyHistoryRequest, registrationRequest);
  }

  /**
   * existingChiefComplaints may be null. The AdviceRequest precedes the RegistrationRequest, and
   * both are forwarded as given without inspection.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String existingChiefComplaints,
      @NonNull AdviceRequest adviceRequest, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(existingChiefComplaints, adviceRequest, registrationRequest);
  }

  /**
   * Has no arguments, so the returned value depends on nothing supplied by the caller.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isUpdate, @Nullable String screenMode, @Nullable String orgId,
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isUpdate, screenMode, orgId, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean isUpdate, @NonNull String screenMode, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(isUpdate, screenMode, data);
  }

  /**
   * Takes an array, not a single request. The reference is forwarded with no length or element
   * check, so an empty array or one holding nulls reaches NavigationGraphDirections unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] data) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(data);
  }

  /**
   * Takes only the RegistrationRequest and forwards it as is.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(data);
  }

  /**
   * Same single-argument shape as actionNavigationManagerToEventSelection and
   * actionSearchTokenFragmentToEventSelection, but it delegates to a separate method on
   * NavigationGraphDirections.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(data);
  }

  /**
   * Same four-argument shape and nullness as the NavigationManager and SearchTokenFragment
   * registration actions: orgId non-null, screenMode nullable.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isUpdate, @Nullable String screenMode, @NonNull String orgId,
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isUpdate, screenMode, orgId, data);
  }

  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * registrationRequestModelJson is forwarded as a plain String. Nothing here parses or validates
   * its contents, so a malformed value only surfaces wherever it is later read.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String registrationRequestModelJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(registrationRequestModelJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(createNewJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(createNewJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(createNewJson, data);
  }

  /**
   * Adds two nullable strings, pregnancy and deliveryDate, between createNewJson and data. All
   * three strings share a type, so their order is enforced only by position.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String createNewJson, @Nullable String pregnancy, @Nullable String deliveryDate,
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(createNewJson, pregnancy, deliveryDate, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(createNewJson, data);
  }

  /**
   * The four parameters run tb, type, registrationRequestModelJson, data. type is an
   * AdviceRequest, not a String, so the compiler does catch a misplaced type, but tb and
   * registrationRequestModelJson can be swapped silently.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String tb, @NonNull AdviceRequest type, @NonNull String registrationRequestModelJson,
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(tb, type, registrationRequestModelJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(createNewJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(createNewJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(createNewJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(createNewJson, data);
  }

  /**
   * recordId may be null. This action and the AssessmentDepression and AssessmentAnxiety actions
   * share the same createNewJson, recordId, data shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String createNewJson, @Nullable String recordId, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(createNewJson, recordId, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(createNewJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(createNewJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(createNewJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(createNewJson, data);
  }

  /**
   * Two-argument shape with both values non-null. Unlike the depression and anxiety actions that
   * follow, it takes no recordId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(createNewJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String createNewJson, @Nullable String recordId, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(createNewJson, recordId, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String createNewJson, @Nullable String recordId, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(createNewJson, recordId, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String createNewJson, @NonNull String status, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(createNewJson, status, data);
  }

  /**
   * dateAssignedJson may be null. It is the only string argument and is forwarded before the
   * RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String dateAssignedJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(dateAssignedJson, data);
  }

  /**
   * The longest signature in the class: seven parameters, with the RegistrationRequest second
   * rather than last. The other six are nullable Strings: createNew, name, pregnancy,
   * createNewStr, gender, updateExisting. Only position separates them, so any reordering compiles
   * and silently shifts values.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @Nullable String createNew, @NonNull RegistrationRequest data, @Nullable String name,
      @Nullable String pregnancy, @Nullable String createNewStr, @Nullable String gender,
      @Nullable String updateExisting) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(createNew, data, name, pregnancy, createNewStr, gender, updateExisting);
  }

  /**
   * createAndFetchTrue may be null. The Vision, Hearing and Psyco actions all take this same
   * nullable string followed by the RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String createAndFetchTrue, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(createAndFetchTrue, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String createAndFetchTrue, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(createAndFetchTrue, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String createAndFetchTrue, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(createAndFetchTrue, data);
  }

  /**
   * Extends the createAndFetchTrue, data shape with a trailing nullable orgId. This is the only
   * DashboardCardFragment action that places orgId after the RegistrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String createAndFetchTrue, @NonNull RegistrationRequest data,
      @Nullable String orgId) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(createAndFetchTrue, data, orgId);
  }

  /**
   * The SearchTokenFragment actions repeat the DashboardCardFragment actions with identical
   * parameter lists and nullness. There are no SearchTokenFragment counterparts here for
   * DentalScreening, FamilyPlanning, Vision, Hearing, Psyco or Nutrition.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean isUpdate, @Nullable String screenMode, @NonNull String orgId,
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isUpdate, screenMode, orgId, data);
  }

  /**
   * Has no arguments and returns the plain NavDirections type.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String registrationRequestModelJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(registrationRequestModelJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(createNewJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(createNewJson, data);
  }

  /**
   * pregnancy and deliveryDate may be null and sit between createNewJson and data, as in the
   * DashboardCardFragment version.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String createNewJson, @Nullable String pregnancy, @Nullable String deliveryDate,
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(createNewJson, pregnancy, deliveryDate, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(createNewJson, data);
  }

  /**
   * Same tb, AdviceRequest, registrationRequestModelJson, data order as the DashboardCardFragment
   * history action. A change to one should be weighed against the other.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String tb, @NonNull AdviceRequest type, @NonNull String registrationRequestModelJson,
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(tb, type, registrationRequestModelJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(createNewJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(createNewJson, data);
  }

  /**
   * dateAssignedJson may be null, and the RegistrationRequest follows it.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String dateAssignedJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(dateAssignedJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(createNewJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(createNewJson, data);
  }

  /**
   * recordId may be null, as in the two assessment actions further down.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String createNewJson, @Nullable String recordId, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(createNewJson, recordId, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(createNewJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(createNewJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(createNewJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(createNewJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String createNewJson, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(createNewJson, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String createNewJson, @Nullable String recordId, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(createNewJson, recordId, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String createNewJson, @Nullable String recordId, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(createNewJson, recordId, data);
  }

  /**
   * Both createNewJson and status are required and share a type, so only argument position keeps
   * them apart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String createNewJson, @NonNull String status, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(createNewJson, status, data);
  }
}

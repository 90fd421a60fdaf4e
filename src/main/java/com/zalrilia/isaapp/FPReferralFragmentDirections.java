/*
 * Builds navigation actions for the FP referral screen through static factories. Each factory
 * passes its arguments, in the same order, to the matching NavigationGraphDirections method and
 * returns that result unchanged. The class keeps no state, so its methods can be called in any
 * order and each call simply yields what the graph-level factory builds. Actions with no arguments
 * come back typed as the NavDirections interface. Actions that carry data come back as the nested
 * action types imported from NavigationGraphDirections, and a caller can pass either kind to a
 * NavController. Most actions carry the patient record as a RegistrationRequest, usually next to a
 * token string.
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
 * Serves only as a namespace. The bodies are one-line hand-offs, so any change to defaults,
 * argument keys or destinations belongs in NavigationGraphDirections, not here.
 */
public class FPReferralFragmentDirections {
  /**
   * Kept private so no instance can exist; every member is static and is reached through the class
   * name.
   */
  private FPReferralFragmentDirections() {
  }

  @NonNull
  public static ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest registrationRequest) {
    // Returns the graph factory's object as is, so whatever that factory does with the record
    // applies unchanged.
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(registrationRequest);
  }

  /**
   * Forwards edit, myToken, ref and registrationRequest by position. myToken and ref are both
   * Strings, so a swap at a call site compiles but sends each value under the other's name.
   */
  @NonNull
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean edit, @NonNull String myToken, @NonNull String ref,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(edit, myToken, ref, registrationRequest);
  }

  /**
   * Carries no arguments, so the declared return type is the NavDirections interface rather than a
   * nested action class.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment();
  }

  /**
   * Like the search-token action above, this has nothing to set before navigating, so
   * NavDirections is enough as the return type.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return NavigationGraphDirections.actionNavigationManagerToMainFragment();
  }

  /**
   * Takes three values in the order token, FamilyHistoryRequest, RegistrationRequest. The two
   * request types differ, so mixing them up fails to compile, but a wrong token string would not.
   */
  @NonNull
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String myToken, @NonNull FamilyHistoryRequest familyHistoryRequest,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(myToken, familyHistoryRequest, registrationRequest);
  }

  /**
   * Follows the family-history pattern, with an AdviceRequest in the middle slot, and forwards all
   * three in the same order.
   */
  @NonNull
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String myToken, @NonNull AdviceRequest adviceRequest,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(myToken, adviceRequest, registrationRequest);
  }

  /**
   * Builds another argument-free action. The factory is called fresh each time, and this class
   * caches nothing.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Has the same parameter list as the navigation-manager registration action but reaches a
   * different graph action and return type. Choosing the wrong factory therefore changes the
   * route, not the data.
   */
  @NonNull
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean edit, @NonNull String myToken, @NonNull String ref,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(edit, myToken, ref, registrationRequest);
  }

  /**
   * Unlike the primary registration actions, this one has no ref argument. Only edit, myToken and
   * the record go through.
   */
  @NonNull
  public static ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean edit, @NonNull String myToken, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(edit, myToken, registrationRequest);
  }

  /**
   * Takes an array of records and passes the same array reference on. This class does not check
   * its length, so an empty array reaches the graph factory unchanged.
   */
  @NonNull
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] patientResults) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(patientResults);
  }

  /**
   * Opens the dashboard card for a single record, which is the only argument here.
   */
  @NonNull
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(registrationRequest);
  }

  /**
   * Dashboard-card actions start here. They differ from the navigation-manager ones only in which
   * graph method is called, and the arguments stay the same.
   */
  @NonNull
  public static ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(registrationRequest);
  }

  @NonNull
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean edit, @NonNull String myToken, @NonNull String ref,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(edit, myToken, ref, registrationRequest);
  }

  /**
   * Returns to the dashboard and carries no data, so the return type is NavDirections.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Token first, then record. Many of the clinical-screen actions below share this two-argument
   * shape and differ only in the graph method they call.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(token, registrationRequest);
  }

  /**
   * Uses the same token-then-record shape. The token is passed through untouched, and no format is
   * checked here.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(token, registrationRequest);
  }

  /**
   * Forwards token and record to the serology action.
   */
  @NonNull
  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(token, registrationRequest);
  }

  /**
   * Forwards token and record to the dental screening action. This is separate from the dentist
   * action further down, and each maps to its own graph method.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(token, registrationRequest);
  }

  /**
   * token, type and code are all Strings and are forwarded in that order. A transposed call
   * compiles silently, so call sites must keep this order.
   */
  @NonNull
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String token, @NonNull String type, @NonNull String code,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(token, type, code, registrationRequest);
  }

  /**
   * Uses the plain token-and-record form and has no extra type selector.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(token, registrationRequest);
  }

  /**
   * Here the parameter named registrationRequest is an AdviceRequest in the second slot, and the
   * RegistrationRequest arrives fourth as registrationRequest_. Both are passed on exactly where
   * they sit.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String token, @NonNull AdviceRequest registrationRequest, @NonNull String type,
      @NonNull RegistrationRequest registrationRequest_) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(token, registrationRequest, type, registrationRequest_);
  }

  /**
   * Forwards token and record and returns the nested TB action type.
   */
  @NonNull
  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(token, registrationRequest);
  }

  /**
   * Same two arguments, routed to the ANC graph action.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(token, registrationRequest);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(token, registrationRequest);
  }

  /**
   * Forwards token and record to the diabetes action.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(token, registrationRequest);
  }

  /**
   * Adds a type String between token and record. Both Strings pass through unchecked, so their
   * order at the call site decides which is which.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String token, @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(token, type, registrationRequest);
  }

  /**
   * Two-argument form for the breast examination action.
   */
  @NonNull
  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(token, registrationRequest);
  }

  /**
   * Forwards token and record to the ultrasound action.
   */
  @NonNull
  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(token, registrationRequest);
  }

  /**
   * Forwards token and record to the GDM action.
   */
  @NonNull
  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(token, registrationRequest);
  }

  /**
   * Forwards token and record to the cervix exam action.
   */
  @NonNull
  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(token, registrationRequest);
  }

  /**
   * The mental-health risk action takes only token and record, while the depression and anxiety
   * actions just below also take a type String.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(token, registrationRequest);
  }

  /**
   * Forwards token, type and record. The type value is passed through as given, and this class
   * defines no allowed values.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String token, @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(token, type, registrationRequest);
  }

  /**
   * Mirrors the depression action's three-argument order for the anxiety screen.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String token, @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(token, type, registrationRequest);
  }

  /**
   * The middle String is named axis instead of type but sits in the same position, between token
   * and record.
   */
  @NonNull
  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String token, @NonNull String axis, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(token, axis, registrationRequest);
  }

  /**
   * Forwards token and record to the FP referral action from the dashboard card.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(token, registrationRequest);
  }

  @NonNull
  public static ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest,
      @NonNull String methodType, @NonNull String type, @NonNull String frManIUCDId,
      @NonNull String frInjectionDepoId, @Nullable String nextVisitWithExpiryDate) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(token, registrationRequest, methodType, type, frManIUCDId, frInjectionDepoId, nextVisitWithExpiryDate);
  }

  /**
   * The token parameter is named visionTokenHeader here but still goes first, exactly where the
   * other actions put token.
   */
  @NonNull
  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String visionTokenHeader, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(visionTokenHeader, registrationRequest);
  }

  /**
   * Forwards token and record to the hearing action.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(token, registrationRequest);
  }

  /**
   * Forwards token and record to the action named PsycoFragment, spelled as the graph method
   * spells it.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(token, registrationRequest);
  }

  /**
   * nParams comes after the record, unlike the type or axis Strings elsewhere that sit before it.
   * Keep this order when calling.
   */
  @NonNull
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest,
      @NonNull String nParams) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(token, registrationRequest, nParams);
  }

  /**
   * Search-token actions start here. Many take the same parameter lists as their dashboard-card
   * counterparts, but each calls its own graph method, so the source screen decides which factory
   * to use.
   */
  @NonNull
  public static ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(registrationRequest);
  }

  /**
   * Uses the same four-argument registration form, with myToken and ref again being two adjacent
   * Strings.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean edit, @NonNull String myToken, @NonNull String ref,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(edit, myToken, ref, registrationRequest);
  }

  /**
   * Argument-free return to the dashboard from the search-token screen.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  @NonNull
  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(token, registrationRequest);
  }

  /**
   * Forwards token and record to the personal history action.
   */
  @NonNull
  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(token, registrationRequest);
  }

  /**
   * Forwards token and record to the serology action.
   */
  @NonNull
  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(token, registrationRequest);
  }

  @NonNull
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String token, @NonNull String type, @NonNull String code,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(token, type, code, registrationRequest);
  }

  /**
   * Plain token-and-record form for NCD history.
   */
  @NonNull
  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(token, registrationRequest);
  }

  /**
   * Again an AdviceRequest arrives under the name registrationRequest, with the patient record
   * last as registrationRequest_.
   */
  @NonNull
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String token, @NonNull AdviceRequest registrationRequest, @NonNull String type,
      @NonNull RegistrationRequest registrationRequest_) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(token, registrationRequest, type, registrationRequest_);
  }

  /**
   * Forwards token and record to the TB action.
   */
  @NonNull
  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(token, registrationRequest);
  }

  /**
   * Forwards token and record to the ANC action.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(token, registrationRequest);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(token, registrationRequest);
  }

  /**
   * Forwards token and record to the dentist action. The search-token set has no dental screening
   * factory.
   */
  @NonNull
  public static ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(token, registrationRequest);
  }

  /**
   * Forwards token and record to the diabetes action.
   */
  @NonNull
  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(token, registrationRequest);
  }

  /**
   * Forwards token, type and record in that order.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String token, @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(token, type, registrationRequest);
  }

  /**
   * Forwards token and record to the breast examination action.
   */
  @NonNull
  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(token, registrationRequest);
  }

  /**
   * Forwards token and record to the ultrasound action.
   */
  @NonNull
  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(token, registrationRequest);
  }

  /**
   * Forwards token and record to the GDM action.
   */
  @NonNull
  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(token, registrationRequest);
  }

  /**
   * Forwards token and record to the cervix exam action.
   */
  @NonNull
  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(token, registrationRequest);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(token, registrationRequest);
  }

  /**
   * Forwards token, type and record to the depression action.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String token, @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(token, type, registrationRequest);
  }

  /**
   * Forwards token, type and record to the anxiety action.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String token, @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(token, type, registrationRequest);
  }

  @NonNull
  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String token, @NonNull String axis, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(token, axis, registrationRequest);
  }
}

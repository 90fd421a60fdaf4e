/*
 * Provides static factory methods for navigation actions. Each method forwards its arguments, in
 * the same order, to the same-named method of NavigationGraphDirections and returns whatever that
 * method builds: either a plain androidx NavDirections or a typed action class nested in
 * NavigationGraphDirections. No method keeps state, checks or changes an argument, or does any
 * work beyond that single call. A caller takes the returned object and hands it to the navigation
 * controller, which carries values such as the RegistrationRequest on to the destination. Every
 * signature here mirrors one in NavigationGraphDirections, so a change to an action's arguments
 * there must be made here too, or this class stops compiling.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * The class holds only static forwarders with the same names and return types as their targets.
 * Callers can use it or NavigationGraphDirections and get an identical result.
 */
public class FamilyHistoryFragmentDirections {
  /**
   * The private constructor stops anyone creating an instance. Nothing here reads instance state,
   * and every method is reached through the class name.
   */
  private FamilyHistoryFragmentDirections() {
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest data) {
    // The result is returned exactly as built. This class adds no caching or argument setup, so
    // two calls give two separate results from NavigationGraphDirections.
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(data);
  }

  /**
   * Forwards four arguments in declared order: isEdit, token, type, data. token and type are both
   * String, so swapping them still compiles, and callers must keep the order themselves.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isEdit, @NonNull String token, @NonNull String type,
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isEdit, token,
        type, data);
  }

  /**
   * Destinations without arguments return the NavDirections interface rather than a typed class,
   * because there is nothing to set on them. The main and dashboard actions below follow the same
   * pattern.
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
   * The order is token, then FamilyHistoryRequest, then RegistrationRequest. The two request
   * objects have different types, so mixing them up fails to compile rather than at run time.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String token, @NonNull FamilyHistoryRequest familyHistoryRequest,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(token, familyHistoryRequest, registrationRequest);
  }

  /**
   * This signature has no nullability annotations on its parameters, so lint raises nothing for a
   * null token, AdviceRequest or RegistrationRequest. Each value is still forwarded unchanged in
   * the order token, adviceRequest, registrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      String token, AdviceRequest adviceRequest, RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(token, adviceRequest, registrationRequest);
  }

  /**
   * Takes no arguments, so a plain NavDirections comes back with nothing for the caller to set.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Has the same four-argument shape as the registration action above but calls the separate
   * Somewhere action in NavigationGraphDirections. Each call therefore yields that action's own
   * typed object.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isEdit, @NonNull String token, @NonNull String type,
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isEdit, token, type,
        data);
  }

  /**
   * Takes no type argument, unlike the other registration actions. Only isEdit, token and data are
   * forwarded, in that order.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean isEdit, @NonNull String token, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(isEdit, token,
        data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @Nullable RegistrationRequest[] data) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(data);
  }

  /**
   * Forwards a single non-null RegistrationRequest and returns the typed action for that
   * destination.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(data);
  }

  /**
   * From here down to the Nutrition action, the DashboardCardFragment group contains every
   * destination of the SearchTokenFragment group below, with the same parameter list. It also adds
   * six more: DentalScreening, FamilyPlanning, Vision, Hearing, Psyco and Nutrition. When an
   * argument changes for a shared destination, both copies need the same edit.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(data);
  }

  /**
   * Same order as every registration action here: isEdit, token, type, data. The boolean comes
   * first, so an accidental swap with a String fails to compile.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isEdit, @NonNull String token, @NonNull String type,
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isEdit,
        token, type, data);
  }

  /**
   * No arguments, so the untyped NavDirections is returned.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * Most dashboard-card actions from here on share the (token, registrationRequest) shape. The
   * exceptions noted below add a title, a category, an AdviceRequest or the family planning
   * strings.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(token,
        registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(token,
        registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(token,
        registrationRequest);
  }

  /**
   * Exists only in this dashboard-card group and has no search-token counterpart. It forwards
   * token and registrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(token,
        registrationRequest);
  }

  /**
   * Adds two Strings, title and catgory, between token and the request. All three are String, so
   * the compiler cannot catch a swapped order: a call ("A", "B", "C", req) reaches
   * NavigationGraphDirections as exactly that sequence, with "B" as title and "C" as catgory.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String token, @NonNull String title, @NonNull String catgory,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(token, title,
        catgory, registrationRequest);
  }

  /**
   * The first argument is named trackerUid here instead of token. It is still a non-null String in
   * the first position and is passed through unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String trackerUid, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(trackerUid,
        registrationRequest);
  }

  /**
   * An AdviceRequest sits between token and title, giving the order token, adviceRequest, title,
   * registrationRequest. Only the first and third are Strings that could be swapped without a
   * compile error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String token, @NonNull AdviceRequest adviceRequest, @NonNull String title,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(token,
        adviceRequest, title, registrationRequest);
  }

  /**
   * Uses the common two-argument shape: token, then registrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(token,
        registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(token,
        registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(token,
        registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(token,
        registrationRequest);
  }

  /**
   * Adds a title String after token. With three arguments the forwarded order is token, title,
   * registrationRequest, and the first two can be swapped silently because both are String.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String token, @NonNull String title,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(token,
        title, registrationRequest);
  }

  /**
   * Two-argument shape, forwarded unchanged to the matching NavigationGraphDirections method.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(token,
        registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
          @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(token,
            registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(token,
        registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(token,
        registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(token,
        registrationRequest);
  }

  /**
   * Like the anxiety and provisional diagnosis actions that follow, this takes a title between
   * token and the request. The three differ only in which NavigationGraphDirections method they
   * call.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String token, @NonNull String title,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(token, title,
        registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String token, @NonNull String title,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(token, title,
        registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String token, @NonNull String title,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(token, title,
        registrationRequest);
  }

  /**
   * Two-argument shape. Its search-token counterpart appears in a different position below but has
   * the same parameters.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(token,
        registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String token, @NonNull RegistrationRequest data, @NonNull String type,
      @NonNull String category, @Nullable String methodGiven,
      @NonNull String reason, @NonNull String spacing) {
    // Keeps the declared parameter order exactly. The target must accept the same seven values in
    // the same sequence.
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(token,data,type, category,
        methodGiven, reason, spacing);
  }

  /**
   * The vision, hearing and Psyco actions take (token, data) and exist only in this dashboard-card
   * group.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String token, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(token, data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String token, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(token, data);
  }


  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String token, @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(token, data);
  }

  /**
   * Adds a category String after data, so the forwarded order is token, data, category. Only token
   * and category could be swapped without a compile error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
          @NonNull String token, @NonNull RegistrationRequest data, @NonNull String category) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(token, data, category);
  }

  /**
   * The SearchTokenFragment group starts here. Each method has a counterpart with the same
   * parameters in the dashboard-card group above and differs only in which
   * NavigationGraphDirections method it calls.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
          @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(data);
  }

  /**
   * Forwards isEdit, token, type and data in that order, as the other registration actions do.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
          boolean isEdit, @NonNull String token, @NonNull String type,
          @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isEdit,
            token, type, data);
  }

  /**
   * No arguments, so a plain NavDirections is returned.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Like the physical parameter, personal history and serology actions that follow, this forwards
   * token and registrationRequest unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
          @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(token,
            registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
          @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(token,
            registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
          @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(token,
            registrationRequest);
  }

  /**
   * Takes the same four arguments as the dashboard-card immunization action: token, title,
   * catgory, registrationRequest. It has the same risk that the three Strings can be passed in the
   * wrong order without a compile error.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
          @NonNull String token, @NonNull String title, @NonNull String catgory,
          @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(token, title,
            catgory, registrationRequest);
  }

  /**
   * The first parameter is again named trackerUid. It is forwarded in the first position just as
   * token is elsewhere.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
          @NonNull String trackerUid, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(trackerUid,
            registrationRequest);
  }

  /**
   * Order is token, adviceRequest, title, registrationRequest, matching the dashboard-card history
   * action.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
          @NonNull String token, @NonNull AdviceRequest adviceRequest, @NonNull String title,
          @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(token,
            adviceRequest, title, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
          @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(token,
            registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
          @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(token,
            registrationRequest);
  }

  /**
   * Two-argument shape. Here it sits between the anc and dentist actions, but order within the
   * class has no effect on behaviour.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
          @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(token,
            registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
          @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(token,
            registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
          @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(token,
            registrationRequest);
  }

  /**
   * Adds a title after token, forwarded as token, title, registrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
          @NonNull String token, @NonNull String title,
          @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(token,
            title, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
          @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(token,
            registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
          @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(token,
            registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
          @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(token,
            registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
          @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(token,
            registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
          @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(token,
            registrationRequest);
  }

  /**
   * Like the anxiety and provisional diagnosis actions that follow, this takes a title between
   * token and the request and forwards all three unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
          @NonNull String token, @NonNull String title,
          @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(token, title,
            registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
          @NonNull String token, @NonNull String title,
          @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(token, title,
            registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
          @NonNull String token, @NonNull String title,
          @NonNull RegistrationRequest registrationRequest) {
    // Returns the typed action exactly as NavigationGraphDirections builds it, as every other
    // method in this class does.
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(token, title,
            registrationRequest);
  }
}

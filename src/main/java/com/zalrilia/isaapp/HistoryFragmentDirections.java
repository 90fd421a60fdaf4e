/*
 * Offers static factory methods that produce navigation directions for the app's navigation graph,
 * so a caller can get the object that a NavController's navigate call accepts. Every method
 * forwards its arguments, unchanged and in the same order, to the method of the same name on
 * NavigationGraphDirections and returns that result as is. The class adds no logic, state or
 * checks of its own. The methods fall into four groups by the source in their names: navigation
 * manager, somewhere, dashboard card and search token. Almost every route carries a
 * RegistrationRequest, usually as the last argument.
 */
package com.zalrilia.isaapp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

/**
 * Holds no fields and keeps no state between calls, so its methods can be called in any order and
 * from any caller. The return types are the nested classes of NavigationGraphDirections, or plain
 * NavDirections where a route takes no arguments. Any change to an action's argument list in
 * NavigationGraphDirections therefore changes the matching signature here, and the two must be
 * kept in step for the code to compile.
 */
public class HistoryFragmentDirections {
  /**
   * Private and never called inside the class, so no instance is ever created and every use goes
   * through the static methods.
   */
  private HistoryFragmentDirections() {
  }

  /**
   * The only argument is the RegistrationRequest, named data here. This method hands on the same
   * reference and does not read or validate its contents.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionNavigationManagerToEventSelection(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean isSearch, @NonNull String type, @Nullable String token,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToRegistrationFragment(isSearch, type, token, registrationRequest);
  }

  /**
   * Routes with no arguments return the plain NavDirections interface because they carry no typed
   * argument. The result still offers an action id and an arguments bundle through that interface.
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
   * Carries two request objects: the FamilyHistoryRequest in second place and the
   * RegistrationRequest last, after the String type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @NonNull String type, @NonNull FamilyHistoryRequest familyHistoryRequest,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(type, familyHistoryRequest, registrationRequest);
  }

  /**
   * Has the same shape as the family history route, with an AdviceRequest in the middle slot, so
   * the order is type, adviceRequest, registrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @NonNull String type, @NonNull AdviceRequest adviceRequest,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(type, adviceRequest, registrationRequest);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return NavigationGraphDirections.actionNavigationManagerToDashboardFragment();
  }

  /**
   * Has the same four arguments as actionNavigationManagerToRegistrationFragment: isSearch, type,
   * a nullable token and registrationRequest. Only the source in the name differs.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean isSearch, @NonNull String type, @Nullable String token,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationFragment(isSearch, type, token, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean isSearch, @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSomewhereToRegistrationSecondaryFragment(isSearch, token, registrationRequest);
  }

  /**
   * Takes an array of RegistrationRequest rather than a single object. The array reference is
   * passed on without any length check, so an empty array such as new RegistrationRequest[0]
   * reaches NavigationGraphDirections as it is.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] data) {
    return NavigationGraphDirections.actionSomewhereToSearchResultFragment(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSomewhereToDashboardCardFragment(data);
  }

  /**
   * The dashboard-card routes start here. Most of them take one or more Strings followed by the
   * RegistrationRequest, but the family planning and nutrition routes place it differently.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionDashboardCardFragmentToEventSelection(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean isSearch, @NonNull String type, @Nullable String token,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRegistrationFragment(isSearch, type, token, registrationRequest);
  }

  /**
   * Takes no arguments and so returns plain NavDirections, like the other dashboard routes from
   * the manager and search-token sources.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionDashboardCardFragmentToDashboardFragment();
  }

  /**
   * The String is named token here, while the search-token route to the same destination calls it
   * type. Both forward a single String in the first position, so a caller switching between the
   * two sources fills the same slot.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(token, registrationRequest);
  }

  /**
   * Named token in both this group and the search-token group, unlike the physical parameter and
   * serology routes.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPersonalHistoryFragment(token, registrationRequest);
  }

  /**
   * Has the same token-versus-type naming split as the physical parameter route. Only one String
   * is forwarded, ahead of the request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToSerologyFragment(token, registrationRequest);
  }

  /**
   * Only the dashboard-card group offers this route; the search-token group has no dental
   * screening method.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(type, registrationRequest);
  }

  /**
   * Three Strings come before the request: type, immunizationType and vaccineType. Because all
   * three are Strings, the compiler cannot catch two of them being swapped. For example, passing
   * vaccineType second would deliver it in the immunizationType slot.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @NonNull String type, @NonNull String immunizationType, @NonNull String vaccineType,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToImmunizationFragment(type, immunizationType, vaccineType, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFragmentNcdHistory(type, registrationRequest);
  }

  /**
   * The AdviceRequest sits between the two Strings, so the order is type, adviceRequest,
   * referralType, registrationRequest. Both String slots accept any text, so their order has to be
   * kept by the caller.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @NonNull String type, @NonNull AdviceRequest adviceRequest, @NonNull String referralType,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHistoryFragment(type, adviceRequest, referralType, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToTbFragment(type, registrationRequest);
  }

  /**
   * The first argument is named typeCard here, but it is forwarded in the same first slot that the
   * neighbouring routes use for type.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @NonNull String typeCard, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAncFragment(typeCard, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDentistFragment(type, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(type, registrationRequest);
  }

  /**
   * Adds doctorEncounterId as a second String between type and the request. Swapping it with type
   * compiles without complaint.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @NonNull String type, @NonNull String doctorEncounterId,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskIdentificationFragment(type, doctorEncounterId, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToClinicalBreastExaminationFragment(type, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToUltraSoundFragment(type, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToGdmFragment(type, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToCervixExamFragment(type, registrationRequest);
  }

  /**
   * Takes only type and the request. The depression and anxiety routes that follow also take a
   * doctorEncounterId.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToRiskAssessmentMentalHealth(type, registrationRequest);
  }

  /**
   * Has the same three-argument shape as the risk identification route: type, doctorEncounterId,
   * registrationRequest.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @NonNull String type, @NonNull String doctorEncounterId,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentDepression(type, doctorEncounterId, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @NonNull String type, @NonNull String doctorEncounterId,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToAssessmentAnxiety(type, doctorEncounterId, registrationRequest);
  }

  /**
   * The second String is named form and goes between type and the request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @NonNull String type, @NonNull String form, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToProvisionalDiagnosis(type, form, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFPReferralFragment(type, registrationRequest);
  }

  /**
   * Has seven arguments, with registrationRequest second rather than last. The five Strings after
   * it follow the order typeFP, templateId, day, task, DocEncounterId. All six Strings are
   * interchangeable to the compiler, so a mix-up such as giving day and task in reverse would
   * compile and pass the wrong values through unchanged.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest,
      @NonNull String typeFP, @NonNull String templateId, @NonNull String day, @NonNull String task,
      @NonNull String DocEncounterId) {
    return NavigationGraphDirections.actionDashboardCardFragmentToFamilyPlanningFragment(type, registrationRequest, typeFP, templateId, day, task, DocEncounterId);
  }

  /**
   * Takes a pin String before the request. The hearing and psyco routes below share this exact
   * shape.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @NonNull String pin, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(pin, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @NonNull String pin, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(pin, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @NonNull String pin, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(pin, registrationRequest);
  }

  /**
   * Unlike the vision, hearing and psyco routes, pin comes last here, after type and the request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest,
      @NonNull String pin) {
    return NavigationGraphDirections.actionDashboardCardFragmentToNutritionFragment(type, registrationRequest, pin);
  }

  /**
   * The search-token group starts here. It covers a subset of the dashboard-card destinations and
   * has no dental screening, family planning, vision, hearing, psyco or nutrition route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest data) {
    return NavigationGraphDirections.actionSearchTokenFragmentToEventSelection(data);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean isSearch, @NonNull String type, @Nullable String token,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRegistrationFragment(isSearch, type, token, registrationRequest);
  }

  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return NavigationGraphDirections.actionSearchTokenFragmentToDashboardFragment();
  }

  /**
   * Its single String is named type, while the matching dashboard-card route calls it token.
   * Either way it fills the first slot.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(type, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @NonNull String token, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(token, registrationRequest);
  }

  /**
   * Repeats the type-versus-token naming difference with the dashboard-card serology route. The
   * values forwarded are the same.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(type, registrationRequest);
  }

  /**
   * Has the same three-String order as the dashboard-card immunization route: type,
   * immunizationType, vaccineType, then the request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @NonNull String type, @NonNull String immunizationType, @NonNull String vaccineType,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(type, immunizationType, vaccineType, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(type, registrationRequest);
  }

  /**
   * Keeps the order type, adviceRequest, referralType, registrationRequest, matching the
   * dashboard-card history route.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @NonNull String type, @NonNull AdviceRequest adviceRequest, @NonNull String referralType,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(type, adviceRequest, referralType, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(type, registrationRequest);
  }

  /**
   * The first argument is again named typeCard and forwarded in first place.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @NonNull String typeCard, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAncFragment(typeCard, registrationRequest);
  }

  /**
   * Appears earlier in this group than in the dashboard-card group. Each method is independent, so
   * the order of declarations has no effect.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToFPReferralFragment(type, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDentistFragment(type, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(type, registrationRequest);
  }

  /**
   * Has the same shape as the dashboard-card risk identification route, with doctorEncounterId
   * between type and the request.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @NonNull String type, @NonNull String doctorEncounterId,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(type, doctorEncounterId, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(type, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(type, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(type, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(type, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @NonNull String type, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(type, registrationRequest);
  }

  /**
   * type and doctorEncounterId are both Strings, so keeping their order is up to the caller.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @NonNull String type, @NonNull String doctorEncounterId,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(type, doctorEncounterId, registrationRequest);
  }

  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @NonNull String type, @NonNull String doctorEncounterId,
      @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(type, doctorEncounterId, registrationRequest);
  }

  /**
   * The last route in the class forwards type and then form, ahead of the RegistrationRequest, in
   * the same order as its dashboard-card counterpart.
   */
  @NonNull
  public static NavigationGraphDirections.ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @NonNull String type, @NonNull String form, @NonNull RegistrationRequest registrationRequest) {
    return NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(type, form, registrationRequest);
  }
}

/*
 * Builds the NavDirections objects that give the Navigation component an action id plus typed
 * arguments for each action of the graph. Each static factory either wraps a bare action id in
 * ActionOnlyNavDirections or constructs one of the nested classes. Those nested constructors are
 * private: they reject null for @NonNull parameters and store every argument in a raw HashMap
 * under its destination key. getArguments later copies that map into a new Bundle, picking
 * putString, putBoolean, putParcelable, putSerializable or putParcelableArray by declared type,
 * and getActionId returns the matching R.id action. Because of the private constructors, the
 * factories here are the only way to obtain the nested objects.
 */
package com.zalrilia.isaapp;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Global actions of navigation_graph; every *Directions class delegates here.
 */
public class NavigationGraphDirections {
  /**
   * The private constructor keeps outside code from instantiating the holder; only its static
   * factories and nested types are used.
   */
  private NavigationGraphDirections() {
  }

  /**
   * A null patient makes the nested constructor throw IllegalArgumentException during this call,
   * so the caller fails before NavController is reached.
   */
  @NonNull
  public static ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest patient) {
    return new ActionNavigationManagerToEventSelection(patient);
  }

  /**
   * All four arguments are optional. search is a primitive and always has a value, while a null
   * value, phone or patient still becomes a key with a null entry. Example: (false, "abc", null,
   * null) yields search=false, value="abc", phone=null, patient=null under
   * R.id.action_NavigationManager_to_RegistrationFragment.
   */
  @NonNull
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable RegistrationRequest patient) {
    return new ActionNavigationManagerToRegistrationFragment(search, value, phone, patient);
  }

  /**
   * No arguments travel with this action, so the library's ActionOnlyNavDirections carries just
   * the action id and no nested class is needed.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return new ActionOnlyNavDirections(R.id.action_NavigationManager_to_SearchTokenFragment);
  }

  /**
   * This is an id-only action to the main screen; the returned object carries no argument keys.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_NavigationManager_to_MainFragment);
  }

  /**
   * The parameter order is value, response, patient. response may be null, but a null patient
   * throws at construction.
   */
  @NonNull
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String value, @Nullable FamilyHistoryRequest response,
      @NonNull RegistrationRequest patient) {
    return new ActionNavigationManagerToFamilyHistoryFragment(value, response, patient);
  }

  /**
   * advice may be null and patient may not. Whether advice is written as a Parcelable or a
   * Serializable depends on what AdviceRequest implements, and that choice is made when
   * getArguments runs.
   */
  @NonNull
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String value, @Nullable AdviceRequest advice,
      @NonNull RegistrationRequest patient) {
    return new ActionNavigationManagerToAdviceReferralFragment(value, advice, patient);
  }

  /**
   * This is an id-only action to the dashboard; nothing beyond
   * R.id.action_NavigationManager_to_DashboardFragment is carried.
   */
  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return new ActionOnlyNavDirections(R.id.action_NavigationManager_to_DashboardFragment);
  }

  /**
   * Takes the same four optional arguments as the NavigationManager registration factory and
   * produces the same Bundle layout, but under R.id.action_Somewhere_to_RegistrationFragment.
   */
  @NonNull
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable RegistrationRequest patient) {
    return new ActionSomewhereToRegistrationFragment(search, value, phone, patient);
  }

  /**
   * Takes three optional arguments. Unlike the other registration factories it has no phone
   * parameter, so no "phone" key is produced.
   */
  @NonNull
  public static ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean search, @Nullable String value, @Nullable RegistrationRequest patient) {
    return new ActionSomewhereToRegistrationSecondaryFragment(search, value, patient);
  }

  /**
   * Takes an array instead of a single patient. Only a null array is rejected, so an empty array
   * passes and navigates with a zero-length "patient" entry.
   */
  @NonNull
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] patient) {
    return new ActionSomewhereToSearchResultFragment(patient);
  }

  /**
   * The dashboard card needs a patient; null throws IllegalArgumentException here.
   */
  @NonNull
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest patient) {
    return new ActionSomewhereToDashboardCardFragment(patient);
  }

  /**
   * Builds the same one-key Bundle as the NavigationManager event selection factory, under the
   * dashboard card's own action id.
   */
  @NonNull
  public static ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToEventSelection(patient);
  }

  /**
   * Registration reached from the dashboard card. All four arguments are optional, and the Bundle
   * layout matches the other registration factories.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToRegistrationFragment(search, value, phone, patient);
  }

  /**
   * This is an id-only action from the dashboard card back to the dashboard.
   */
  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return new ActionOnlyNavDirections(R.id.action_DashboardCardFragment_to_DashboardFragment);
  }

  /**
   * value is optional text and patient is required. The resulting Bundle has exactly the keys
   * "value" and "patient".
   */
  @NonNull
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToPhysicalParameterFragment(value, patient);
  }

  /**
   * Same (value, patient) contract as the physical parameter factory, bound to the personal
   * history action id.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToPersonalHistoryFragment(value, patient);
  }

  /**
   * Takes (value, patient) for serology. A null patient throws before any object is returned.
   */
  @NonNull
  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToSerologyFragment(value, patient);
  }

  /**
   * Takes (value, patient) for dental screening. Among the factories here, this action exists only
   * from the dashboard card; token search has no dental screening counterpart.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToDentalScreening(value, patient);
  }

  /**
   * The order is value, hepb, hepc, patient. The three Strings are positional and all nullable, so
   * swapping hepb and hepc still compiles and swaps the two Bundle entries.
   */
  @NonNull
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String value, @Nullable String hepb, @Nullable String hepc,
      @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  /**
   * Takes (value, patient) for NCD history. Both values end up in the Bundle, value possibly as
   * null.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * The order is value, advice, pregnant, patient. advice is an optional AdviceRequest and
   * pregnant is optional text.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String value, @Nullable AdviceRequest advice, @Nullable String pregnant,
      @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  /**
   * Takes (value, patient) for TB. Only patient is checked for null.
   */
  @NonNull
  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToTbFragment(value, patient);
  }

  /**
   * Takes (value, patient) for ANC. Only patient is checked for null.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToAncFragment(value, patient);
  }

  /**
   * Takes (value, patient) for the dentist destination. It uses a different action id from the
   * dental screening factory above.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToDentistFragment(value, patient);
  }

  /**
   * Takes (value, patient) for diabetes, and builds the usual two-key Bundle.
   */
  @NonNull
  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToDiabetesFragment(value, patient);
  }

  /**
   * The order is value, pregnant, patient. Both Strings are nullable and keep their null in the
   * Bundle.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String value, @Nullable String pregnant, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  /**
   * Takes (value, patient) for clinical breast examination.
   */
  @NonNull
  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  /**
   * Takes (value, patient) for ultrasound.
   */
  @NonNull
  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToUltraSoundFragment(value, patient);
  }

  /**
   * Takes (value, patient) for GDM.
   */
  @NonNull
  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToGdmFragment(value, patient);
  }

  /**
   * Takes (value, patient) for the cervix exam.
   */
  @NonNull
  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToCervixExamFragment(value, patient);
  }

  /**
   * Takes (value, patient) for the mental health risk assessment. No mentalId is passed here,
   * unlike the three assessment factories that follow.
   */
  @NonNull
  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  /**
   * mentalId is required like patient, so either being null throws. mentalId is checked first
   * because the constructor stores value, then mentalId, then patient.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String value, @NonNull String mentalId, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToAssessmentDepression(value, mentalId, patient);
  }

  /**
   * Same (value, mentalId, patient) contract as the depression factory, bound to the anxiety
   * action id.
   */
  @NonNull
  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String value, @NonNull String mentalId, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  /**
   * Takes (value, mentalId, patient) for provisional diagnosis. A null mentalId throws
   * IllegalArgumentException whose message names "mentalId".
   */
  @NonNull
  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String value, @NonNull String mentalId, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }

  /**
   * Takes (value, patient) for the FP referral.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToFPReferralFragment(value, patient);
  }

  /**
   * patient is the second parameter here, not the last. Five nullable Strings follow it in the
   * order pregnant, nulliparity, breastFed, breastFedAge, cancer; since they share a type, the
   * compiler cannot catch a misordered call.
   */
  @NonNull
  public static ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @Nullable String value, @NonNull RegistrationRequest patient, @Nullable String pregnant,
      @Nullable String nulliparity, @Nullable String breastFed, @Nullable String breastFedAge,
      @Nullable String cancer) {
    return new ActionDashboardCardFragmentToFamilyPlanningFragment(value, patient, pregnant, nulliparity, breastFed, breastFedAge, cancer);
  }

  /**
   * Takes (value, patient) for vision. Among the factories here, only the dashboard card offers
   * this action.
   */
  @NonNull
  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToVisionFragment(value, patient);
  }

  /**
   * Takes (value, patient) for hearing. It is another action with no token search counterpart in
   * this class.
   */
  @NonNull
  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToHearingFragment(value, patient);
  }

  /**
   * Takes (value, patient) for the Psyco destination.
   */
  @NonNull
  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToPsycoFragment(value, patient);
  }

  /**
   * The order is value, patient, bmi. bmi is passed as text and stored unparsed.
   */
  @NonNull
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String value, @NonNull RegistrationRequest patient, @Nullable String bmi) {
    return new ActionDashboardCardFragmentToNutritionFragment(value, patient, bmi);
  }

  /**
   * Event selection reached from token search. patient is required.
   */
  @NonNull
  public static ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToEventSelection(patient);
  }

  /**
   * Registration reached from token search. All arguments are optional, and the Bundle layout is
   * identical to the other registration actions.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToRegistrationFragment(search, value, phone, patient);
  }

  /**
   * This is an id-only action from token search to the dashboard.
   */
  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return new ActionOnlyNavDirections(R.id.action_SearchTokenFragment_to_DashboardFragment);
  }

  /**
   * Token search counterpart of the dashboard card physical parameter factory. It has the same
   * (value, patient) arguments but a different action id.
   */
  @NonNull
  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToPhysicalParameterFragment(value, patient);
  }

  /**
   * Token search counterpart of the personal history factory. patient is required and value is
   * optional.
   */
  @NonNull
  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToPersonalHistoryFragment(value, patient);
  }

  /**
   * Token search counterpart of the serology factory, with the same two keys.
   */
  @NonNull
  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToSerologyFragment(value, patient);
  }

  /**
   * Same value, hepb, hepc, patient order as the dashboard card immunization factory. The three
   * nullable Strings are positional.
   */
  @NonNull
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String value, @Nullable String hepb, @Nullable String hepc,
      @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  /**
   * Token search counterpart of the NCD history factory.
   */
  @NonNull
  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToFragmentNcdHistory(value, patient);
  }

  /**
   * Same value, advice, pregnant, patient order as the dashboard card history factory.
   */
  @NonNull
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String value, @Nullable AdviceRequest advice, @Nullable String pregnant,
      @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  /**
   * Token search counterpart of the TB factory.
   */
  @NonNull
  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToTbFragment(value, patient);
  }

  /**
   * Token search counterpart of the ANC factory.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToAncFragment(value, patient);
  }

  /**
   * Token search counterpart of the FP referral factory.
   */
  @NonNull
  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToFPReferralFragment(value, patient);
  }

  /**
   * Token search counterpart of the dentist factory. Token search has no dental screening action
   * in this class.
   */
  @NonNull
  public static ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToDentistFragment(value, patient);
  }

  /**
   * Token search counterpart of the diabetes factory.
   */
  @NonNull
  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToDiabetesFragment(value, patient);
  }

  /**
   * Same value, pregnant, patient order as the dashboard card risk identification factory.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String value, @Nullable String pregnant, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  /**
   * Token search counterpart of the clinical breast examination factory.
   */
  @NonNull
  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  /**
   * Token search counterpart of the ultrasound factory.
   */
  @NonNull
  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToUltraSoundFragment(value, patient);
  }

  /**
   * Token search counterpart of the GDM factory.
   */
  @NonNull
  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToGdmFragment(value, patient);
  }

  /**
   * Token search counterpart of the cervix exam factory.
   */
  @NonNull
  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToCervixExamFragment(value, patient);
  }

  /**
   * Token search counterpart of the mental health risk assessment factory; it takes no mentalId.
   */
  @NonNull
  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  /**
   * Requires both mentalId and patient, and checks them in that order.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String value, @NonNull String mentalId, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToAssessmentDepression(value, mentalId, patient);
  }

  /**
   * Same required mentalId and patient as the depression factory, bound to the anxiety action id.
   */
  @NonNull
  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String value, @NonNull String mentalId, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  /**
   * Last token search factory. mentalId and patient are both required, and value is optional.
   */
  @NonNull
  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String value, @NonNull String mentalId, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }

  /**
   * Carries one required patient to event selection. After construction the map holds exactly one
   * entry, "patient".
   */
  public static class ActionNavigationManagerToEventSelection implements NavDirections {
    /**
     * A raw HashMap keyed by Bundle key. Values come back as Object and are cast in getArguments,
     * which is why the unchecked warnings are suppressed.
     */
    private final HashMap arguments = new HashMap();

    /**
     * This constructor is private, so only the static factory above builds the object.
     */
    @SuppressWarnings("unchecked")
    private ActionNavigationManagerToEventSelection(@NonNull RegistrationRequest patient) {
      // The check turns the @NonNull annotation into a runtime rule. Without it, a null patient
      // would travel on to the destination.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each call builds a fresh Bundle from the unchanged map. Repeated calls give Bundles with
      // the same entries.
      Bundle __result = new Bundle();
      // The test always passes here, because the constructor always stores "patient".
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // The Parcelable test looks at the class, not the object, so the branch taken is fixed for
        // RegistrationRequest. The "|| patient == null" part sends a null through putParcelable,
        // because Parcelable.class.cast(null) returns null without throwing.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          // This is reached only when RegistrationRequest implements neither interface. The error
          // surfaces when the arguments are requested, not when the directions object is created.
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * NavController reads this id together with getArguments when navigate is called with this
     * object.
     */
    @Override
    public int getActionId() {
      return R.id.action_NavigationManager_to_EventSelection;
    }
  }

  /**
   * Every argument is optional here. Unlike most sibling classes, the constructor performs no null
   * checks and always stores four entries.
   */
  public static class ActionNavigationManagerToRegistrationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * search is autoboxed into a Boolean when stored. value, phone and patient are stored even
     * when null, so containsKey stays true for each of them.
     */
    @SuppressWarnings("unchecked")
    private ActionNavigationManagerToRegistrationFragment(boolean search, @Nullable String value,
        @Nullable String phone, @Nullable RegistrationRequest patient) {
      this.arguments.put("search", search);
      this.arguments.put("value", value);
      this.arguments.put("phone", phone);
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("search")) {
        // The (boolean) cast unboxes the Boolean stored by the constructor. That Boolean came from
        // a primitive, so it is never null.
        boolean search = (boolean) arguments.get("search");
        __result.putBoolean("search", search);
      }
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        // A null value is written as a null String entry. The destination sees the key present
        // with a null value, not an absent key.
        __result.putString("value", value);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        // phone follows the same rule: a null argument produces a "phone" key holding null.
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // With a null patient the short-circuit picks putParcelable with null. Example: (true,
        // null, null, null) gives {search=true, value=null, phone=null, patient=null}.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The Somewhere, DashboardCard and token search registration classes build the same four-key
      // Bundle under their own ids.
      return R.id.action_NavigationManager_to_RegistrationFragment;
    }
  }

  /**
   * Carries optional text, an optional FamilyHistoryRequest and a required patient to the family
   * history destination.
   */
  public static class ActionNavigationManagerToFamilyHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * value and response are stored before patient is checked. If patient is null the exception
     * aborts construction, so the partly filled map is never reachable.
     */
    @SuppressWarnings("unchecked")
    private ActionNavigationManagerToFamilyHistoryFragment(@Nullable String value,
        @Nullable FamilyHistoryRequest response, @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      // A null response is stored as a null value, so "response" is always a key of the map.
      this.arguments.put("response", response);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("response")) {
        FamilyHistoryRequest response = (FamilyHistoryRequest) arguments.get("response");
        // response goes through the same interface test as patient, but against
        // FamilyHistoryRequest.class. A null response short-circuits to putParcelable with null,
        // whatever that class implements.
        if (Parcelable.class.isAssignableFrom(FamilyHistoryRequest.class) || response == null) {
          __result.putParcelable("response", (Parcelable) Parcelable.class.cast(response));
        } else if (Serializable.class.isAssignableFrom(FamilyHistoryRequest.class)) {
          __result.putSerializable("response", (Serializable) Serializable.class.cast(response));
        } else {
          // Thrown only for a non-null response when FamilyHistoryRequest implements neither
          // Parcelable nor Serializable.
          throw new UnsupportedOperationException(FamilyHistoryRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // patient is written last. The order of puts has no effect on what the destination reads by
      // key.
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This is the id of the NavigationManager to family history action, consumed by
      // NavController with the Bundle above.
      return R.id.action_NavigationManager_to_FamilyHistoryFragment;
    }
  }

  /**
   * Same shape as the family history class, but the optional object is an AdviceRequest stored
   * under "advice".
   */
  public static class ActionNavigationManagerToAdviceReferralFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only patient is enforced. A caller passing null advice still gets an "advice" key in the
     * Bundle.
     */
    @SuppressWarnings("unchecked")
    private ActionNavigationManagerToAdviceReferralFragment(@Nullable String value,
        @Nullable AdviceRequest advice, @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      this.arguments.put("advice", advice);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("advice")) {
        AdviceRequest advice = (AdviceRequest) arguments.get("advice");
        // Example: if advice is null, putParcelable("advice", null) runs. If advice is non-null
        // and AdviceRequest is Parcelable, it is stored as a Parcelable; if AdviceRequest is only
        // Serializable, putSerializable runs.
        if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || advice == null) {
          __result.putParcelable("advice", (Parcelable) Parcelable.class.cast(advice));
        } else if (Serializable.class.isAssignableFrom(AdviceRequest.class)) {
          __result.putSerializable("advice", (Serializable) Serializable.class.cast(advice));
        } else {
          // Thrown only for a non-null advice whose class implements neither interface.
          throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient takes the same decision path as advice, checked against
        // RegistrationRequest.class.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the NavigationManager to advice referral action.
      return R.id.action_NavigationManager_to_AdviceReferralFragment;
    }
  }

  /**
   * Same four-argument layout as ActionNavigationManagerToRegistrationFragment; only the action id
   * differs. A change to the registration arguments therefore touches each of these registration
   * classes.
   */
  public static class ActionSomewhereToRegistrationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSomewhereToRegistrationFragment(boolean search, @Nullable String value,
        @Nullable String phone, @Nullable RegistrationRequest patient) {
      this.arguments.put("search", search);
      this.arguments.put("value", value);
      this.arguments.put("phone", phone);
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("search")) {
        boolean search = (boolean) arguments.get("search");
        // The boolean is written with putBoolean, so the destination reads it as a primitive, not
        // as a String.
        __result.putBoolean("search", search);
      }
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // A null patient takes the Parcelable path through the short-circuit and produces an
        // explicit null entry.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the registration action bound to the Somewhere source.
      return R.id.action_Somewhere_to_RegistrationFragment;
    }
  }

  /**
   * Has three arguments and no phone key. A destination reading "phone" from this Bundle gets null
   * from getString.
   */
  public static class ActionSomewhereToRegistrationSecondaryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Every parameter is optional, so nothing is checked and three entries are always stored.
     */
    @SuppressWarnings("unchecked")
    private ActionSomewhereToRegistrationSecondaryFragment(boolean search, @Nullable String value,
        @Nullable RegistrationRequest patient) {
      this.arguments.put("search", search);
      this.arguments.put("value", value);
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("search")) {
        boolean search = (boolean) arguments.get("search");
        // search keeps its primitive value, for example false, exactly as passed to the factory.
        __result.putBoolean("search", search);
      }
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // A null patient reaches putParcelable with null through the short-circuit. A non-null one
        // is packed by whichever interface RegistrationRequest implements.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the secondary registration action.
      return R.id.action_Somewhere_to_RegistrationSecondaryFragment;
    }
  }

  /**
   * Carries an array of patients. It is the only class here that writes a Parcelable array instead
   * of choosing between Parcelable and Serializable.
   */
  public static class ActionSomewhereToSearchResultFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only the array reference is checked. Null elements inside the array are not examined.
     */
    @SuppressWarnings("unchecked")
    private ActionSomewhereToSearchResultFragment(@NonNull RegistrationRequest[] patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        // The stored Object is cast back to RegistrationRequest[] and then to Parcelable[]. The
        // second cast succeeds at run time only when the array's element type implements
        // Parcelable, and there is no Serializable fallback here.
        RegistrationRequest[] patient = (RegistrationRequest[]) arguments.get("patient");
        // Example: an array of two patients becomes a two-element Parcelable array under
        // "patient", and an empty array becomes a zero-length one.
        __result.putParcelableArray("patient", (Parcelable[]) patient);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the search result action.
      return R.id.action_Somewhere_to_SearchResultFragment;
    }
  }

  /**
   * Opens the dashboard card with a required patient, in the same single-entry layout as the event
   * selection classes.
   */
  public static class ActionSomewhereToDashboardCardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null before storing, so the map always ends up with a non-null "patient".
     */
    @SuppressWarnings("unchecked")
    private ActionSomewhereToDashboardCardFragment(@NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // Since patient is never null here, only the class-level interface test decides between
        // Parcelable and Serializable.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          // Reached only if RegistrationRequest implements neither interface, and raised from
          // getArguments.
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card action.
      return R.id.action_Somewhere_to_DashboardCardFragment;
    }
  }

  /**
   * Event selection reached from the dashboard card. It holds a single required patient, like
   * ActionNavigationManagerToEventSelection.
   */
  public static class ActionDashboardCardFragmentToEventSelection implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Construction fails fast on a null patient, so getArguments never sees a missing key.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToEventSelection(@NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is non-null here, so the interface test alone picks putParcelable or
        // putSerializable.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Only this id differs from the other event selection classes.
      return R.id.action_DashboardCardFragment_to_EventSelection;
    }
  }

  /**
   * Registration from the dashboard card, with all four arguments optional.
   */
  public static class ActionDashboardCardFragmentToRegistrationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * search is boxed into the map, and the three object arguments are stored even when null.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToRegistrationFragment(boolean search,
        @Nullable String value, @Nullable String phone, @Nullable RegistrationRequest patient) {
      this.arguments.put("search", search);
      this.arguments.put("value", value);
      this.arguments.put("phone", phone);
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("search")) {
        // Unboxes the stored Boolean, which always comes from the primitive constructor argument.
        boolean search = (boolean) arguments.get("search");
        __result.putBoolean("search", search);
      }
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // The short-circuit lets a null patient through as a null Parcelable entry instead of
        // reaching the Serializable test.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to registration action.
      return R.id.action_DashboardCardFragment_to_RegistrationFragment;
    }
  }

  /**
   * Two-argument directions: value is optional text and patient is required. Example: ("x", p)
   * yields {value="x", patient=p} under
   * R.id.action_DashboardCardFragment_to_PhysicalParameterFragment.
   */
  public static class ActionDashboardCardFragmentToPhysicalParameterFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The constructor stores value first and then checks patient. A null patient throws and no
     * object is returned.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToPhysicalParameterFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present; putString also accepts a null value.
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient cannot be null at this point, so the interface implemented by
        // RegistrationRequest alone decides the branch.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This id, with the two-key Bundle, is what NavController receives.
      return R.id.action_DashboardCardFragment_to_PhysicalParameterFragment;
    }
  }

  /**
   * Same (value, patient) layout as the physical parameter class, but targeting personal history.
   */
  public static class ActionDashboardCardFragmentToPersonalHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only patient is validated; value may be null.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToPersonalHistoryFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // value is copied as a String, null included.
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // The branch is chosen by the RegistrationRequest class, not by the object, so every
        // patient takes the same path.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to personal history action.
      return R.id.action_DashboardCardFragment_to_PersonalHistoryFragment;
    }
  }

  /**
   * Serology directions with optional value and required patient.
   */
  public static class ActionDashboardCardFragmentToSerologyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null patient throws IllegalArgumentException, whose message names "patient".
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToSerologyFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // Parcelable is tried first. Serializable is used only when RegistrationRequest does not
        // implement Parcelable.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to serology action.
      return R.id.action_DashboardCardFragment_to_SerologyFragment;
    }
  }

  /**
   * Dental screening directions with the usual (value, patient) pair. There is no token search
   * twin in this file.
   */
  public static class ActionDashboardCardFragmentToDentalScreening implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * value may be null, and patient is enforced before it is stored.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToDentalScreening(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // As in the other classes, a patient that is neither Parcelable nor Serializable fails in
        // the else branch below.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to dental screening action.
      return R.id.action_DashboardCardFragment_to_DentalScreening;
    }
  }

  /**
   * Immunization directions with three optional Strings (value, hepb, hepc) and a required
   * patient.
   */
  public static class ActionDashboardCardFragmentToImmunizationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * All three Strings are stored before the patient check, so a null patient aborts construction
     * after they were put.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToImmunizationFragment(@Nullable String value,
        @Nullable String hepb, @Nullable String hepc, @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      // hepb and hepc are kept under their own keys. Example: (null, "yes", null, p) yields
      // value=null, hepb="yes", hepc=null, patient=p.
      this.arguments.put("hepb", hepb);
      this.arguments.put("hepc", hepc);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      // Each optional String is written with putString even when null, so all three keys are
      // always present.
      if (arguments.containsKey("hepb")) {
        String hepb = (String) arguments.get("hepb");
        __result.putString("hepb", hepb);
      }
      if (arguments.containsKey("hepc")) {
        String hepc = (String) arguments.get("hepc");
        __result.putString("hepc", hepc);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is written after the three Strings, through the usual interface test.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to immunization action.
      return R.id.action_DashboardCardFragment_to_ImmunizationFragment;
    }
  }

  /**
   * NCD history directions with optional value and required patient.
   */
  public static class ActionDashboardCardFragmentToFragmentNcdHistory implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * patient is enforced, and value is stored as given.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToFragmentNcdHistory(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // Because of the constructor check, patient is non-null whenever this test runs.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to NCD history action.
      return R.id.action_DashboardCardFragment_to_FragmentNcdHistory;
    }
  }

  /**
   * History directions with four arguments: value, an optional AdviceRequest, optional pregnant
   * text and a required patient.
   */
  public static class ActionDashboardCardFragmentToHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * value, advice and pregnant are stored before patient is checked. Only patient can make
     * construction fail.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToHistoryFragment(@Nullable String value,
        @Nullable AdviceRequest advice, @Nullable String pregnant,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      this.arguments.put("advice", advice);
      this.arguments.put("pregnant", pregnant);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("advice")) {
        AdviceRequest advice = (AdviceRequest) arguments.get("advice");
        // advice and patient are each tested against their own class. Example: a null advice goes
        // in as a null Parcelable, whatever AdviceRequest implements.
        if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || advice == null) {
          __result.putParcelable("advice", (Parcelable) Parcelable.class.cast(advice));
        } else if (Serializable.class.isAssignableFrom(AdviceRequest.class)) {
          __result.putSerializable("advice", (Serializable) Serializable.class.cast(advice));
        } else {
          // Thrown only for a non-null advice whose class implements neither interface.
          throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // pregnant is plain text, written with putString and never interpreted here.
      if (arguments.containsKey("pregnant")) {
        String pregnant = (String) arguments.get("pregnant");
        __result.putString("pregnant", pregnant);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient follows the same class-based choice as in every other class here.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to history action.
      return R.id.action_DashboardCardFragment_to_HistoryFragment;
    }
  }

  /**
   * TB directions with optional value and required patient.
   */
  public static class ActionDashboardCardFragmentToTbFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null patient and stores value unchanged.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToTbFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // The Parcelable branch is taken whenever RegistrationRequest implements Parcelable.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to TB action.
      return R.id.action_DashboardCardFragment_to_TbFragment;
    }
  }

  /**
   * ANC directions with optional value and required patient.
   */
  public static class ActionDashboardCardFragmentToAncFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The check happens after value is stored, but a throw discards the object entirely.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToAncFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is never null here, so the "|| patient == null" part never decides the branch in
        // this class.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to ANC action.
      return R.id.action_DashboardCardFragment_to_AncFragment;
    }
  }

  /**
   * Dentist directions with optional value and required patient. This is a separate action from
   * dental screening.
   */
  public static class ActionDashboardCardFragmentToDentistFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * patient is enforced at construction, as in every two-argument class here.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToDentistFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // The Serializable path is used only if RegistrationRequest is not Parcelable.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to dentist action.
      return R.id.action_DashboardCardFragment_to_DentistFragment;
    }
  }

  /**
   * Diabetes directions with optional value and required patient.
   */
  public static class ActionDashboardCardFragmentToDiabetesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * value can be null; patient cannot.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToDiabetesFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // The same packing decision as the other patient entries, made per class rather than per
        // instance.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to diabetes action.
      return R.id.action_DashboardCardFragment_to_DiabetesFragment;
    }
  }

  /**
   * Risk identification directions: optional value, optional pregnant and required patient.
   */
  public static class ActionDashboardCardFragmentToRiskIdentificationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both Strings are stored before patient is validated, and neither is checked.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToRiskIdentificationFragment(@Nullable String value,
        @Nullable String pregnant, @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      // pregnant is carried as text. Example: (null, "No", p) yields value=null, pregnant="No",
      // patient=p.
      this.arguments.put("pregnant", pregnant);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      // pregnant is written with putString, so the key is present even for a null argument.
      if (arguments.containsKey("pregnant")) {
        String pregnant = (String) arguments.get("pregnant");
        __result.putString("pregnant", pregnant);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is packed through the class-level interface test.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to risk identification action.
      return R.id.action_DashboardCardFragment_to_RiskIdentificationFragment;
    }
  }

  /**
   * Clinical breast examination directions with optional value and required patient.
   */
  public static class ActionDashboardCardFragmentToClinicalBreastExaminationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only patient is validated.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToClinicalBreastExaminationFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // A non-null patient, guaranteed by the constructor, is packed according to
        // RegistrationRequest's interfaces.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to clinical breast examination action.
      return R.id.action_DashboardCardFragment_to_ClinicalBreastExaminationFragment;
    }
  }

  /**
   * Ultrasound directions with optional value and required patient.
   */
  public static class ActionDashboardCardFragmentToUltraSoundFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null patient throws here, before any object is returned.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToUltraSoundFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // As elsewhere, the Parcelable path wins when both interfaces are present.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to ultrasound action.
      return R.id.action_DashboardCardFragment_to_UltraSoundFragment;
    }
  }

  /**
   * GDM directions with optional value and required patient.
   */
  public static class ActionDashboardCardFragmentToGdmFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores value, then enforces and stores patient.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToGdmFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // The branch is fixed by the class, so every GDM navigation packs patient the same way.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to GDM action.
      return R.id.action_DashboardCardFragment_to_GdmFragment;
    }
  }

  /**
   * Cervix exam directions with optional value and required patient.
   */
  public static class ActionDashboardCardFragmentToCervixExamFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only patient has a runtime null check.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToCervixExamFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // Unsupported patient types fail in the else branch below when arguments are requested.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to cervix exam action.
      return R.id.action_DashboardCardFragment_to_CervixExamFragment;
    }
  }

  /**
   * Mental health risk assessment directions with only value and patient; no mentalId is involved.
   */
  public static class ActionDashboardCardFragmentToRiskAssessmentMentalHealth implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * patient is enforced and value is kept as given.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToRiskAssessmentMentalHealth(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is packed exactly as in the two-argument classes above.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to mental health risk assessment action.
      return R.id.action_DashboardCardFragment_to_RiskAssessmentMentalHealth;
    }
  }

  /**
   * Depression assessment directions: optional value, required mentalId and required patient.
   */
  public static class ActionDashboardCardFragmentToAssessmentDepression implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks run in parameter order after value is stored. mentalId is tested before patient, so
     * if both are null the message names "mentalId".
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToAssessmentDepression(@Nullable String value,
        @NonNull String mentalId, @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      // mentalId has no type fallback: it is a String and goes straight to putString.
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      // mentalId is always present and non-null when this runs, because the constructor rejected
      // null. An empty string is still accepted.
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
      if (arguments.containsKey("patient")) {
        // Example: ("v", "7", p) yields value="v", mentalId="7", patient=p.
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to depression assessment action.
      return R.id.action_DashboardCardFragment_to_AssessmentDepression;
    }
  }

  /**
   * Anxiety assessment directions, with the same three keys as the depression class.
   */
  public static class ActionDashboardCardFragmentToAssessmentAnxiety implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * mentalId and patient are each rejected when null, in that order.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToAssessmentAnxiety(@Nullable String value,
        @NonNull String mentalId, @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      // mentalId is written with putString, just like value.
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is packed through the class-level Parcelable or Serializable test.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to anxiety assessment action.
      return R.id.action_DashboardCardFragment_to_AssessmentAnxiety;
    }
  }

  /**
   * Provisional diagnosis directions with optional value and required mentalId and patient.
   */
  public static class ActionDashboardCardFragmentToProvisionalDiagnosis implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Two separate checks run, each throwing IllegalArgumentException that names its argument.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToProvisionalDiagnosis(@Nullable String value,
        @NonNull String mentalId, @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      // The key is present with a non-null value, guaranteed by the constructor.
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // Uses the same patient packing rule as every other class in this file.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to provisional diagnosis action.
      return R.id.action_DashboardCardFragment_to_ProvisionalDiagnosis;
    }
  }

  /**
   * FP referral directions with optional value and required patient.
   */
  public static class ActionDashboardCardFragmentToFPReferralFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * patient is validated and value is accepted as null.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToFPReferralFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is never null here, so only the implemented interface matters.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to FP referral action.
      return R.id.action_DashboardCardFragment_to_FPReferralFragment;
    }
  }

  /**
   * Family planning directions with the largest argument set here: value, patient and five
   * optional Strings.
   */
  public static class ActionDashboardCardFragmentToFamilyPlanningFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * patient is checked before the five trailing Strings are stored, so a null patient throws
     * before any of them is put.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToFamilyPlanningFragment(@Nullable String value,
        @NonNull RegistrationRequest patient, @Nullable String pregnant,
        @Nullable String nulliparity, @Nullable String breastFed, @Nullable String breastFedAge,
        @Nullable String cancer) {
      this.arguments.put("value", value);
      // This is the only required argument. Every other key may hold null.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      // Stored in the order received. Example: (null, p, "No", "Yes", null, "2", null) yields
      // pregnant="No", nulliparity="Yes", breastFed=null, breastFedAge="2", cancer=null.
      this.arguments.put("pregnant", pregnant);
      this.arguments.put("nulliparity", nulliparity);
      this.arguments.put("breastFed", breastFed);
      this.arguments.put("breastFedAge", breastFedAge);
      this.arguments.put("cancer", cancer);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is written second, right after value, following the constructor's parameter
        // order.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Each of the five Strings that follow is written with putString, so all seven keys are
      // always present.
      if (arguments.containsKey("pregnant")) {
        String pregnant = (String) arguments.get("pregnant");
        __result.putString("pregnant", pregnant);
      }
      if (arguments.containsKey("nulliparity")) {
        String nulliparity = (String) arguments.get("nulliparity");
        __result.putString("nulliparity", nulliparity);
      }
      if (arguments.containsKey("breastFed")) {
        String breastFed = (String) arguments.get("breastFed");
        __result.putString("breastFed", breastFed);
      }
      // breastFedAge travels as text and is not parsed into a number.
      if (arguments.containsKey("breastFedAge")) {
        String breastFedAge = (String) arguments.get("breastFedAge");
        __result.putString("breastFedAge", breastFedAge);
      }
      if (arguments.containsKey("cancer")) {
        String cancer = (String) arguments.get("cancer");
        __result.putString("cancer", cancer);
      }
      // The resulting Bundle always has seven entries.
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to family planning action.
      return R.id.action_DashboardCardFragment_to_FamilyPlanningFragment;
    }
  }

  /**
   * Vision directions with optional value and required patient. There is no token search twin in
   * this file.
   */
  public static class ActionDashboardCardFragmentToVisionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * value may be null, and a null patient throws.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToVisionFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // The patient packing choice is fixed by the RegistrationRequest class.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to vision action.
      return R.id.action_DashboardCardFragment_to_VisionFragment;
    }
  }

  /**
   * Hearing directions with optional value and required patient.
   */
  public static class ActionDashboardCardFragmentToHearingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Enforces patient and stores both entries.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToHearingFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is packed by the same Parcelable-first rule as the other classes.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to hearing action.
      return R.id.action_DashboardCardFragment_to_HearingFragment;
    }
  }

  /**
   * Directions to the Psyco destination with optional value and required patient.
   */
  public static class ActionDashboardCardFragmentToPsycoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only patient is checked.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToPsycoFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // A non-null patient is packed by interface, as in the other classes.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to Psyco action.
      return R.id.action_DashboardCardFragment_to_PsycoFragment;
    }
  }

  /**
   * Nutrition directions: optional value, required patient and an optional bmi string.
   */
  public static class ActionDashboardCardFragmentToNutritionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * bmi is stored after the patient check, so a null patient aborts construction before bmi is
     * put.
     */
    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToNutritionFragment(@Nullable String value,
        @NonNull RegistrationRequest patient, @Nullable String bmi) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      // bmi is kept as the exact string given. Example: (null, p, "22.5") writes bmi="22.5" with
      // putString.
      this.arguments.put("bmi", bmi);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is packed by the class-level interface test.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // bmi is written last; a null bmi still yields a "bmi" key holding null.
      if (arguments.containsKey("bmi")) {
        String bmi = (String) arguments.get("bmi");
        __result.putString("bmi", bmi);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the dashboard card to nutrition action.
      return R.id.action_DashboardCardFragment_to_NutritionFragment;
    }
  }

  /**
   * Event selection reached from token search, with a single required patient.
   */
  public static class ActionSearchTokenFragmentToEventSelection implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null patient fails here, matching the other event selection classes.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToEventSelection(@NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient cannot be null here, so the branch depends only on RegistrationRequest's
        // interfaces.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to event selection action.
      return R.id.action_SearchTokenFragment_to_EventSelection;
    }
  }

  /**
   * Registration from token search, with search, value, phone and patient all optional.
   */
  public static class ActionSearchTokenFragmentToRegistrationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * No validation: four entries are stored unconditionally.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToRegistrationFragment(boolean search, @Nullable String value,
        @Nullable String phone, @Nullable RegistrationRequest patient) {
      this.arguments.put("search", search);
      this.arguments.put("value", value);
      this.arguments.put("phone", phone);
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("search")) {
        // Unboxes the Boolean stored from the primitive argument.
        boolean search = (boolean) arguments.get("search");
        __result.putBoolean("search", search);
      }
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // A null patient becomes a null Parcelable entry through the short-circuit.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to registration action.
      return R.id.action_SearchTokenFragment_to_RegistrationFragment;
    }
  }

  /**
   * Token search physical parameter directions with optional value and required patient.
   */
  public static class ActionSearchTokenFragmentToPhysicalParameterFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Enforces patient as the dashboard card version does.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToPhysicalParameterFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // Packing follows the RegistrationRequest interface test.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to physical parameter action.
      return R.id.action_SearchTokenFragment_to_PhysicalParameterFragment;
    }
  }

  /**
   * Token search personal history directions with optional value and required patient.
   */
  public static class ActionSearchTokenFragmentToPersonalHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null value is accepted and stored as a null entry.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToPersonalHistoryFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is non-null here because the constructor guarantees it.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to personal history action.
      return R.id.action_SearchTokenFragment_to_PersonalHistoryFragment;
    }
  }

  /**
   * Token search serology directions with optional value and required patient.
   */
  public static class ActionSearchTokenFragmentToSerologyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null patient before storing it.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToSerologyFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // The Parcelable path is preferred, and Serializable is the fallback.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to serology action.
      return R.id.action_SearchTokenFragment_to_SerologyFragment;
    }
  }

  /**
   * Token search immunization directions with value, hepb, hepc and a required patient.
   */
  public static class ActionSearchTokenFragmentToImmunizationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The three optional Strings are stored before patient is enforced.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToImmunizationFragment(@Nullable String value,
        @Nullable String hepb, @Nullable String hepc, @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      this.arguments.put("hepb", hepb);
      this.arguments.put("hepc", hepc);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      // hepb and hepc each get a putString, null included.
      if (arguments.containsKey("hepb")) {
        String hepb = (String) arguments.get("hepb");
        __result.putString("hepb", hepb);
      }
      if (arguments.containsKey("hepc")) {
        String hepc = (String) arguments.get("hepc");
        __result.putString("hepc", hepc);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is added after the three Strings.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to immunization action.
      return R.id.action_SearchTokenFragment_to_ImmunizationFragment;
    }
  }

  /**
   * Token search NCD history directions with optional value and required patient.
   */
  public static class ActionSearchTokenFragmentToFragmentNcdHistory implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only patient is validated.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToFragmentNcdHistory(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // The same class-based packing as the dashboard card version.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to NCD history action.
      return R.id.action_SearchTokenFragment_to_FragmentNcdHistory;
    }
  }

  /**
   * Token search history directions: value, an optional AdviceRequest, optional pregnant and
   * required patient.
   */
  public static class ActionSearchTokenFragmentToHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only a null patient can make construction fail.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToHistoryFragment(@Nullable String value,
        @Nullable AdviceRequest advice, @Nullable String pregnant,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      this.arguments.put("advice", advice);
      this.arguments.put("pregnant", pregnant);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("advice")) {
        AdviceRequest advice = (AdviceRequest) arguments.get("advice");
        // A null advice short-circuits into putParcelable with null. A non-null one follows
        // AdviceRequest's interfaces.
        if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || advice == null) {
          __result.putParcelable("advice", (Parcelable) Parcelable.class.cast(advice));
        } else if (Serializable.class.isAssignableFrom(AdviceRequest.class)) {
          __result.putSerializable("advice", (Serializable) Serializable.class.cast(advice));
        } else {
          throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // pregnant is written as text under its own key.
      if (arguments.containsKey("pregnant")) {
        String pregnant = (String) arguments.get("pregnant");
        __result.putString("pregnant", pregnant);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is packed after the optional entries.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to history action.
      return R.id.action_SearchTokenFragment_to_HistoryFragment;
    }
  }

  /**
   * Token search TB directions with optional value and required patient.
   */
  public static class ActionSearchTokenFragmentToTbFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * patient is enforced; value is stored as passed.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToTbFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // The branch is fixed by the class, so all TB navigations pack patient alike.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to TB action.
      return R.id.action_SearchTokenFragment_to_TbFragment;
    }
  }

  /**
   * Token search ANC directions with optional value and required patient.
   */
  public static class ActionSearchTokenFragmentToAncFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null patient throws IllegalArgumentException naming "patient".
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToAncFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is non-null here, so only the interface test matters.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to ANC action.
      return R.id.action_SearchTokenFragment_to_AncFragment;
    }
  }

  /**
   * Token search FP referral directions with optional value and required patient.
   */
  public static class ActionSearchTokenFragmentToFPReferralFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only patient is checked for null.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToFPReferralFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // Packs patient the same way as the dashboard card FP referral class.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to FP referral action.
      return R.id.action_SearchTokenFragment_to_FPReferralFragment;
    }
  }

  /**
   * Token search dentist directions with optional value and required patient.
   */
  public static class ActionSearchTokenFragmentToDentistFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores value, then enforces and stores patient.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToDentistFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // Parcelable is tried first, then Serializable.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to dentist action.
      return R.id.action_SearchTokenFragment_to_DentistFragment;
    }
  }

  /**
   * Token search diabetes directions with optional value and required patient.
   */
  public static class ActionSearchTokenFragmentToDiabetesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * value may be null and patient may not.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToDiabetesFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is packed by class-level interface detection.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to diabetes action.
      return R.id.action_SearchTokenFragment_to_DiabetesFragment;
    }
  }

  /**
   * Token search risk identification directions with optional value and pregnant and a required
   * patient.
   */
  public static class ActionSearchTokenFragmentToRiskIdentificationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both Strings are stored unchecked before patient is validated.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToRiskIdentificationFragment(@Nullable String value,
        @Nullable String pregnant, @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      this.arguments.put("pregnant", pregnant);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      // pregnant is copied as text, with null kept as null.
      if (arguments.containsKey("pregnant")) {
        String pregnant = (String) arguments.get("pregnant");
        __result.putString("pregnant", pregnant);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is written last, through the interface test.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to risk identification action.
      return R.id.action_SearchTokenFragment_to_RiskIdentificationFragment;
    }
  }

  /**
   * Token search clinical breast examination directions with optional value and required patient.
   */
  public static class ActionSearchTokenFragmentToClinicalBreastExaminationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only patient is enforced.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToClinicalBreastExaminationFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // Packing follows the same rule as the dashboard card version.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to clinical breast examination action.
      return R.id.action_SearchTokenFragment_to_ClinicalBreastExaminationFragment;
    }
  }

  /**
   * Token search ultrasound directions with optional value and required patient.
   */
  public static class ActionSearchTokenFragmentToUltraSoundFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null patient aborts construction.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToUltraSoundFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient goes through the Parcelable-first test.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to ultrasound action.
      return R.id.action_SearchTokenFragment_to_UltraSoundFragment;
    }
  }

  /**
   * Token search GDM directions with optional value and required patient.
   */
  public static class ActionSearchTokenFragmentToGdmFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Validates patient after storing value.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToGdmFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // The class-level test decides the branch once for all GDM navigations.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to GDM action.
      return R.id.action_SearchTokenFragment_to_GdmFragment;
    }
  }

  /**
   * Token search cervix exam directions with optional value and required patient.
   */
  public static class ActionSearchTokenFragmentToCervixExamFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Only patient has a runtime check.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToCervixExamFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is non-null here and is packed by interface.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to cervix exam action.
      return R.id.action_SearchTokenFragment_to_CervixExamFragment;
    }
  }

  /**
   * Token search mental health risk assessment directions; like the dashboard card version, they
   * carry no mentalId.
   */
  public static class ActionSearchTokenFragmentToRiskAssessmentMentalHealth implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * patient is enforced and value is stored as given.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToRiskAssessmentMentalHealth(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // Uses the same patient packing as the other classes.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to mental health risk assessment action.
      return R.id.action_SearchTokenFragment_to_RiskAssessmentMentalHealth;
    }
  }

  /**
   * Token search depression assessment directions, with mentalId and patient both required.
   */
  public static class ActionSearchTokenFragmentToAssessmentDepression implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * mentalId is checked before patient, so a call with both null reports "mentalId".
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToAssessmentDepression(@Nullable String value,
        @NonNull String mentalId, @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      // mentalId is always non-null here and is written with putString.
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is packed after the two Strings.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to depression assessment action.
      return R.id.action_SearchTokenFragment_to_AssessmentDepression;
    }
  }

  /**
   * Token search anxiety assessment directions with the same three keys as the depression class.
   */
  public static class ActionSearchTokenFragmentToAssessmentAnxiety implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Two null checks run, in the order mentalId then patient.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToAssessmentAnxiety(@Nullable String value,
        @NonNull String mentalId, @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      // mentalId goes in as a String, guaranteed non-null by the constructor.
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // patient is packed by class-level interface detection.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to anxiety assessment action.
      return R.id.action_SearchTokenFragment_to_AssessmentAnxiety;
    }
  }

  /**
   * Token search provisional diagnosis directions with optional value and required mentalId and
   * patient.
   */
  public static class ActionSearchTokenFragmentToProvisionalDiagnosis implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Either required argument being null throws before the object exists.
     */
    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToProvisionalDiagnosis(@Nullable String value,
        @NonNull String mentalId, @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
      // mentalId is written as a String, just like value.
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
      if (arguments.containsKey("patient")) {
        RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
        // Packs patient exactly as in the dashboard card provisional diagnosis class.
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The Bundle holds three keys: value, mentalId and patient.
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of the token search to provisional diagnosis action.
      return R.id.action_SearchTokenFragment_to_ProvisionalDiagnosis;
    }
  }
}

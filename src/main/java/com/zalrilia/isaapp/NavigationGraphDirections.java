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
  private NavigationGraphDirections() {
  }

  @NonNull
  public static ActionNavigationManagerToEventSelection actionNavigationManagerToEventSelection(
      @NonNull RegistrationRequest patient) {
    return new ActionNavigationManagerToEventSelection(patient);
  }

  @NonNull
  public static ActionNavigationManagerToRegistrationFragment actionNavigationManagerToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable RegistrationRequest patient) {
    return new ActionNavigationManagerToRegistrationFragment(search, value, phone, patient);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToSearchTokenFragment() {
    return new ActionOnlyNavDirections(R.id.action_NavigationManager_to_SearchTokenFragment);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_NavigationManager_to_MainFragment);
  }

  @NonNull
  public static ActionNavigationManagerToFamilyHistoryFragment actionNavigationManagerToFamilyHistoryFragment(
      @Nullable String value, @Nullable FamilyHistoryRequest response,
      @NonNull RegistrationRequest patient) {
    return new ActionNavigationManagerToFamilyHistoryFragment(value, response, patient);
  }

  @NonNull
  public static ActionNavigationManagerToAdviceReferralFragment actionNavigationManagerToAdviceReferralFragment(
      @Nullable String value, @Nullable AdviceRequest advice,
      @NonNull RegistrationRequest patient) {
    return new ActionNavigationManagerToAdviceReferralFragment(value, advice, patient);
  }

  @NonNull
  public static NavDirections actionNavigationManagerToDashboardFragment() {
    return new ActionOnlyNavDirections(R.id.action_NavigationManager_to_DashboardFragment);
  }

  @NonNull
  public static ActionSomewhereToRegistrationFragment actionSomewhereToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable RegistrationRequest patient) {
    return new ActionSomewhereToRegistrationFragment(search, value, phone, patient);
  }

  @NonNull
  public static ActionSomewhereToRegistrationSecondaryFragment actionSomewhereToRegistrationSecondaryFragment(
      boolean search, @Nullable String value, @Nullable RegistrationRequest patient) {
    return new ActionSomewhereToRegistrationSecondaryFragment(search, value, patient);
  }

  @NonNull
  public static ActionSomewhereToSearchResultFragment actionSomewhereToSearchResultFragment(
      @NonNull RegistrationRequest[] patient) {
    return new ActionSomewhereToSearchResultFragment(patient);
  }

  @NonNull
  public static ActionSomewhereToDashboardCardFragment actionSomewhereToDashboardCardFragment(
      @NonNull RegistrationRequest patient) {
    return new ActionSomewhereToDashboardCardFragment(patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToEventSelection actionDashboardCardFragmentToEventSelection(
      @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToEventSelection(patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToRegistrationFragment actionDashboardCardFragmentToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToRegistrationFragment(search, value, phone, patient);
  }

  @NonNull
  public static NavDirections actionDashboardCardFragmentToDashboardFragment() {
    return new ActionOnlyNavDirections(R.id.action_DashboardCardFragment_to_DashboardFragment);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPhysicalParameterFragment actionDashboardCardFragmentToPhysicalParameterFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToPhysicalParameterFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPersonalHistoryFragment actionDashboardCardFragmentToPersonalHistoryFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToPersonalHistoryFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToSerologyFragment actionDashboardCardFragmentToSerologyFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToSerologyFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentalScreening actionDashboardCardFragmentToDentalScreening(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToDentalScreening(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToImmunizationFragment actionDashboardCardFragmentToImmunizationFragment(
      @Nullable String value, @Nullable String hepb, @Nullable String hepc,
      @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToFragmentNcdHistory actionDashboardCardFragmentToFragmentNcdHistory(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToFragmentNcdHistory(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToHistoryFragment actionDashboardCardFragmentToHistoryFragment(
      @Nullable String value, @Nullable AdviceRequest advice, @Nullable String pregnant,
      @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToTbFragment actionDashboardCardFragmentToTbFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToTbFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAncFragment actionDashboardCardFragmentToAncFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToAncFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDentistFragment actionDashboardCardFragmentToDentistFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToDentistFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToDiabetesFragment actionDashboardCardFragmentToDiabetesFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToDiabetesFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToRiskIdentificationFragment actionDashboardCardFragmentToRiskIdentificationFragment(
      @Nullable String value, @Nullable String pregnant, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToClinicalBreastExaminationFragment actionDashboardCardFragmentToClinicalBreastExaminationFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToUltraSoundFragment actionDashboardCardFragmentToUltraSoundFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToUltraSoundFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToGdmFragment actionDashboardCardFragmentToGdmFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToGdmFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToCervixExamFragment actionDashboardCardFragmentToCervixExamFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToCervixExamFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToRiskAssessmentMentalHealth actionDashboardCardFragmentToRiskAssessmentMentalHealth(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAssessmentDepression actionDashboardCardFragmentToAssessmentDepression(
      @Nullable String value, @NonNull String mentalId, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToAssessmentDepression(value, mentalId, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToAssessmentAnxiety actionDashboardCardFragmentToAssessmentAnxiety(
      @Nullable String value, @NonNull String mentalId, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToProvisionalDiagnosis actionDashboardCardFragmentToProvisionalDiagnosis(
      @Nullable String value, @NonNull String mentalId, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToFPReferralFragment actionDashboardCardFragmentToFPReferralFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToFPReferralFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToFamilyPlanningFragment actionDashboardCardFragmentToFamilyPlanningFragment(
      @Nullable String value, @NonNull RegistrationRequest patient, @Nullable String pregnant,
      @Nullable String nulliparity, @Nullable String breastFed, @Nullable String breastFedAge,
      @Nullable String cancer) {
    return new ActionDashboardCardFragmentToFamilyPlanningFragment(value, patient, pregnant, nulliparity, breastFed, breastFedAge, cancer);
  }

  @NonNull
  public static ActionDashboardCardFragmentToVisionFragment actionDashboardCardFragmentToVisionFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToVisionFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToHearingFragment actionDashboardCardFragmentToHearingFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToHearingFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToPsycoFragment actionDashboardCardFragmentToPsycoFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionDashboardCardFragmentToPsycoFragment(value, patient);
  }

  @NonNull
  public static ActionDashboardCardFragmentToNutritionFragment actionDashboardCardFragmentToNutritionFragment(
      @Nullable String value, @NonNull RegistrationRequest patient, @Nullable String bmi) {
    return new ActionDashboardCardFragmentToNutritionFragment(value, patient, bmi);
  }

  @NonNull
  public static ActionSearchTokenFragmentToEventSelection actionSearchTokenFragmentToEventSelection(
      @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToEventSelection(patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRegistrationFragment actionSearchTokenFragmentToRegistrationFragment(
      boolean search, @Nullable String value, @Nullable String phone,
      @Nullable RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToRegistrationFragment(search, value, phone, patient);
  }

  @NonNull
  public static NavDirections actionSearchTokenFragmentToDashboardFragment() {
    return new ActionOnlyNavDirections(R.id.action_SearchTokenFragment_to_DashboardFragment);
  }

  @NonNull
  public static ActionSearchTokenFragmentToPhysicalParameterFragment actionSearchTokenFragmentToPhysicalParameterFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToPhysicalParameterFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToPersonalHistoryFragment actionSearchTokenFragmentToPersonalHistoryFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToPersonalHistoryFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToSerologyFragment actionSearchTokenFragmentToSerologyFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToSerologyFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToImmunizationFragment actionSearchTokenFragmentToImmunizationFragment(
      @Nullable String value, @Nullable String hepb, @Nullable String hepc,
      @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToImmunizationFragment(value, hepb, hepc, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFragmentNcdHistory actionSearchTokenFragmentToFragmentNcdHistory(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToFragmentNcdHistory(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToHistoryFragment actionSearchTokenFragmentToHistoryFragment(
      @Nullable String value, @Nullable AdviceRequest advice, @Nullable String pregnant,
      @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToHistoryFragment(value, advice, pregnant, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToTbFragment actionSearchTokenFragmentToTbFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToTbFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAncFragment actionSearchTokenFragmentToAncFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToAncFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToFPReferralFragment actionSearchTokenFragmentToFPReferralFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToFPReferralFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToDentistFragment actionSearchTokenFragmentToDentistFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToDentistFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToDiabetesFragment actionSearchTokenFragmentToDiabetesFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToDiabetesFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRiskIdentificationFragment actionSearchTokenFragmentToRiskIdentificationFragment(
      @Nullable String value, @Nullable String pregnant, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToRiskIdentificationFragment(value, pregnant, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToClinicalBreastExaminationFragment actionSearchTokenFragmentToClinicalBreastExaminationFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToClinicalBreastExaminationFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToUltraSoundFragment actionSearchTokenFragmentToUltraSoundFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToUltraSoundFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToGdmFragment actionSearchTokenFragmentToGdmFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToGdmFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToCervixExamFragment actionSearchTokenFragmentToCervixExamFragment(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToCervixExamFragment(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToRiskAssessmentMentalHealth actionSearchTokenFragmentToRiskAssessmentMentalHealth(
      @Nullable String value, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToRiskAssessmentMentalHealth(value, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAssessmentDepression actionSearchTokenFragmentToAssessmentDepression(
      @Nullable String value, @NonNull String mentalId, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToAssessmentDepression(value, mentalId, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToAssessmentAnxiety actionSearchTokenFragmentToAssessmentAnxiety(
      @Nullable String value, @NonNull String mentalId, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToAssessmentAnxiety(value, mentalId, patient);
  }

  @NonNull
  public static ActionSearchTokenFragmentToProvisionalDiagnosis actionSearchTokenFragmentToProvisionalDiagnosis(
      @Nullable String value, @NonNull String mentalId, @NonNull RegistrationRequest patient) {
    return new ActionSearchTokenFragmentToProvisionalDiagnosis(value, mentalId, patient);
  }

  public static class ActionNavigationManagerToEventSelection implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationManagerToEventSelection(@NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToEventSelection setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      return R.id.action_NavigationManager_to_EventSelection;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNavigationManagerToEventSelection that = (ActionNavigationManagerToEventSelection) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationManagerToEventSelection(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionNavigationManagerToRegistrationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationManagerToRegistrationFragment(boolean search, @Nullable String value,
        @Nullable String phone, @Nullable RegistrationRequest patient) {
      this.arguments.put("search", search);
      this.arguments.put("value", value);
      this.arguments.put("phone", phone);
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToRegistrationFragment setSearch(boolean search) {
      this.arguments.put("search", search);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToRegistrationFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToRegistrationFragment setPhone(@Nullable String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToRegistrationFragment setPatient(
        @Nullable RegistrationRequest patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("search")) {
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
      return R.id.action_NavigationManager_to_RegistrationFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getSearch() {
      return (boolean) arguments.get("search");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNavigationManagerToRegistrationFragment that = (ActionNavigationManagerToRegistrationFragment) object;
      if (arguments.containsKey("search") != that.arguments.containsKey("search")) {
        return false;
      }
      if (getSearch() != that.getSearch()) {
        return false;
      }
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSearch() ? 1 : 0);
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationManagerToRegistrationFragment(actionId=" + getActionId() + "){"
          + "search=" + getSearch()
          + ", value=" + getValue()
          + ", phone=" + getPhone()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionNavigationManagerToFamilyHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationManagerToFamilyHistoryFragment(@Nullable String value,
        @Nullable FamilyHistoryRequest response, @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      this.arguments.put("response", response);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToFamilyHistoryFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToFamilyHistoryFragment setResponse(
        @Nullable FamilyHistoryRequest response) {
      this.arguments.put("response", response);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToFamilyHistoryFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
        if (Parcelable.class.isAssignableFrom(FamilyHistoryRequest.class) || response == null) {
          __result.putParcelable("response", (Parcelable) Parcelable.class.cast(response));
        } else if (Serializable.class.isAssignableFrom(FamilyHistoryRequest.class)) {
          __result.putSerializable("response", (Serializable) Serializable.class.cast(response));
        } else {
          throw new UnsupportedOperationException(FamilyHistoryRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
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
      return R.id.action_NavigationManager_to_FamilyHistoryFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FamilyHistoryRequest getResponse() {
      return (FamilyHistoryRequest) arguments.get("response");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNavigationManagerToFamilyHistoryFragment that = (ActionNavigationManagerToFamilyHistoryFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("response") != that.arguments.containsKey("response")) {
        return false;
      }
      if (getResponse() != null ? !getResponse().equals(that.getResponse()) : that.getResponse() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationManagerToFamilyHistoryFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", response=" + getResponse()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionNavigationManagerToAdviceReferralFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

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

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToAdviceReferralFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToAdviceReferralFragment setAdvice(
        @Nullable AdviceRequest advice) {
      this.arguments.put("advice", advice);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationManagerToAdviceReferralFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
        if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || advice == null) {
          __result.putParcelable("advice", (Parcelable) Parcelable.class.cast(advice));
        } else if (Serializable.class.isAssignableFrom(AdviceRequest.class)) {
          __result.putSerializable("advice", (Serializable) Serializable.class.cast(advice));
        } else {
          throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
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
      return R.id.action_NavigationManager_to_AdviceReferralFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AdviceRequest getAdvice() {
      return (AdviceRequest) arguments.get("advice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNavigationManagerToAdviceReferralFragment that = (ActionNavigationManagerToAdviceReferralFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("advice") != that.arguments.containsKey("advice")) {
        return false;
      }
      if (getAdvice() != null ? !getAdvice().equals(that.getAdvice()) : that.getAdvice() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getAdvice() != null ? getAdvice().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationManagerToAdviceReferralFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", advice=" + getAdvice()
          + ", patient=" + getPatient()
          + "}";
    }
  }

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

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToRegistrationFragment setSearch(boolean search) {
      this.arguments.put("search", search);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToRegistrationFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToRegistrationFragment setPhone(@Nullable String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToRegistrationFragment setPatient(@Nullable RegistrationRequest patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("search")) {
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
      return R.id.action_Somewhere_to_RegistrationFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getSearch() {
      return (boolean) arguments.get("search");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSomewhereToRegistrationFragment that = (ActionSomewhereToRegistrationFragment) object;
      if (arguments.containsKey("search") != that.arguments.containsKey("search")) {
        return false;
      }
      if (getSearch() != that.getSearch()) {
        return false;
      }
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSearch() ? 1 : 0);
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSomewhereToRegistrationFragment(actionId=" + getActionId() + "){"
          + "search=" + getSearch()
          + ", value=" + getValue()
          + ", phone=" + getPhone()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSomewhereToRegistrationSecondaryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSomewhereToRegistrationSecondaryFragment(boolean search, @Nullable String value,
        @Nullable RegistrationRequest patient) {
      this.arguments.put("search", search);
      this.arguments.put("value", value);
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToRegistrationSecondaryFragment setSearch(boolean search) {
      this.arguments.put("search", search);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToRegistrationSecondaryFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToRegistrationSecondaryFragment setPatient(
        @Nullable RegistrationRequest patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("search")) {
        boolean search = (boolean) arguments.get("search");
        __result.putBoolean("search", search);
      }
      if (arguments.containsKey("value")) {
        String value = (String) arguments.get("value");
        __result.putString("value", value);
      }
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
      return R.id.action_Somewhere_to_RegistrationSecondaryFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getSearch() {
      return (boolean) arguments.get("search");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSomewhereToRegistrationSecondaryFragment that = (ActionSomewhereToRegistrationSecondaryFragment) object;
      if (arguments.containsKey("search") != that.arguments.containsKey("search")) {
        return false;
      }
      if (getSearch() != that.getSearch()) {
        return false;
      }
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSearch() ? 1 : 0);
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSomewhereToRegistrationSecondaryFragment(actionId=" + getActionId() + "){"
          + "search=" + getSearch()
          + ", value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSomewhereToSearchResultFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSomewhereToSearchResultFragment(@NonNull RegistrationRequest[] patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToSearchResultFragment setPatient(
        @NonNull RegistrationRequest[] patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("patient")) {
        RegistrationRequest[] patient = (RegistrationRequest[]) arguments.get("patient");
        __result.putParcelableArray("patient", (Parcelable[]) patient);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_Somewhere_to_SearchResultFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest[] getPatient() {
      return (RegistrationRequest[]) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSomewhereToSearchResultFragment that = (ActionSomewhereToSearchResultFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + java.util.Arrays.hashCode(getPatient());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSomewhereToSearchResultFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSomewhereToDashboardCardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSomewhereToDashboardCardFragment(@NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSomewhereToDashboardCardFragment setPatient(@NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      return R.id.action_Somewhere_to_DashboardCardFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSomewhereToDashboardCardFragment that = (ActionSomewhereToDashboardCardFragment) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSomewhereToDashboardCardFragment(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToEventSelection implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToEventSelection(@NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToEventSelection setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      return R.id.action_DashboardCardFragment_to_EventSelection;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToEventSelection that = (ActionDashboardCardFragmentToEventSelection) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToEventSelection(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToRegistrationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToRegistrationFragment(boolean search,
        @Nullable String value, @Nullable String phone, @Nullable RegistrationRequest patient) {
      this.arguments.put("search", search);
      this.arguments.put("value", value);
      this.arguments.put("phone", phone);
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRegistrationFragment setSearch(boolean search) {
      this.arguments.put("search", search);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRegistrationFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRegistrationFragment setPhone(@Nullable String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRegistrationFragment setPatient(
        @Nullable RegistrationRequest patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("search")) {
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
      return R.id.action_DashboardCardFragment_to_RegistrationFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getSearch() {
      return (boolean) arguments.get("search");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToRegistrationFragment that = (ActionDashboardCardFragmentToRegistrationFragment) object;
      if (arguments.containsKey("search") != that.arguments.containsKey("search")) {
        return false;
      }
      if (getSearch() != that.getSearch()) {
        return false;
      }
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSearch() ? 1 : 0);
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToRegistrationFragment(actionId=" + getActionId() + "){"
          + "search=" + getSearch()
          + ", value=" + getValue()
          + ", phone=" + getPhone()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToPhysicalParameterFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToPhysicalParameterFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToPhysicalParameterFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToPhysicalParameterFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_PhysicalParameterFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToPhysicalParameterFragment that = (ActionDashboardCardFragmentToPhysicalParameterFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToPhysicalParameterFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToPersonalHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToPersonalHistoryFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToPersonalHistoryFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToPersonalHistoryFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_PersonalHistoryFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToPersonalHistoryFragment that = (ActionDashboardCardFragmentToPersonalHistoryFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToPersonalHistoryFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToSerologyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToSerologyFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToSerologyFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToSerologyFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_SerologyFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToSerologyFragment that = (ActionDashboardCardFragmentToSerologyFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToSerologyFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToDentalScreening implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToDentalScreening(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToDentalScreening setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToDentalScreening setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_DentalScreening;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToDentalScreening that = (ActionDashboardCardFragmentToDentalScreening) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToDentalScreening(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToImmunizationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToImmunizationFragment(@Nullable String value,
        @Nullable String hepb, @Nullable String hepc, @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      this.arguments.put("hepb", hepb);
      this.arguments.put("hepc", hepc);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToImmunizationFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToImmunizationFragment setHepb(@Nullable String hepb) {
      this.arguments.put("hepb", hepb);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToImmunizationFragment setHepc(@Nullable String hepc) {
      this.arguments.put("hepc", hepc);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToImmunizationFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_ImmunizationFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHepb() {
      return (String) arguments.get("hepb");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHepc() {
      return (String) arguments.get("hepc");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToImmunizationFragment that = (ActionDashboardCardFragmentToImmunizationFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("hepb") != that.arguments.containsKey("hepb")) {
        return false;
      }
      if (getHepb() != null ? !getHepb().equals(that.getHepb()) : that.getHepb() != null) {
        return false;
      }
      if (arguments.containsKey("hepc") != that.arguments.containsKey("hepc")) {
        return false;
      }
      if (getHepc() != null ? !getHepc().equals(that.getHepc()) : that.getHepc() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getHepb() != null ? getHepb().hashCode() : 0);
      result = 31 * result + (getHepc() != null ? getHepc().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToImmunizationFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", hepb=" + getHepb()
          + ", hepc=" + getHepc()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToFragmentNcdHistory implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToFragmentNcdHistory(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToFragmentNcdHistory setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToFragmentNcdHistory setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_FragmentNcdHistory;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToFragmentNcdHistory that = (ActionDashboardCardFragmentToFragmentNcdHistory) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToFragmentNcdHistory(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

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

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToHistoryFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToHistoryFragment setAdvice(@Nullable AdviceRequest advice) {
      this.arguments.put("advice", advice);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToHistoryFragment setPregnant(@Nullable String pregnant) {
      this.arguments.put("pregnant", pregnant);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToHistoryFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
        if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || advice == null) {
          __result.putParcelable("advice", (Parcelable) Parcelable.class.cast(advice));
        } else if (Serializable.class.isAssignableFrom(AdviceRequest.class)) {
          __result.putSerializable("advice", (Serializable) Serializable.class.cast(advice));
        } else {
          throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("pregnant")) {
        String pregnant = (String) arguments.get("pregnant");
        __result.putString("pregnant", pregnant);
      }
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
      return R.id.action_DashboardCardFragment_to_HistoryFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AdviceRequest getAdvice() {
      return (AdviceRequest) arguments.get("advice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPregnant() {
      return (String) arguments.get("pregnant");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToHistoryFragment that = (ActionDashboardCardFragmentToHistoryFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("advice") != that.arguments.containsKey("advice")) {
        return false;
      }
      if (getAdvice() != null ? !getAdvice().equals(that.getAdvice()) : that.getAdvice() != null) {
        return false;
      }
      if (arguments.containsKey("pregnant") != that.arguments.containsKey("pregnant")) {
        return false;
      }
      if (getPregnant() != null ? !getPregnant().equals(that.getPregnant()) : that.getPregnant() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getAdvice() != null ? getAdvice().hashCode() : 0);
      result = 31 * result + (getPregnant() != null ? getPregnant().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToHistoryFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", advice=" + getAdvice()
          + ", pregnant=" + getPregnant()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToTbFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToTbFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToTbFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToTbFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_TbFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToTbFragment that = (ActionDashboardCardFragmentToTbFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToTbFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToAncFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToAncFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToAncFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToAncFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_AncFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToAncFragment that = (ActionDashboardCardFragmentToAncFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToAncFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToDentistFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToDentistFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToDentistFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToDentistFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_DentistFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToDentistFragment that = (ActionDashboardCardFragmentToDentistFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToDentistFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToDiabetesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToDiabetesFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToDiabetesFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToDiabetesFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_DiabetesFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToDiabetesFragment that = (ActionDashboardCardFragmentToDiabetesFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToDiabetesFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToRiskIdentificationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToRiskIdentificationFragment(@Nullable String value,
        @Nullable String pregnant, @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      this.arguments.put("pregnant", pregnant);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRiskIdentificationFragment setValue(
        @Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRiskIdentificationFragment setPregnant(
        @Nullable String pregnant) {
      this.arguments.put("pregnant", pregnant);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRiskIdentificationFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      if (arguments.containsKey("pregnant")) {
        String pregnant = (String) arguments.get("pregnant");
        __result.putString("pregnant", pregnant);
      }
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
      return R.id.action_DashboardCardFragment_to_RiskIdentificationFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPregnant() {
      return (String) arguments.get("pregnant");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToRiskIdentificationFragment that = (ActionDashboardCardFragmentToRiskIdentificationFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("pregnant") != that.arguments.containsKey("pregnant")) {
        return false;
      }
      if (getPregnant() != null ? !getPregnant().equals(that.getPregnant()) : that.getPregnant() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPregnant() != null ? getPregnant().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToRiskIdentificationFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", pregnant=" + getPregnant()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToClinicalBreastExaminationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToClinicalBreastExaminationFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToClinicalBreastExaminationFragment setValue(
        @Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToClinicalBreastExaminationFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_ClinicalBreastExaminationFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToClinicalBreastExaminationFragment that = (ActionDashboardCardFragmentToClinicalBreastExaminationFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToClinicalBreastExaminationFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToUltraSoundFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToUltraSoundFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToUltraSoundFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToUltraSoundFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_UltraSoundFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToUltraSoundFragment that = (ActionDashboardCardFragmentToUltraSoundFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToUltraSoundFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToGdmFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToGdmFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToGdmFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToGdmFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_GdmFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToGdmFragment that = (ActionDashboardCardFragmentToGdmFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToGdmFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToCervixExamFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToCervixExamFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToCervixExamFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToCervixExamFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_CervixExamFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToCervixExamFragment that = (ActionDashboardCardFragmentToCervixExamFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToCervixExamFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToRiskAssessmentMentalHealth implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToRiskAssessmentMentalHealth(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRiskAssessmentMentalHealth setValue(
        @Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToRiskAssessmentMentalHealth setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_RiskAssessmentMentalHealth;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToRiskAssessmentMentalHealth that = (ActionDashboardCardFragmentToRiskAssessmentMentalHealth) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToRiskAssessmentMentalHealth(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToAssessmentDepression implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToAssessmentDepression(@Nullable String value,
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

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToAssessmentDepression setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToAssessmentDepression setMentalId(@NonNull String mentalId) {
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToAssessmentDepression setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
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
      return R.id.action_DashboardCardFragment_to_AssessmentDepression;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMentalId() {
      return (String) arguments.get("mentalId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToAssessmentDepression that = (ActionDashboardCardFragmentToAssessmentDepression) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("mentalId") != that.arguments.containsKey("mentalId")) {
        return false;
      }
      if (getMentalId() != null ? !getMentalId().equals(that.getMentalId()) : that.getMentalId() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getMentalId() != null ? getMentalId().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToAssessmentDepression(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", mentalId=" + getMentalId()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToAssessmentAnxiety implements NavDirections {
    private final HashMap arguments = new HashMap();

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

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToAssessmentAnxiety setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToAssessmentAnxiety setMentalId(@NonNull String mentalId) {
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToAssessmentAnxiety setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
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
      return R.id.action_DashboardCardFragment_to_AssessmentAnxiety;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMentalId() {
      return (String) arguments.get("mentalId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToAssessmentAnxiety that = (ActionDashboardCardFragmentToAssessmentAnxiety) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("mentalId") != that.arguments.containsKey("mentalId")) {
        return false;
      }
      if (getMentalId() != null ? !getMentalId().equals(that.getMentalId()) : that.getMentalId() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getMentalId() != null ? getMentalId().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToAssessmentAnxiety(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", mentalId=" + getMentalId()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToProvisionalDiagnosis implements NavDirections {
    private final HashMap arguments = new HashMap();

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

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToProvisionalDiagnosis setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToProvisionalDiagnosis setMentalId(@NonNull String mentalId) {
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToProvisionalDiagnosis setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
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
      return R.id.action_DashboardCardFragment_to_ProvisionalDiagnosis;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMentalId() {
      return (String) arguments.get("mentalId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToProvisionalDiagnosis that = (ActionDashboardCardFragmentToProvisionalDiagnosis) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("mentalId") != that.arguments.containsKey("mentalId")) {
        return false;
      }
      if (getMentalId() != null ? !getMentalId().equals(that.getMentalId()) : that.getMentalId() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getMentalId() != null ? getMentalId().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToProvisionalDiagnosis(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", mentalId=" + getMentalId()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToFPReferralFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToFPReferralFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToFPReferralFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToFPReferralFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_FPReferralFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToFPReferralFragment that = (ActionDashboardCardFragmentToFPReferralFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToFPReferralFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToFamilyPlanningFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToFamilyPlanningFragment(@Nullable String value,
        @NonNull RegistrationRequest patient, @Nullable String pregnant,
        @Nullable String nulliparity, @Nullable String breastFed, @Nullable String breastFedAge,
        @Nullable String cancer) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      this.arguments.put("pregnant", pregnant);
      this.arguments.put("nulliparity", nulliparity);
      this.arguments.put("breastFed", breastFed);
      this.arguments.put("breastFedAge", breastFedAge);
      this.arguments.put("cancer", cancer);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToFamilyPlanningFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToFamilyPlanningFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToFamilyPlanningFragment setPregnant(
        @Nullable String pregnant) {
      this.arguments.put("pregnant", pregnant);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToFamilyPlanningFragment setNulliparity(
        @Nullable String nulliparity) {
      this.arguments.put("nulliparity", nulliparity);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToFamilyPlanningFragment setBreastFed(
        @Nullable String breastFed) {
      this.arguments.put("breastFed", breastFed);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToFamilyPlanningFragment setBreastFedAge(
        @Nullable String breastFedAge) {
      this.arguments.put("breastFedAge", breastFedAge);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToFamilyPlanningFragment setCancer(@Nullable String cancer) {
      this.arguments.put("cancer", cancer);
      return this;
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
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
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
      if (arguments.containsKey("breastFedAge")) {
        String breastFedAge = (String) arguments.get("breastFedAge");
        __result.putString("breastFedAge", breastFedAge);
      }
      if (arguments.containsKey("cancer")) {
        String cancer = (String) arguments.get("cancer");
        __result.putString("cancer", cancer);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_FamilyPlanningFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPregnant() {
      return (String) arguments.get("pregnant");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNulliparity() {
      return (String) arguments.get("nulliparity");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBreastFed() {
      return (String) arguments.get("breastFed");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBreastFedAge() {
      return (String) arguments.get("breastFedAge");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCancer() {
      return (String) arguments.get("cancer");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToFamilyPlanningFragment that = (ActionDashboardCardFragmentToFamilyPlanningFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("pregnant") != that.arguments.containsKey("pregnant")) {
        return false;
      }
      if (getPregnant() != null ? !getPregnant().equals(that.getPregnant()) : that.getPregnant() != null) {
        return false;
      }
      if (arguments.containsKey("nulliparity") != that.arguments.containsKey("nulliparity")) {
        return false;
      }
      if (getNulliparity() != null ? !getNulliparity().equals(that.getNulliparity()) : that.getNulliparity() != null) {
        return false;
      }
      if (arguments.containsKey("breastFed") != that.arguments.containsKey("breastFed")) {
        return false;
      }
      if (getBreastFed() != null ? !getBreastFed().equals(that.getBreastFed()) : that.getBreastFed() != null) {
        return false;
      }
      if (arguments.containsKey("breastFedAge") != that.arguments.containsKey("breastFedAge")) {
        return false;
      }
      if (getBreastFedAge() != null ? !getBreastFedAge().equals(that.getBreastFedAge()) : that.getBreastFedAge() != null) {
        return false;
      }
      if (arguments.containsKey("cancer") != that.arguments.containsKey("cancer")) {
        return false;
      }
      if (getCancer() != null ? !getCancer().equals(that.getCancer()) : that.getCancer() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getPregnant() != null ? getPregnant().hashCode() : 0);
      result = 31 * result + (getNulliparity() != null ? getNulliparity().hashCode() : 0);
      result = 31 * result + (getBreastFed() != null ? getBreastFed().hashCode() : 0);
      result = 31 * result + (getBreastFedAge() != null ? getBreastFedAge().hashCode() : 0);
      result = 31 * result + (getCancer() != null ? getCancer().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToFamilyPlanningFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + ", pregnant=" + getPregnant()
          + ", nulliparity=" + getNulliparity()
          + ", breastFed=" + getBreastFed()
          + ", breastFedAge=" + getBreastFedAge()
          + ", cancer=" + getCancer()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToVisionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToVisionFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToVisionFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToVisionFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_VisionFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToVisionFragment that = (ActionDashboardCardFragmentToVisionFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToVisionFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToHearingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToHearingFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToHearingFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToHearingFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_HearingFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToHearingFragment that = (ActionDashboardCardFragmentToHearingFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToHearingFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToPsycoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToPsycoFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToPsycoFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToPsycoFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_DashboardCardFragment_to_PsycoFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToPsycoFragment that = (ActionDashboardCardFragmentToPsycoFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToPsycoFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionDashboardCardFragmentToNutritionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDashboardCardFragmentToNutritionFragment(@Nullable String value,
        @NonNull RegistrationRequest patient, @Nullable String bmi) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      this.arguments.put("bmi", bmi);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToNutritionFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToNutritionFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDashboardCardFragmentToNutritionFragment setBmi(@Nullable String bmi) {
      this.arguments.put("bmi", bmi);
      return this;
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
        if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
          __result.putParcelable("patient", (Parcelable) Parcelable.class.cast(patient));
        } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
          __result.putSerializable("patient", (Serializable) Serializable.class.cast(patient));
        } else {
          throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("bmi")) {
        String bmi = (String) arguments.get("bmi");
        __result.putString("bmi", bmi);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_DashboardCardFragment_to_NutritionFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBmi() {
      return (String) arguments.get("bmi");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDashboardCardFragmentToNutritionFragment that = (ActionDashboardCardFragmentToNutritionFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (arguments.containsKey("bmi") != that.arguments.containsKey("bmi")) {
        return false;
      }
      if (getBmi() != null ? !getBmi().equals(that.getBmi()) : that.getBmi() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + (getBmi() != null ? getBmi().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDashboardCardFragmentToNutritionFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + ", bmi=" + getBmi()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToEventSelection implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToEventSelection(@NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToEventSelection setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
      return R.id.action_SearchTokenFragment_to_EventSelection;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToEventSelection that = (ActionSearchTokenFragmentToEventSelection) object;
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToEventSelection(actionId=" + getActionId() + "){"
          + "patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToRegistrationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToRegistrationFragment(boolean search, @Nullable String value,
        @Nullable String phone, @Nullable RegistrationRequest patient) {
      this.arguments.put("search", search);
      this.arguments.put("value", value);
      this.arguments.put("phone", phone);
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRegistrationFragment setSearch(boolean search) {
      this.arguments.put("search", search);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRegistrationFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRegistrationFragment setPhone(@Nullable String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRegistrationFragment setPatient(
        @Nullable RegistrationRequest patient) {
      this.arguments.put("patient", patient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("search")) {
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
      return R.id.action_SearchTokenFragment_to_RegistrationFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getSearch() {
      return (boolean) arguments.get("search");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToRegistrationFragment that = (ActionSearchTokenFragmentToRegistrationFragment) object;
      if (arguments.containsKey("search") != that.arguments.containsKey("search")) {
        return false;
      }
      if (getSearch() != that.getSearch()) {
        return false;
      }
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSearch() ? 1 : 0);
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToRegistrationFragment(actionId=" + getActionId() + "){"
          + "search=" + getSearch()
          + ", value=" + getValue()
          + ", phone=" + getPhone()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToPhysicalParameterFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToPhysicalParameterFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToPhysicalParameterFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToPhysicalParameterFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_SearchTokenFragment_to_PhysicalParameterFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToPhysicalParameterFragment that = (ActionSearchTokenFragmentToPhysicalParameterFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToPhysicalParameterFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToPersonalHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToPersonalHistoryFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToPersonalHistoryFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToPersonalHistoryFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_SearchTokenFragment_to_PersonalHistoryFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToPersonalHistoryFragment that = (ActionSearchTokenFragmentToPersonalHistoryFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToPersonalHistoryFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToSerologyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToSerologyFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToSerologyFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToSerologyFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_SearchTokenFragment_to_SerologyFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToSerologyFragment that = (ActionSearchTokenFragmentToSerologyFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToSerologyFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToImmunizationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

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

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToImmunizationFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToImmunizationFragment setHepb(@Nullable String hepb) {
      this.arguments.put("hepb", hepb);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToImmunizationFragment setHepc(@Nullable String hepc) {
      this.arguments.put("hepc", hepc);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToImmunizationFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_SearchTokenFragment_to_ImmunizationFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHepb() {
      return (String) arguments.get("hepb");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHepc() {
      return (String) arguments.get("hepc");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToImmunizationFragment that = (ActionSearchTokenFragmentToImmunizationFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("hepb") != that.arguments.containsKey("hepb")) {
        return false;
      }
      if (getHepb() != null ? !getHepb().equals(that.getHepb()) : that.getHepb() != null) {
        return false;
      }
      if (arguments.containsKey("hepc") != that.arguments.containsKey("hepc")) {
        return false;
      }
      if (getHepc() != null ? !getHepc().equals(that.getHepc()) : that.getHepc() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getHepb() != null ? getHepb().hashCode() : 0);
      result = 31 * result + (getHepc() != null ? getHepc().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToImmunizationFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", hepb=" + getHepb()
          + ", hepc=" + getHepc()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToFragmentNcdHistory implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToFragmentNcdHistory(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToFragmentNcdHistory setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToFragmentNcdHistory setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_SearchTokenFragment_to_FragmentNcdHistory;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToFragmentNcdHistory that = (ActionSearchTokenFragmentToFragmentNcdHistory) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToFragmentNcdHistory(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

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

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToHistoryFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToHistoryFragment setAdvice(@Nullable AdviceRequest advice) {
      this.arguments.put("advice", advice);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToHistoryFragment setPregnant(@Nullable String pregnant) {
      this.arguments.put("pregnant", pregnant);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToHistoryFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
        if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || advice == null) {
          __result.putParcelable("advice", (Parcelable) Parcelable.class.cast(advice));
        } else if (Serializable.class.isAssignableFrom(AdviceRequest.class)) {
          __result.putSerializable("advice", (Serializable) Serializable.class.cast(advice));
        } else {
          throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("pregnant")) {
        String pregnant = (String) arguments.get("pregnant");
        __result.putString("pregnant", pregnant);
      }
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
      return R.id.action_SearchTokenFragment_to_HistoryFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AdviceRequest getAdvice() {
      return (AdviceRequest) arguments.get("advice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPregnant() {
      return (String) arguments.get("pregnant");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToHistoryFragment that = (ActionSearchTokenFragmentToHistoryFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("advice") != that.arguments.containsKey("advice")) {
        return false;
      }
      if (getAdvice() != null ? !getAdvice().equals(that.getAdvice()) : that.getAdvice() != null) {
        return false;
      }
      if (arguments.containsKey("pregnant") != that.arguments.containsKey("pregnant")) {
        return false;
      }
      if (getPregnant() != null ? !getPregnant().equals(that.getPregnant()) : that.getPregnant() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getAdvice() != null ? getAdvice().hashCode() : 0);
      result = 31 * result + (getPregnant() != null ? getPregnant().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToHistoryFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", advice=" + getAdvice()
          + ", pregnant=" + getPregnant()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToTbFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToTbFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToTbFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToTbFragment setPatient(@NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_SearchTokenFragment_to_TbFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToTbFragment that = (ActionSearchTokenFragmentToTbFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToTbFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToAncFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToAncFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToAncFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToAncFragment setPatient(@NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_SearchTokenFragment_to_AncFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToAncFragment that = (ActionSearchTokenFragmentToAncFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToAncFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToFPReferralFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToFPReferralFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToFPReferralFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToFPReferralFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_SearchTokenFragment_to_FPReferralFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToFPReferralFragment that = (ActionSearchTokenFragmentToFPReferralFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToFPReferralFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToDentistFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToDentistFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToDentistFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToDentistFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_SearchTokenFragment_to_DentistFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToDentistFragment that = (ActionSearchTokenFragmentToDentistFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToDentistFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToDiabetesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToDiabetesFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToDiabetesFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToDiabetesFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_SearchTokenFragment_to_DiabetesFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToDiabetesFragment that = (ActionSearchTokenFragmentToDiabetesFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToDiabetesFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToRiskIdentificationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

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

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRiskIdentificationFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRiskIdentificationFragment setPregnant(
        @Nullable String pregnant) {
      this.arguments.put("pregnant", pregnant);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRiskIdentificationFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      if (arguments.containsKey("pregnant")) {
        String pregnant = (String) arguments.get("pregnant");
        __result.putString("pregnant", pregnant);
      }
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
      return R.id.action_SearchTokenFragment_to_RiskIdentificationFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPregnant() {
      return (String) arguments.get("pregnant");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToRiskIdentificationFragment that = (ActionSearchTokenFragmentToRiskIdentificationFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("pregnant") != that.arguments.containsKey("pregnant")) {
        return false;
      }
      if (getPregnant() != null ? !getPregnant().equals(that.getPregnant()) : that.getPregnant() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPregnant() != null ? getPregnant().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToRiskIdentificationFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", pregnant=" + getPregnant()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToClinicalBreastExaminationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToClinicalBreastExaminationFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToClinicalBreastExaminationFragment setValue(
        @Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToClinicalBreastExaminationFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_SearchTokenFragment_to_ClinicalBreastExaminationFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToClinicalBreastExaminationFragment that = (ActionSearchTokenFragmentToClinicalBreastExaminationFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToClinicalBreastExaminationFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToUltraSoundFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToUltraSoundFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToUltraSoundFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToUltraSoundFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_SearchTokenFragment_to_UltraSoundFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToUltraSoundFragment that = (ActionSearchTokenFragmentToUltraSoundFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToUltraSoundFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToGdmFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToGdmFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToGdmFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToGdmFragment setPatient(@NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_SearchTokenFragment_to_GdmFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToGdmFragment that = (ActionSearchTokenFragmentToGdmFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToGdmFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToCervixExamFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToCervixExamFragment(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToCervixExamFragment setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToCervixExamFragment setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_SearchTokenFragment_to_CervixExamFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToCervixExamFragment that = (ActionSearchTokenFragmentToCervixExamFragment) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToCervixExamFragment(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToRiskAssessmentMentalHealth implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSearchTokenFragmentToRiskAssessmentMentalHealth(@Nullable String value,
        @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRiskAssessmentMentalHealth setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToRiskAssessmentMentalHealth setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      return R.id.action_SearchTokenFragment_to_RiskAssessmentMentalHealth;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToRiskAssessmentMentalHealth that = (ActionSearchTokenFragmentToRiskAssessmentMentalHealth) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToRiskAssessmentMentalHealth(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToAssessmentDepression implements NavDirections {
    private final HashMap arguments = new HashMap();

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

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToAssessmentDepression setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToAssessmentDepression setMentalId(@NonNull String mentalId) {
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToAssessmentDepression setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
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
      return R.id.action_SearchTokenFragment_to_AssessmentDepression;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMentalId() {
      return (String) arguments.get("mentalId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToAssessmentDepression that = (ActionSearchTokenFragmentToAssessmentDepression) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("mentalId") != that.arguments.containsKey("mentalId")) {
        return false;
      }
      if (getMentalId() != null ? !getMentalId().equals(that.getMentalId()) : that.getMentalId() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getMentalId() != null ? getMentalId().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToAssessmentDepression(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", mentalId=" + getMentalId()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToAssessmentAnxiety implements NavDirections {
    private final HashMap arguments = new HashMap();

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

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToAssessmentAnxiety setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToAssessmentAnxiety setMentalId(@NonNull String mentalId) {
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToAssessmentAnxiety setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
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
      return R.id.action_SearchTokenFragment_to_AssessmentAnxiety;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMentalId() {
      return (String) arguments.get("mentalId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToAssessmentAnxiety that = (ActionSearchTokenFragmentToAssessmentAnxiety) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("mentalId") != that.arguments.containsKey("mentalId")) {
        return false;
      }
      if (getMentalId() != null ? !getMentalId().equals(that.getMentalId()) : that.getMentalId() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getMentalId() != null ? getMentalId().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToAssessmentAnxiety(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", mentalId=" + getMentalId()
          + ", patient=" + getPatient()
          + "}";
    }
  }

  public static class ActionSearchTokenFragmentToProvisionalDiagnosis implements NavDirections {
    private final HashMap arguments = new HashMap();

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

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToProvisionalDiagnosis setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToProvisionalDiagnosis setMentalId(@NonNull String mentalId) {
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionSearchTokenFragmentToProvisionalDiagnosis setPatient(
        @NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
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
      if (arguments.containsKey("mentalId")) {
        String mentalId = (String) arguments.get("mentalId");
        __result.putString("mentalId", mentalId);
      }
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
      return R.id.action_SearchTokenFragment_to_ProvisionalDiagnosis;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMentalId() {
      return (String) arguments.get("mentalId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionSearchTokenFragmentToProvisionalDiagnosis that = (ActionSearchTokenFragmentToProvisionalDiagnosis) object;
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
        return false;
      }
      if (arguments.containsKey("mentalId") != that.arguments.containsKey("mentalId")) {
        return false;
      }
      if (getMentalId() != null ? !getMentalId().equals(that.getMentalId()) : that.getMentalId() != null) {
        return false;
      }
      if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
        return false;
      }
      if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
      result = 31 * result + (getMentalId() != null ? getMentalId().hashCode() : 0);
      result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchTokenFragmentToProvisionalDiagnosis(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", mentalId=" + getMentalId()
          + ", patient=" + getPatient()
          + "}";
    }
  }
}

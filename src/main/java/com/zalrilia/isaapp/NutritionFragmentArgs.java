/*
 * Holds the three navigation arguments for the nutrition screen: a nullable JSON string under
 * "value", a non-null RegistrationRequest under "patient", and a nullable BMI string under "bmi".
 * Instances come from a Bundle, from a SavedStateHandle or from the nested Builder. Each instance
 * keeps its entries in one untyped HashMap that the getters cast back. The two from... methods
 * require every key to be present and reject a null patient, while the two to... methods write
 * back only the keys the map holds.
 */
package com.zalrilia.isaapp;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.isaapp.Models.RegistrationRequest;

import java.io.Serializable;
import java.util.HashMap;

public class NutritionFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; the getters cast its values, so each key must only hold
   * its declared type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle and fromSavedStateHandle, which fill the map themselves.
   */
  private NutritionFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to the passed map, such as further Builder setters, do
   * not reach this instance.
   */
  @SuppressWarnings("unchecked")
  private NutritionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NutritionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NutritionFragmentArgs __result = new NutritionFragmentArgs();
    // Setting the class loader first lets the Bundle load the app's RegistrationRequest class when
    // bundle.get reads the patient.
    bundle.setClassLoader(NutritionFragmentArgs.class.getClassLoader());
    // Each key must be present, but value and bmi may still be stored as null; only patient is
    // checked for null.
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      RegistrationRequest patient;
      // The patient has to be Parcelable or Serializable to travel in a Bundle. The check looks at
      // the class, not the object, so it gives the same result on every call.
      if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
        patient = (RegistrationRequest) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bmi")) {
      String bmi;
      bmi = bundle.getString("bmi");
      __result.arguments.put("bmi", bmi);
    } else {
      throw new IllegalArgumentException("Required argument \"bmi\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Follows the same rules as fromBundle, but the handle returns objects directly, so the patient
   * is cast without a class loader or type check.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static NutritionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NutritionFragmentArgs __result = new NutritionFragmentArgs();
    if (savedStateHandle.contains("value")) {
      String value;
      value = savedStateHandle.get("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("patient")) {
      RegistrationRequest patient;
      patient = savedStateHandle.get("patient");
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("bmi")) {
      String bmi;
      bmi = savedStateHandle.get("bmi");
      __result.arguments.put("bmi", bmi);
    } else {
      throw new IllegalArgumentException("Required argument \"bmi\" is missing and does not have an android:defaultValue");
    }
    return __result;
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.set("value", value);
    }
    if (arguments.containsKey("patient")) {
      RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
      if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
        __result.set("patient", (Parcelable) Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
        __result.set("patient", (Serializable) Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("bmi")) {
      String bmi = (String) arguments.get("bmi");
      __result.set("bmi", bmi);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NutritionFragmentArgs that = (NutritionFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    result = 31 * result + (getBmi() != null ? getBmi().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NutritionFragmentArgs{"
        + "value=" + getValue()
        + ", patient=" + getPatient()
        + ", bmi=" + getBmi()
        + "}";
  }

  /**
   * Builder with its own map, so its setters never change an instance already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's entries.
     */
    public Builder(NutritionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@Nullable String value, @NonNull RegistrationRequest patient,
        @Nullable String bmi) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      this.arguments.put("bmi", bmi);
    }

    @NonNull
    public NutritionFragmentArgs build() {
      NutritionFragmentArgs result = new NutritionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    public Builder setPatient(@NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    public Builder setBmi(@Nullable String bmi) {
      this.arguments.put("bmi", bmi);
      return this;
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
  }
}

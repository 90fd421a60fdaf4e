/*
 * Carries three navigation arguments for the depression assessment screen in a single key-based
 * map. The arguments are a nullable JSON string "value", a required "mentalId" and a required
 * "patient". fromBundle and fromSavedStateHandle both check the arguments and throw
 * IllegalArgumentException when one is missing or a required one is null. toBundle and
 * toSavedStateHandle write back whichever keys are present. The nested Builder fills the same map
 * and hands a copy to the private constructor. equals, hashCode and toString all read the values
 * through the getters.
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

public class AssessmentDepressionArgs implements NavArgs {
  /**
   * Keys are the literal argument names. The raw HashMap stores Object, hence the casts in each
   * getter. A key may be present with a null value, which only "value" allows.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; used by the two static factories, which then fill it key by key.
   */
  private AssessmentDepressionArgs() {
  }

  @SuppressWarnings("unchecked")
  private AssessmentDepressionArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AssessmentDepressionArgs fromBundle(@NonNull Bundle bundle) {
    AssessmentDepressionArgs __result = new AssessmentDepressionArgs();
    // Needed so the patient object, stored as Parcelable or Serializable, can be rebuilt with this
    // app's class loader when the bundle is read.
    bundle.setClassLoader(AssessmentDepressionArgs.class.getClassLoader());
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mentalId")) {
      String mentalId;
      mentalId = bundle.getString("mentalId");
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mentalId", mentalId);
    } else {
      throw new IllegalArgumentException("Required argument \"mentalId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      RegistrationRequest patient;
      // Rejects a patient type that is neither Parcelable nor Serializable, by throwing before the
      // bundle entry is read.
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
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AssessmentDepressionArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AssessmentDepressionArgs __result = new AssessmentDepressionArgs();
    if (savedStateHandle.contains("value")) {
      String value;
      value = savedStateHandle.get("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mentalId")) {
      String mentalId;
      mentalId = savedStateHandle.get("mentalId");
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mentalId", mentalId);
    } else {
      throw new IllegalArgumentException("Required argument \"mentalId\" is missing and does not have an android:defaultValue");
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
    return __result;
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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
      // A null patient also takes this branch: Class.cast(null) returns null, so a null Parcelable
      // is stored without a type check.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.set("value", value);
    }
    if (arguments.containsKey("mentalId")) {
      String mentalId = (String) arguments.get("mentalId");
      __result.set("mentalId", mentalId);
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AssessmentDepressionArgs that = (AssessmentDepressionArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    __result = 31 * __result + (getValue() != null ? getValue().hashCode() : 0);
    __result = 31 * __result + (getMentalId() != null ? getMentalId().hashCode() : 0);
    __result = 31 * __result + (getPatient() != null ? getPatient().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "AssessmentDepressionArgs{"
        + "value=" + getValue()
        + ", mentalId=" + getMentalId()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * Builds an instance either by copying an existing one or from all three values, then allows
   * single values to be replaced before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map entries; the patient object itself is shared, not duplicated.
     */
    public Builder(AssessmentDepressionArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String value, @NonNull String mentalId, @NonNull RegistrationRequest patient) {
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
    public AssessmentDepressionArgs build() {
      AssessmentDepressionArgs result = new AssessmentDepressionArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    public Builder setMentalId(@NonNull String mentalId) {
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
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
  }
}

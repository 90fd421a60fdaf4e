/*
 * Typed holder for the three navigation arguments of the provisional-diagnosis screen: value, a
 * nullable string; mentalId, a non-null string; and patient, a non-null RegistrationRequest. All
 * three live in one untyped HashMap keyed by argument name. fromBundle and fromSavedStateHandle
 * fill that map after checking that each key is present and that the non-null ones are not null.
 * The getters cast out of the map, toBundle and toSavedStateHandle write it back out, and the
 * nested Builder assembles a new set that build copies into an instance.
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

public class ProvisionalDiagnosisArgs implements NavArgs {
  /**
   * Keys are exactly "value", "mentalId" and "patient". Every public way of creating an instance
   * puts all three, so the getters never meet a missing key.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ProvisionalDiagnosisArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProvisionalDiagnosisArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProvisionalDiagnosisArgs fromBundle(@NonNull Bundle bundle) {
    ProvisionalDiagnosisArgs __result = new ProvisionalDiagnosisArgs();
    // The class loader is set before reading, so the patient object, stored as Parcelable or
    // Serializable, can be rebuilt with this app's classes.
    bundle.setClassLoader(ProvisionalDiagnosisArgs.class.getClassLoader());
    // The value key must exist even though its content may be null; a missing key throws rather
    // than falling back to a default.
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
      // Runtime check of the patient type: if RegistrationRequest implements neither Parcelable
      // nor Serializable, reading fails with UnsupportedOperationException.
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
  public static ProvisionalDiagnosisArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProvisionalDiagnosisArgs __result = new ProvisionalDiagnosisArgs();
    // Applies the same presence and null rules as fromBundle, without setting a class loader or
    // checking the patient type.
    if (savedStateHandle.contains("value")) {
      String value;
      value = (String) savedStateHandle.get("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mentalId")) {
      String mentalId;
      mentalId = (String) savedStateHandle.get("mentalId");
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mentalId", mentalId);
    } else {
      throw new IllegalArgumentException("Required argument \"mentalId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("patient")) {
      RegistrationRequest patient;
      patient = (RegistrationRequest) savedStateHandle.get("patient");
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
    ProvisionalDiagnosisArgs that = (ProvisionalDiagnosisArgs) object;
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
    // Combines the three values with multiplier 31 from a start of 1, with null counting as 0; if
    // all three are null the result is ((1*31)*31)*31 = 29791.
    int result = 1;
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getMentalId() != null ? getMentalId().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Built through the getters, so a null value prints as "null".
    return "ProvisionalDiagnosisArgs{"
        + "value=" + getValue()
        + ", mentalId=" + getMentalId()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * Mutable builder over its own map. Because build copies that map, one builder can produce
   * several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ProvisionalDiagnosisArgs original) {
      // Copies the entries of an existing instance; the patient object itself is shared, not
      // duplicated.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String value, @NonNull String mentalId,
        @NonNull RegistrationRequest patient) {
      // Value is stored unchecked since it may be null; the two non-null arguments are checked and
      // rejected with IllegalArgumentException.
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
    public ProvisionalDiagnosisArgs build() {
      ProvisionalDiagnosisArgs result = new ProvisionalDiagnosisArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setValue(@Nullable String value) {
      // Replaces the value; null is allowed.
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMentalId(@NonNull String mentalId) {
      // Same null rule as the constructor, so a builder can never hold a null mentalId.
      if (mentalId == null) {
        throw new IllegalArgumentException("Argument \"mentalId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mentalId", mentalId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPatient(@NonNull RegistrationRequest patient) {
      // Rejects null, so build always yields a non-null patient.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getValue() {
      // Reads the builder's current value, before any build.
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

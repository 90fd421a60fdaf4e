/*
 * Holds the two navigation arguments of the psychological screen, a String under "value" and a
 * RegistrationRequest under "patient", in one map keyed by those names. fromBundle and
 * fromSavedStateHandle read both keys back and throw if either is absent or if patient is null;
 * toBundle and toSavedStateHandle write them out again. Builder fills its own map, checks patient
 * for null, and build copies that map into a new instance. equals, hashCode and toString all read
 * the values through the two getters.
 */
package com.zalrilia.isaapp;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.isaapp.Models.RegistrationRequest;

import java.io.Serializable;
import java.util.HashMap;

public class PsycoFragmentArgs implements NavArgs {
  /**
   * Raw map shared by the getters and writers; the only keys ever put in it are "value" and
   * "patient".
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private PsycoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PsycoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PsycoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PsycoFragmentArgs __result = new PsycoFragmentArgs();
    // Setting the class loader before any get lets the bundle rebuild the patient object from its
    // stored form.
    bundle.setClassLoader(PsycoFragmentArgs.class.getClassLoader());


    if (bundle.containsKey("value")) {
      String value;
      // Only the key's presence is checked; a null string stored under "value" is accepted even
      // though getValue is marked non-null.
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }

    if (bundle.containsKey("patient")) {
      RegistrationRequest patient;
      // RegistrationRequest must be Parcelable or Serializable to travel in a bundle, so any other
      // type fails here before the cast.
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
  public static PsycoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PsycoFragmentArgs __result = new PsycoFragmentArgs();

    // Same rules as fromBundle, except no class loader is set and the Parcelable or Serializable
    // check is skipped before the cast.
    if (savedStateHandle.contains("value")) {
      String value;
      value = (String) savedStateHandle.get("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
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
  @NonNull
  public String getValue() {
    return (String) arguments.get("value");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RegistrationRequest getPatient() {
    return (RegistrationRequest) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("RestrictedApi")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("patient")) {
      RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
      // A null patient takes the Parcelable branch because casting null always succeeds; a
      // Parcelable type is stored as Parcelable, otherwise the object falls back to Serializable.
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
  @SuppressLint("RestrictedApi")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.set("value", value);
    }
    if (arguments.containsKey("patient")) {
      RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
      // Mirrors toBundle so both writers choose the same stored form for the patient.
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

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    PsycoFragmentArgs that = (PsycoFragmentArgs) object;
    // Key presence is compared before values so an instance missing a key never equals one holding
    // a null under it.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the two values with the usual multiplier of 31; equal args give equal hashes
    // because equals compares these same two values.
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PsycoFragmentArgs{"
        + "value=" + getValue()
        + ", patient=" + getPatient()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(PsycoFragmentArgs original) {
      // Copies the entries so changes through this builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String value, @NonNull RegistrationRequest patient) {
      // Only patient is null-checked here; value is stored as given.
      arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      arguments.put("patient", patient);
    }

    @NonNull
    public PsycoFragmentArgs build() {
      // The private constructor copies the map with putAll, so later setters on this builder do
      // not change args already built.
      PsycoFragmentArgs result = new PsycoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setValue(@NonNull String value) {
      arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPatient(@NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      arguments.put("patient", patient);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      // Returns whatever is stored with no check; after the two-argument constructor it is never
      // null, after the copying constructor it is what the original held.
      return (RegistrationRequest) arguments.get("patient");
    }
  }
}

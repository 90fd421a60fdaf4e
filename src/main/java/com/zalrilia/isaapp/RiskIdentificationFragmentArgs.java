/*
 * Holds three navigation arguments in one map: two strings under the keys "value" and "pregnant",
 * and a RegistrationRequest under "patient". The static readers copy them from a Bundle or
 * SavedStateHandle, and the writers copy them back out. The Builder makes instances either from an
 * existing instance or from explicit values. Both readers and the Builder insist that all three
 * keys are present and that patient is non-null, so every instance ends up with all three keys.
 * equals, hashCode and toString all go through the getters, so they see the same three values.
 */
package com.zalrilia.isaapp;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.isaapp.Models.RegistrationRequest;

import java.io.Serializable;
import java.util.HashMap;

public class  RiskIdentificationFragmentArgs implements NavArgs {
  /**
   * This map is the only state. It uses fixed string keys and a raw type, so each getter casts the
   * stored object back to its declared type.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private RiskIdentificationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RiskIdentificationFragmentArgs(@NonNull HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later setter calls on the Builder
    // that supplied the map do not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static RiskIdentificationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RiskIdentificationFragmentArgs __result = new RiskIdentificationFragmentArgs();
    // Setting the class loader lets the Bundle unmarshal RegistrationRequest with the app's loader
    // when patient is read below.
    bundle.setClassLoader(RiskIdentificationFragmentArgs.class.getClassLoader());
    // Only a missing key throws. A key that is present but holds null is accepted, so a Bundle
    // with "value" mapped to null gives getValue() == null.
    if (bundle.containsKey("value")) {
      java.lang.String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    }
    else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pregnant")) {
      java.lang.String pregnant;
      pregnant = bundle.getString("pregnant");
      __result.arguments.put("pregnant", pregnant);
    }
    else {
      throw new IllegalArgumentException("Required argument \"pregnant\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      RegistrationRequest patient;
      // This tests the RegistrationRequest class, not the stored object. If the class implemented
      // neither interface, this branch would throw even though the key exists.
      if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
        patient = (RegistrationRequest) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Unlike the two strings, patient is rejected when its key is present but its value is null.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("patient", patient);
    }
    else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RiskIdentificationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RiskIdentificationFragmentArgs __result = new RiskIdentificationFragmentArgs();
    // Follows the same key order and the same missing-key and null rules as fromBundle, but
    // without the class check. An object of another type under "patient" fails at the assignment
    // with a ClassCastException.
    if (savedStateHandle.contains("value")) {
      java.lang.String value;
      value = savedStateHandle.get("value");
      __result.arguments.put("value", value);
    }
    else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("pregnant")) {
      java.lang.String pregnant;
      pregnant = savedStateHandle.get("pregnant");
      __result.arguments.put("pregnant", pregnant);
    }
    else {
      throw new IllegalArgumentException("Required argument \"pregnant\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("patient")) {
      RegistrationRequest patient;
      patient = savedStateHandle.get("patient");
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("patient", patient);
    }
    else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public java.lang.String getValue() {
    // Returns null when the stored value is null. Every construction path puts all three keys, so
    // the key itself is never absent.
    return (java.lang.String) arguments.get("value");
  }

  @SuppressWarnings("unchecked")
  public java.lang.String getPregnant() {
    return (java.lang.String) arguments.get("pregnant");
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
    // Each key is written only when present, so the resulting Bundle mirrors the map's keys
    // exactly.
    if (arguments.containsKey("value")) {
      java.lang.String value = (java.lang.String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("pregnant")) {
      java.lang.String pregnant = (java.lang.String) arguments.get("pregnant");
      __result.putString("pregnant", pregnant);
    }
    if (arguments.containsKey("patient")) {
      RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
      // Parcelable is tested first, so a class implementing both interfaces is stored as
      // Parcelable. A null patient also takes this branch and is written as a null Parcelable.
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
    // Uses the same key checks and the same Parcelable-before-Serializable choice as toBundle, but
    // writes into a new SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("value")) {
      java.lang.String value = (java.lang.String) arguments.get("value");
      __result.set("value", value);
    }
    if (arguments.containsKey("pregnant")) {
      java.lang.String pregnant = (java.lang.String) arguments.get("pregnant");
      __result.set("pregnant", pregnant);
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RiskIdentificationFragmentArgs that = (RiskIdentificationFragmentArgs) object;
    // For each key in turn, the presence of the key must match first, then the values must match
    // under a null-safe equals. Two instances whose "value" is null in both are equal on that key.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three getter results with the multiplier 31 so that the hash agrees with
    // equals. With all three values null, the result is 1*31 = 31, then 31*31 = 961, then 961*31 =
    // 29791.
    int result = 1;
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getPregnant() != null ? getPregnant().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // patient is printed through its own toString.
    return "RiskIdentificationFragmentArgs{"
        + "value=" + getValue()
        + ", pregnant=" + getPregnant()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * Gathers arguments in a separate map, so it can be changed freely before build() and reused
   * afterwards.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(RiskIdentificationFragmentArgs original) {
      // Copies the original's entries, so setters on this Builder never alter the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(java.lang.String value, java.lang.String pregnant,
        @NonNull RegistrationRequest patient) {
      // The strings may be null. patient is checked before it is stored, so a null patient throws
      // here and leaves this Builder unused.
      this.arguments.put("value", value);
      this.arguments.put("pregnant", pregnant);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public RiskIdentificationFragmentArgs build() {
      // The constructor copies this map, so calling build() twice with a setter in between gives
      // two independent instances.
      RiskIdentificationFragmentArgs result = new RiskIdentificationFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setValue(java.lang.String value) {
      // Returns this so that calls can be chained. A null is stored as a present key with a null
      // value.
      this.arguments.put("value", value);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPregnant(java.lang.String pregnant) {
      this.arguments.put("pregnant", pregnant);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPatient(@NonNull RegistrationRequest patient) {
      // Rejects null here as well, keeping the rule that a built instance always holds a non-null
      // patient.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getValue() {
      // Reads the Builder's current map, so it reflects any setter calls made since construction.
      return (java.lang.String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    public java.lang.String getPregnant() {
      return (java.lang.String) arguments.get("pregnant");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }
  }
}

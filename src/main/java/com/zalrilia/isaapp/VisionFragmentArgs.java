/*
 * Holds the two navigation arguments of VisionFragment in one map: "value", a String that may be
 * null, and "patient", a RegistrationRequest that must not be null. fromBundle and
 * fromSavedStateHandle read and check them, and toBundle and toSavedStateHandle write them back
 * under the same keys. Builder creates a new set or copies an existing one. When reading, each key
 * must be present even if its value is null.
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

public class VisionFragmentArgs implements NavArgs {
  /**
   * Map keyed by "value" and "patient"; the getters cast on the way out, so a wrong type stored
   * here would fail only when read.
   */
  private final HashMap arguments = new HashMap();

  private VisionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private VisionFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this object's own map, so later Builder changes don't reach an
    // object already built; the values themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VisionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VisionFragmentArgs __result = new VisionFragmentArgs();
    // The class loader is set before any read so the Bundle can rebuild the RegistrationRequest
    // with the app's classes.
    bundle.setClassLoader(VisionFragmentArgs.class.getClassLoader());
    // Only presence is required: a key holding null passes, and VisionFragment reads that null as
    // a new form.
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      RegistrationRequest patient;
      // Tests the class, not the object, so the outcome is the same on every call; the cast then
      // takes whatever the Bundle holds.
      if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
        patient = (RegistrationRequest) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A null patient is rejected even when its key exists.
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
  public static VisionFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    VisionFragmentArgs __result = new VisionFragmentArgs();
    // Same key and null rules as fromBundle, without the class-loader step or the Parcelable test.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getValue() {
    // Returns null when null was stored, which fromBundle allows; VisionFragment tests for it.
    return (String) arguments.get("value");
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
    // Only keys present in the map are written, so a missing key stays missing after a round trip.
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("patient")) {
      RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
      // Parcelable is chosen first when the class is both; a null patient also goes through
      // putParcelable, since casting null always succeeds.
      if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
        __result.putParcelable("patient", Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
        __result.putSerializable("patient", Serializable.class.cast(patient));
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
    if (arguments.containsKey("patient")) {
      RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
      if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
        __result.set("patient", Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
        __result.set("patient", Serializable.class.cast(patient));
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
    VisionFragmentArgs that = (VisionFragmentArgs) object;
    if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
      return false;
    }
    // Both key presence and values must match; a null value equals only another null.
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
    // Mixes the two hashes with the multiplier 31; with both values null the result is 31 * (31 *
    // 1 + 0) + 0 = 961.
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VisionFragmentArgs{"
        + "value=" + getValue()
        + ", patient=" + getPatient()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(VisionFragmentArgs original) {
      // Copies the original's entries, so changes made through this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * The patient is checked for null, while the value is stored as given.
     */
    public Builder(@NonNull String value, @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public VisionFragmentArgs build() {
      // Hands the map to the private constructor, which copies it, so the builder can keep being
      // changed afterwards.
      VisionFragmentArgs result = new VisionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setValue(@NonNull String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    public Builder setPatient(@NonNull RegistrationRequest patient) {
      // Rejects null in the same way as the two-argument constructor.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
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
      return (RegistrationRequest) arguments.get("patient");
    }
  }
}

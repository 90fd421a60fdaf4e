/*
 * Holds HistoryFragment's four navigation arguments, value, advice, pregnant and patient, in one
 * map and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle require all four keys and reject a null patient, while the other three may
 * be null. toBundle and toSavedStateHandle write back only the keys present in the map. Builder
 * starts from an existing instance or from all four values, lets each argument be replaced, and
 * build copies its map into a new instance. equals, hashCode and toString read through the
 * getters.
 */
package com.zalrilia.isaapp;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

import java.io.Serializable;
import java.util.HashMap;

public class HistoryFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. The getters cast values out of this raw map, so the typed readers and
   * setters are what keep each key's type consistent.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Both constructors are private, so instances come only from fromBundle, fromSavedStateHandle or
   * Builder.build.
   */
  private HistoryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HistoryFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder changes do not reach an instance that has already been
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HistoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HistoryFragmentArgs __result = new HistoryFragmentArgs();
    // The bundle gets this class's loader before any read, so it can rebuild app model classes
    // such as AdviceRequest and RegistrationRequest.
    bundle.setClassLoader(HistoryFragmentArgs.class.getClassLoader());
    // Every key must be present even when its value is null. A missing key throws
    // IllegalArgumentException, so callers must put all four.
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("advice")) {
      AdviceRequest advice;
      // The interface check depends only on the class, so it gives the same result every call. If
      // the class is neither Parcelable nor Serializable, it throws before reading.
      if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || Serializable.class.isAssignableFrom(AdviceRequest.class)) {
        advice = (AdviceRequest) bundle.get("advice");
      } else {
        throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("advice", advice);
    } else {
      throw new IllegalArgumentException("Required argument \"advice\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pregnant")) {
      String pregnant;
      pregnant = bundle.getString("pregnant");
      __result.arguments.put("pregnant", pregnant);
    } else {
      throw new IllegalArgumentException("Required argument \"pregnant\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      RegistrationRequest patient;
      if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
        patient = (RegistrationRequest) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Only patient is rejected when null; value, advice and pregnant may be stored as null.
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
  public static HistoryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HistoryFragmentArgs __result = new HistoryFragmentArgs();
    // Follows the same presence rules as fromBundle, but reads through the handle's get, with no
    // class loader and no interface check.
    if (savedStateHandle.contains("value")) {
      String value;
      value = savedStateHandle.get("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("advice")) {
      AdviceRequest advice;
      advice = savedStateHandle.get("advice");
      __result.arguments.put("advice", advice);
    } else {
      throw new IllegalArgumentException("Required argument \"advice\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("pregnant")) {
      String pregnant;
      pregnant = savedStateHandle.get("pregnant");
      __result.arguments.put("pregnant", pregnant);
    } else {
      throw new IllegalArgumentException("Required argument \"pregnant\" is missing and does not have an android:defaultValue");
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.set("value", value);
    }
    if (arguments.containsKey("advice")) {
      AdviceRequest advice = (AdviceRequest) arguments.get("advice");
      if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || advice == null) {
        __result.set("advice", (Parcelable) Parcelable.class.cast(advice));
      } else if (Serializable.class.isAssignableFrom(AdviceRequest.class)) {
        __result.set("advice", (Serializable) Serializable.class.cast(advice));
      } else {
        throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("pregnant")) {
      String pregnant = (String) arguments.get("pregnant");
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    HistoryFragmentArgs that = (HistoryFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the four getters with a factor of 31 at each step, counting null as 0. A missing
    // key and a null value therefore hash the same, although equals tells them apart.
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getAdvice() != null ? getAdvice().hashCode() : 0);
    result = 31 * result + (getPregnant() != null ? getPregnant().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HistoryFragmentArgs{"
        + "value=" + getValue()
        + ", advice=" + getAdvice()
        + ", pregnant=" + getPregnant()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * Mutable staging map for building a new argument set, either from scratch or from an existing
   * instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(HistoryFragmentArgs original) {
      // Copies the original's entries, so setters here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String value, @Nullable AdviceRequest advice,
        @Nullable String pregnant, @NonNull RegistrationRequest patient) {
      // All four keys are stored even when their values are null, so the result satisfies
      // fromBundle's presence checks once written to a bundle.
      this.arguments.put("value", value);
      this.arguments.put("advice", advice);
      this.arguments.put("pregnant", pregnant);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public HistoryFragmentArgs build() {
      // Each call hands over a copy, so the Builder can be changed and built again without
      // affecting earlier results.
      HistoryFragmentArgs result = new HistoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setValue(@Nullable String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    public Builder setAdvice(@Nullable AdviceRequest advice) {
      this.arguments.put("advice", advice);
      return this;
    }

    @NonNull
    public Builder setPregnant(@Nullable String pregnant) {
      this.arguments.put("pregnant", pregnant);
      return this;
    }

    @NonNull
    public Builder setPatient(@NonNull RegistrationRequest patient) {
      // Keeps the non-null rule for patient that the readers and the four-value constructor also
      // enforce.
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
  }
}

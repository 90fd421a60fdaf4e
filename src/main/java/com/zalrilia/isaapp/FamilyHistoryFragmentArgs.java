/*
 * Carries the three navigation arguments of the family-history screen, stored under the keys
 * "value", "response" and "patient" in one map. fromBundle and fromSavedStateHandle build an
 * instance from incoming state and throw when any key is missing or patient is null. toBundle and
 * toSavedStateHandle write back only the keys present in the map. Builder starts either from an
 * existing instance or from all three values, lets single values be replaced, and build copies its
 * map into a new instance. equals, hashCode and toString read through the three getters.
 */
package com.zalrilia.isaapp;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.isaapp.Models.FamilyHistoryRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

import java.io.Serializable;
import java.util.HashMap;

public class FamilyHistoryFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; the getters cast on read, so a value of the wrong type
   * only fails with ClassCastException when it is read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance that the static factories fill key by key.
   */
  private FamilyHistoryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FamilyHistoryFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so later Builder changes do not reach the built instance; the argument
    // objects themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FamilyHistoryFragmentArgs fromBundle(Bundle bundle) {
    FamilyHistoryFragmentArgs __result = new FamilyHistoryFragmentArgs();
    // The class loader is set so the bundle can rebuild the app's own model classes when they are
    // read.
    bundle.setClassLoader(FamilyHistoryFragmentArgs.class.getClassLoader());
    // Every key is required and has no default: a missing key throws IllegalArgumentException,
    // while a present key holding null is accepted for "value" and "response".
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("response")) {
      FamilyHistoryRequest response;
      // The class is checked for Parcelable or Serializable before the read; a stored object of
      // another type then fails at the cast with ClassCastException.
      if (Parcelable.class.isAssignableFrom(FamilyHistoryRequest.class) || Serializable.class.isAssignableFrom(FamilyHistoryRequest.class)) {
        response = (FamilyHistoryRequest) bundle.get("response");
      } else {
        throw new UnsupportedOperationException(FamilyHistoryRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("response", response);
    } else {
      throw new IllegalArgumentException("Required argument \"response\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      RegistrationRequest patient;
      if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
        patient = (RegistrationRequest) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // patient is the only argument that must be non-null; both this factory and the Builder
      // enforce it.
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
  public static FamilyHistoryFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    FamilyHistoryFragmentArgs __result = new FamilyHistoryFragmentArgs();
    // Same key rules as fromBundle, but values come from SavedStateHandle.get without the
    // Parcelable or Serializable check.
    if (savedStateHandle.contains("value")) {
      String value;
      value = savedStateHandle.get("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("response")) {
      FamilyHistoryRequest response;
      response = savedStateHandle.get("response");
      __result.arguments.put("response", response);
    } else {
      throw new IllegalArgumentException("Required argument \"response\" is missing and does not have an android:defaultValue");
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
  public String getValue() {
    // Returns null both when the key is absent and when null was stored under it.
    return (String) arguments.get("value");
  }

  @SuppressWarnings("unchecked")
  public FamilyHistoryRequest getResponse() {
    return (FamilyHistoryRequest) arguments.get("response");
  }

  @SuppressWarnings("unchecked")
  public RegistrationRequest getPatient() {
    return (RegistrationRequest) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written; an instance built from the three-value Builder
    // constructor always holds all three.
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("response")) {
      FamilyHistoryRequest response = (FamilyHistoryRequest) arguments.get("response");
      // A null response takes this branch because casting null succeeds for any type, so null is
      // stored through putParcelable whichever interface the class implements.
      if (Parcelable.class.isAssignableFrom(FamilyHistoryRequest.class) || response == null) {
        __result.putParcelable("response", Parcelable.class.cast(response));
      } else if (Serializable.class.isAssignableFrom(FamilyHistoryRequest.class)) {
        __result.putSerializable("response", Serializable.class.cast(response));
      } else {
        throw new UnsupportedOperationException(FamilyHistoryRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("patient")) {
      RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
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
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, with the same rule that a null value is stored as a Parcelable.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.set("value", value);
    }
    if (arguments.containsKey("response")) {
      FamilyHistoryRequest response = (FamilyHistoryRequest) arguments.get("response");
      if (Parcelable.class.isAssignableFrom(FamilyHistoryRequest.class) || response == null) {
        __result.set("response", Parcelable.class.cast(response));
      } else if (Serializable.class.isAssignableFrom(FamilyHistoryRequest.class)) {
        __result.set("response", Serializable.class.cast(response));
      } else {
        throw new UnsupportedOperationException(FamilyHistoryRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FamilyHistoryFragmentArgs that = (FamilyHistoryFragmentArgs) object;
    // Key presence is compared before the values, so an instance holding "value" mapped to null
    // differs from one without the key, even though both getters return null.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the three hashes with factor 31; with all three null the steps give 31, 961 and then
    // 29791. Key presence is not hashed, so the two instances above share a hash, which equals
    // allows.
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getResponse() != null ? getResponse().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text includes whatever the argument objects' own toString methods return.
    return "FamilyHistoryFragmentArgs{"
        + "value=" + getValue()
        + ", response=" + getResponse()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * Collects arguments for building an instance, using the same keys and the same non-null rule
   * for patient.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so changes made through this builder do not affect the
     * original.
     */
    public Builder(FamilyHistoryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String value, FamilyHistoryRequest response, RegistrationRequest patient) {
      this.arguments.put("value", value);
      this.arguments.put("response", response);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public FamilyHistoryFragmentArgs build() {
      FamilyHistoryFragmentArgs result = new FamilyHistoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setValue(@NonNull String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    public Builder setResponse(@NonNull FamilyHistoryRequest response) {
      this.arguments.put("response", response);
      return this;
    }

    @NonNull
    public Builder setPatient(@NonNull RegistrationRequest patient) {
      // patient is the only setter with a runtime null check, matching the rule in the factories.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getValue() {
      // Returns null when null was passed in for this key.
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FamilyHistoryRequest getResponse() {
      return (FamilyHistoryRequest) arguments.get("response");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }
  }
}

/*
 * Holds the two navigation arguments of the hearing screen, a nullable String "value" and a
 * non-null RegistrationRequest "patient", in a string-keyed map. It converts them to and from a
 * Bundle or a SavedStateHandle. The two factories require both keys to be present and throw
 * IllegalArgumentException on a missing key or a null patient, while the two export methods write
 * back only the keys the map holds. The nested Builder assembles the same map from scratch or from
 * an existing instance and copies it into a new instance on build.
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

public class HearingFragmentArgs implements NavArgs {
  /**
   * Raw map keyed only by "value" and "patient"; every getter casts its entry back to the expected
   * type.
   */
  private final HashMap arguments = new HashMap();

  private HearingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HearingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HearingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HearingFragmentArgs __result = new HearingFragmentArgs();
    // Setting the class loader lets the bundle rebuild the RegistrationRequest object when it is
    // unparcelled.
    bundle.setClassLoader(HearingFragmentArgs.class.getClassLoader());
    // The key must be present, but its value may be null, so getValue can still return null.
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      RegistrationRequest patient;
      // The test is on the declared class, not on the instance, so it passes or fails the same way
      // on every call; when it passes, the stored object is simply cast.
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
  public static HearingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HearingFragmentArgs __result = new HearingFragmentArgs();
    // Unlike fromBundle, no Parcelable or Serializable check is made here; the handle returns
    // whatever object was stored under the key.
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
  public String getValue() {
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
    // Keys absent from the map are skipped, so the resulting bundle can hold fewer entries than
    // fromBundle requires.
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("patient")) {
      RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
      // A null reference can be cast to Parcelable, so a null patient takes this branch even when
      // the class is only Serializable.
      if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
        __result.putParcelable("patient", (Parcelable) patient);
      } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
        __result.putSerializable("patient", (Serializable) patient);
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
        __result.set("patient", (Parcelable) patient);
      } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
        __result.set("patient", (Serializable) patient);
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
    HearingFragmentArgs that = (HearingFragmentArgs) object;
    // Key presence is compared before the values, so an instance with "value" mapped to null
    // differs from one lacking the key, even though both getters return null.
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
    // Uses the usual 31-multiplier mix; with both values null the result is 31 * (31 * 1 + 0) + 0
    // = 961. Key presence is ignored here, so instances that equals treats as different may still
    // share a hash.
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HearingFragmentArgs{"
        + "value=" + getValue()
        + ", patient=" + getPatient()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull HearingFragmentArgs original) {
      // Copies the entries so later setter calls change only the builder's map; the String and
      // patient objects themselves are shared.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String value, @NonNull RegistrationRequest patient) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public HearingFragmentArgs build() {
      // The constructor copies the map with putAll, so changing the builder after build leaves the
      // returned instance unchanged.
      HearingFragmentArgs result = new HearingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setValue(String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPatient(@NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @SuppressWarnings("unchecked")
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

/*
 * Holds three named navigation values in one map: a String under "value", an AdviceRequest under
 * "advice" and a RegistrationRequest under "patient". fromBundle and fromSavedStateHandle read all
 * three keys, throwing IllegalArgumentException if any key is absent or if patient is null, while
 * toBundle and toSavedStateHandle write back whichever keys are present. The nested Builder fills
 * its own map from a prior instance or from three explicit values, and build hands that map to the
 * private constructor, which copies it. equals, hashCode and toString all work from that same map.
 */
package com.zalrilia.isaapp;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.isaapp.Models.AdviceRequest;
import com.zalrilia.isaapp.Models.RegistrationRequest;

import java.io.Serializable;
import java.util.HashMap;

public class AdviceReferralFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the argument names; whether a key is present, not only whether its value is
   * non-null, affects equals and the two export methods.
   */
  private final HashMap arguments = new HashMap();

  private AdviceReferralFragmentArgs() {
  }

  private AdviceReferralFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the Builder that supplied the map do not change
    // the built object.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AdviceReferralFragmentArgs fromBundle(Bundle bundle) {
    AdviceReferralFragmentArgs __result = new AdviceReferralFragmentArgs();
    // Gives the bundle this app's class loader so stored AdviceRequest and RegistrationRequest
    // objects can be rebuilt when read.
    bundle.setClassLoader(AdviceReferralFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("value")) {
      String value;
      // A key stored with a null value passes the containsKey check and yields null here; only a
      // missing key is rejected.
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("advice")) {
      AdviceRequest advice;
      // The test is on the declared class, not on the stored object, so a value of another type
      // fails at the cast with ClassCastException rather than at this check.
      if (Parcelable.class.isAssignableFrom(AdviceRequest.class) || Serializable.class.isAssignableFrom(AdviceRequest.class)) {
        advice = (AdviceRequest) bundle.get("advice");
      } else {
        throw new UnsupportedOperationException(AdviceRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("advice", advice);
    } else {
      throw new IllegalArgumentException("Required argument \"advice\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      RegistrationRequest patient;
      if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
        patient = (RegistrationRequest) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Patient is the only argument whose null value is refused; value and advice may be null.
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
  public static AdviceReferralFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    AdviceReferralFragmentArgs __result = new AdviceReferralFragmentArgs();
    // Same required-key and non-null-patient rules as fromBundle, with no class loader step and no
    // Parcelable or Serializable check before the casts.
    if (savedStateHandle.contains("value")) {
      String value;
      value = (String) savedStateHandle.get("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("advice")) {
      AdviceRequest advice;
      advice = (AdviceRequest) savedStateHandle.get("advice");
      __result.arguments.put("advice", advice);
    } else {
      throw new IllegalArgumentException("Required argument \"advice\" is missing and does not have an android:defaultValue");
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
  public String getValue() {
    return (String) arguments.get("value");
  }

  @SuppressWarnings("unchecked")
  public AdviceRequest getAdvice() {
    return (AdviceRequest) arguments.get("advice");
  }

  @SuppressWarnings("unchecked")
  public RegistrationRequest getPatient() {
    return (RegistrationRequest) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Writes only the keys present in the map; an instance from fromBundle, fromSavedStateHandle
    // or the three-argument Builder has all three.
    Bundle __result = new Bundle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("advice")) {
      AdviceRequest advice = (AdviceRequest) arguments.get("advice");
      // A null advice takes the putParcelable branch even when the class is not Parcelable, since
      // casting null succeeds. A non-null value takes the branch chosen by its declared class, so
      // every instance uses the same branch.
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
      // Same branch choice as for advice, applied to the patient value.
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
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, but stores into a new SavedStateHandle through set.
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
    AdviceReferralFragmentArgs that = (AdviceReferralFragmentArgs) object;
    // Each argument is compared first by key presence and then by value, so an object missing
    // "value" differs from one mapping "value" to null even though both getters return null.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Uses only the getter values, so objects that differ only in key presence hash alike; equals
    // is the stricter test. With all three null: 31*1+0=31, 31*31+0=961, 31*961+0=29791.
    int result = 1;
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getAdvice() != null ? getAdvice().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // An absent key and a null value both print as null.
    return "AdviceReferralFragmentArgs{"
        + "value=" + getValue()
        + ", advice=" + getAdvice()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * Mutable companion used to create instances or modified copies; build reads its map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AdviceReferralFragmentArgs original) {
      // Copies the source's entries, so changes made through this builder leave the source
      // instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String value, AdviceRequest advice, RegistrationRequest patient) {
      this.arguments.put("value", value);
      this.arguments.put("advice", advice);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    /**
     * May be called repeatedly; because the constructor copies the map, each result is independent
     * of the builder and of the others.
     */
    public AdviceReferralFragmentArgs build() {
      AdviceReferralFragmentArgs result = new AdviceReferralFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setValue(String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    public Builder setAdvice(AdviceRequest advice) {
      this.arguments.put("advice", advice);
      return this;
    }

    @NonNull
    public Builder setPatient(RegistrationRequest patient) {
      // Throws before storing, so a rejected null leaves the previous patient in the map.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    /**
     * Builder getters return whatever the builder's map currently holds, including values set
     * since it was created.
     */
    @SuppressWarnings("unchecked")
    public String getValue() {
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    public AdviceRequest getAdvice() {
      return (AdviceRequest) arguments.get("advice");
    }

    @SuppressWarnings("unchecked")
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }
  }
}

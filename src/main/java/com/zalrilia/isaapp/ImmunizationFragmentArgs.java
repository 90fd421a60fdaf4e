/*
 * Holds the four navigation arguments in one map keyed by argument name: the strings value, hepb
 * and hepc, and a RegistrationRequest under patient. fromBundle and fromSavedStateHandle rebuild
 * an instance on the receiving side and throw IllegalArgumentException when any key is missing.
 * toBundle and toSavedStateHandle write the arguments out for the sending side. The nested Builder
 * fills the same kind of map and hands it to the private constructor. equals, hashCode and
 * toString all read through the getters.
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

public class ImmunizationFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names, and each getter casts the stored value back to its type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which then fill the map entry by entry.
   */
  private ImmunizationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ImmunizationFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder changes do not affect an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ImmunizationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Checks each key in order value, hepb, hepc, patient; the first missing one aborts with
    // IllegalArgumentException, so no partly filled instance is returned.
    ImmunizationFragmentArgs __result = new ImmunizationFragmentArgs();
    // Setting the class loader lets the Bundle unparcel the app's RegistrationRequest class when
    // patient is read.
    bundle.setClassLoader(ImmunizationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("value")) {
      String value;
      // A key present with a null string is accepted and stored as null; only patient is rejected
      // when null.
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("hepb")) {
      String hepb;
      hepb = bundle.getString("hepb");
      __result.arguments.put("hepb", hepb);
    } else {
      throw new IllegalArgumentException("Required argument \"hepb\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("hepc")) {
      String hepc;
      hepc = bundle.getString("hepc");
      __result.arguments.put("hepc", hepc);
    } else {
      throw new IllegalArgumentException("Required argument \"hepc\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      RegistrationRequest patient;
      // Checks the class, not the value. If RegistrationRequest implemented neither Parcelable nor
      // Serializable, every read would fail with UnsupportedOperationException, even for a
      // well-formed bundle.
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
  public static ImmunizationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Applies the same required-key rules as fromBundle. SavedStateHandle already holds the
    // objects, so there is no class-loader step and no Parcelable or Serializable check.
    ImmunizationFragmentArgs __result = new ImmunizationFragmentArgs();
    if (savedStateHandle.contains("value")) {
      String value;
      value = savedStateHandle.get("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("hepb")) {
      String hepb;
      hepb = savedStateHandle.get("hepb");
      __result.arguments.put("hepb", hepb);
    } else {
      throw new IllegalArgumentException("Required argument \"hepb\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("hepc")) {
      String hepc;
      hepc = savedStateHandle.get("hepc");
      __result.arguments.put("hepc", hepc);
    } else {
      throw new IllegalArgumentException("Required argument \"hepc\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("patient")) {
      RegistrationRequest patient;
      // The generic get is assigned to RegistrationRequest, so a stored value of another type
      // fails here with ClassCastException.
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
    return (String) arguments.get("value");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getHepb() {
    return (String) arguments.get("hepb");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getHepc() {
    return (String) arguments.get("hepc");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RegistrationRequest getPatient() {
    return (RegistrationRequest) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only keys present in the map, and the strings go in with putString.
    Bundle __result = new Bundle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("hepb")) {
      String hepb = (String) arguments.get("hepb");
      __result.putString("hepb", hepb);
    }
    if (arguments.containsKey("hepc")) {
      String hepc = (String) arguments.get("hepc");
      __result.putString("hepc", hepc);
    }
    if (arguments.containsKey("patient")) {
      RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
      // Parcelable takes precedence when RegistrationRequest implements both interfaces. A null
      // patient also takes the Parcelable branch because casting null always succeeds.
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
    // Mirrors toBundle into a new SavedStateHandle and picks the same Parcelable or Serializable
    // route for patient.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.set("value", value);
    }
    if (arguments.containsKey("hepb")) {
      String hepb = (String) arguments.get("hepb");
      __result.set("hepb", hepb);
    }
    if (arguments.containsKey("hepc")) {
      String hepc = (String) arguments.get("hepc");
      __result.set("hepc", hepc);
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
    ImmunizationFragmentArgs that = (ImmunizationFragmentArgs) object;
    // Compares key presence before each value, so an absent key and a key mapped to null count as
    // different even though both getters return null.
    if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (arguments.containsKey("hepb") != that.arguments.containsKey("hepb")) {
      return false;
    }
    if (getHepb() != null ? !getHepb().equals(that.getHepb()) : that.getHepb() != null) {
      return false;
    }
    if (arguments.containsKey("hepc") != that.arguments.containsKey("hepc")) {
      return false;
    }
    if (getHepc() != null ? !getHepc().equals(that.getHepc()) : that.getHepc() != null) {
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
    // Starts from 1 and folds each of the four values in with the multiplier 31, using 0 for null.
    // With all four null: 1, 31, 961, 29791, then 923521.
    int result = 1;
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getHepb() != null ? getHepb().hashCode() : 0);
    result = 31 * result + (getHepc() != null ? getHepc().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads through the getters, so a missing or null argument prints as null.
    return "ImmunizationFragmentArgs{"
        + "value=" + getValue()
        + ", hepb=" + getHepb()
        + ", hepc=" + getHepc()
        + ", patient=" + getPatient()
        + "}";
  }

  /**
   * Collects arguments before build. Both constructors start with all four keys in the map, so
   * every built instance carries each key.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ImmunizationFragmentArgs original) {
      // Copies the entries but not the objects they point to, so the RegistrationRequest is shared
      // with the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String value, @NonNull String hepb, @NonNull String hepc,
        @NonNull RegistrationRequest patient) {
      // Stores the strings as given; only patient is checked for null at run time.
      this.arguments.put("value", value);
      this.arguments.put("hepb", hepb);
      this.arguments.put("hepc", hepc);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public ImmunizationFragmentArgs build() {
      // The private constructor copies the map, so this Builder can go on being changed and reused
      // to build further instances.
      ImmunizationFragmentArgs result = new ImmunizationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setValue(@NonNull String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    public Builder setHepb(@NonNull String hepb) {
      this.arguments.put("hepb", hepb);
      return this;
    }

    @NonNull
    public Builder setHepc(@NonNull String hepc) {
      this.arguments.put("hepc", hepc);
      return this;
    }

    @NonNull
    public Builder setPatient(@NonNull RegistrationRequest patient) {
      // Applies the same null rule as the constructor, which keeps patient non-null in every
      // instance built from this Builder.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getValue() {
      // Builder getters read the pending map, so they reflect any setter called since
      // construction.
      return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHepb() {
      return (String) arguments.get("hepb");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHepc() {
      return (String) arguments.get("hepc");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest getPatient() {
      return (RegistrationRequest) arguments.get("patient");
    }
  }
}

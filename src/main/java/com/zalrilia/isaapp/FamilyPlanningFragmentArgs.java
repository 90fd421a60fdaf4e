/*
 * Holds the seven navigation arguments of a family-planning screen in one map keyed by argument
 * name, with a RegistrationRequest under "patient" and Strings under the other six keys. Instances
 * come from reading a Bundle or SavedStateHandle, where all seven keys must be present and patient
 * must be non-null, or from the nested Builder. Getters cast the map entries back to their types.
 * toBundle and toSavedStateHandle write them out under the same key strings, so a key renamed in
 * one method must be renamed in all of them. equals, hashCode and toString all read through the
 * getters.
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

public class FamilyPlanningFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Because it is untyped, a wrong value type under a key
   * only shows up as a ClassCastException when a getter casts it. Every construction path in this
   * class ends with all seven keys present.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle and fromSavedStateHandle, which fill the map themselves or throw
   * before returning.
   */
  private FamilyPlanningFragmentArgs() {
  }

  /**
   * putAll copies the mappings, so later setter calls on the Builder do not change an instance
   * that was already built. The values themselves are shared references.
   */
  private FamilyPlanningFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads keys in a fixed order: value, patient, pregnant, nulliparity, breastFed, breastFedAge,
   * cancer. The first missing key throws IllegalArgumentException, so a bundle lacking both
   * "pregnant" and "cancer" reports only "pregnant". Presence is tested with containsKey, so a
   * String key mapped to null is accepted and stored as null. Only patient rejects null.
   */
  @SuppressWarnings("unchecked")
  public static FamilyPlanningFragmentArgs fromBundle(Bundle bundle) {
    FamilyPlanningFragmentArgs __result = new FamilyPlanningFragmentArgs();
    // Sets the app's class loader on the bundle so the patient object can be unmarshalled when
    // bundle.get is called below.
    bundle.setClassLoader(FamilyPlanningFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("value")) {
      String value;
      value = bundle.getString("value");
      __result.arguments.put("value", value);
    } else {
      throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("patient")) {
      RegistrationRequest patient;
      // The test is on the class, not on the value, so its outcome is the same on every call. If
      // RegistrationRequest implemented neither interface, the call would throw even though the
      // key is present.
      if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
        // bundle.get returns Object. A value of another type stored under "patient" fails here
        // with ClassCastException.
        patient = (RegistrationRequest) bundle.get("patient");
      } else {
        throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected, unlike the String arguments.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("patient", patient);
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pregnant")) {
      String pregnant;
      pregnant = bundle.getString("pregnant");
      __result.arguments.put("pregnant", pregnant);
    } else {
      throw new IllegalArgumentException("Required argument \"pregnant\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("nulliparity")) {
      String nulliparity;
      nulliparity = bundle.getString("nulliparity");
      __result.arguments.put("nulliparity", nulliparity);
    } else {
      throw new IllegalArgumentException("Required argument \"nulliparity\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("breastFed")) {
      String breastFed;
      breastFed = bundle.getString("breastFed");
      __result.arguments.put("breastFed", breastFed);
    } else {
      throw new IllegalArgumentException("Required argument \"breastFed\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("breastFedAge")) {
      String breastFedAge;
      breastFedAge = bundle.getString("breastFedAge");
      __result.arguments.put("breastFedAge", breastFedAge);
    } else {
      throw new IllegalArgumentException("Required argument \"breastFedAge\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cancer")) {
      String cancer;
      cancer = bundle.getString("cancer");
      __result.arguments.put("cancer", cancer);
    } else {
      throw new IllegalArgumentException("Required argument \"cancer\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same key order, missing-key errors and patient null rule as fromBundle. There is no
   * class-loader step and no Parcelable/Serializable test, so the casts are the only type checks.
   */
  @SuppressWarnings("unchecked")
  public static FamilyPlanningFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    FamilyPlanningFragmentArgs __result = new FamilyPlanningFragmentArgs();
    if (savedStateHandle.contains("value")) {
      String value;
      // A non-String value saved under this key throws ClassCastException here rather than being
      // stored.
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
    if (savedStateHandle.contains("pregnant")) {
      String pregnant;
      pregnant = (String) savedStateHandle.get("pregnant");
      __result.arguments.put("pregnant", pregnant);
    } else {
      throw new IllegalArgumentException("Required argument \"pregnant\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("nulliparity")) {
      String nulliparity;
      nulliparity = (String) savedStateHandle.get("nulliparity");
      __result.arguments.put("nulliparity", nulliparity);
    } else {
      throw new IllegalArgumentException("Required argument \"nulliparity\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("breastFed")) {
      String breastFed;
      breastFed = (String) savedStateHandle.get("breastFed");
      __result.arguments.put("breastFed", breastFed);
    } else {
      throw new IllegalArgumentException("Required argument \"breastFed\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("breastFedAge")) {
      String breastFedAge;
      breastFedAge = (String) savedStateHandle.get("breastFedAge");
      __result.arguments.put("breastFedAge", breastFedAge);
    } else {
      throw new IllegalArgumentException("Required argument \"breastFedAge\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("cancer")) {
      String cancer;
      cancer = (String) savedStateHandle.get("cancer");
      __result.arguments.put("cancer", cancer);
    } else {
      throw new IllegalArgumentException("Required argument \"cancer\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns null both for a stored null and for an absent key. The getters cannot tell these
   * apart; equals uses containsKey to separate the two cases.
   */
  @SuppressWarnings("unchecked")
  public String getValue() {
    return (String) arguments.get("value");
  }

  @SuppressWarnings("unchecked")
  public RegistrationRequest getPatient() {
    // Non-null for instances made here, since fromBundle, fromSavedStateHandle, the Builder
    // constructor and setPatient all reject null and the copy constructor copies an instance.
    return (RegistrationRequest) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  public String getPregnant() {
    return (String) arguments.get("pregnant");
  }

  @SuppressWarnings("unchecked")
  public String getNulliparity() {
    return (String) arguments.get("nulliparity");
  }

  @SuppressWarnings("unchecked")
  public String getBreastFed() {
    return (String) arguments.get("breastFed");
  }

  @SuppressWarnings("unchecked")
  public String getBreastFedAge() {
    return (String) arguments.get("breastFedAge");
  }

  @SuppressWarnings("unchecked")
  public String getCancer() {
    return (String) arguments.get("cancer");
  }

  /**
   * Writes only keys that are present. String values go through putString, which accepts null, so
   * a null argument round-trips through fromBundle as a present key with a null value.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("value")) {
      String value = (String) arguments.get("value");
      __result.putString("value", value);
    }
    if (arguments.containsKey("patient")) {
      RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
      // Parcelable is tried before Serializable, so a class implementing both is written as
      // Parcelable. A null patient also takes this branch, because casting null to Parcelable
      // succeeds.
      if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
        __result.putParcelable("patient", Parcelable.class.cast(patient));
      } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
        __result.putSerializable("patient", Serializable.class.cast(patient));
      } else {
        throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("pregnant")) {
      String pregnant = (String) arguments.get("pregnant");
      __result.putString("pregnant", pregnant);
    }
    if (arguments.containsKey("nulliparity")) {
      String nulliparity = (String) arguments.get("nulliparity");
      __result.putString("nulliparity", nulliparity);
    }
    if (arguments.containsKey("breastFed")) {
      String breastFed = (String) arguments.get("breastFed");
      __result.putString("breastFed", breastFed);
    }
    if (arguments.containsKey("breastFedAge")) {
      String breastFedAge = (String) arguments.get("breastFedAge");
      __result.putString("breastFedAge", breastFedAge);
    }
    if (arguments.containsKey("cancer")) {
      String cancer = (String) arguments.get("cancer");
      __result.putString("cancer", cancer);
    }
    return __result;
  }

  /**
   * Mirrors toBundle key for key. It uses set instead of typed puts, with the same
   * Parcelable-first choice for patient, so the result can be read back by fromSavedStateHandle.
   */
  @SuppressWarnings("unchecked")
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
    if (arguments.containsKey("pregnant")) {
      String pregnant = (String) arguments.get("pregnant");
      __result.set("pregnant", pregnant);
    }
    if (arguments.containsKey("nulliparity")) {
      String nulliparity = (String) arguments.get("nulliparity");
      __result.set("nulliparity", nulliparity);
    }
    if (arguments.containsKey("breastFed")) {
      String breastFed = (String) arguments.get("breastFed");
      __result.set("breastFed", breastFed);
    }
    if (arguments.containsKey("breastFedAge")) {
      String breastFedAge = (String) arguments.get("breastFedAge");
      __result.set("breastFedAge", breastFedAge);
    }
    if (arguments.containsKey("cancer")) {
      String cancer = (String) arguments.get("cancer");
      __result.set("cancer", cancer);
    }
    return __result;
  }

  /**
   * Compares the seven arguments in the same order used elsewhere. For each key, presence must
   * match first, then the values must match, with two nulls counted as equal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FamilyPlanningFragmentArgs that = (FamilyPlanningFragmentArgs) object;
    // Needed because getValue returns null both when the key is absent and when it holds null.
    // Without this check those two states would compare equal.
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
    if (arguments.containsKey("pregnant") != that.arguments.containsKey("pregnant")) {
      return false;
    }
    if (getPregnant() != null ? !getPregnant().equals(that.getPregnant()) : that.getPregnant() != null) {
      return false;
    }
    if (arguments.containsKey("nulliparity") != that.arguments.containsKey("nulliparity")) {
      return false;
    }
    if (getNulliparity() != null ? !getNulliparity().equals(that.getNulliparity()) : that.getNulliparity() != null) {
      return false;
    }
    if (arguments.containsKey("breastFed") != that.arguments.containsKey("breastFed")) {
      return false;
    }
    if (getBreastFed() != null ? !getBreastFed().equals(that.getBreastFed()) : that.getBreastFed() != null) {
      return false;
    }
    if (arguments.containsKey("breastFedAge") != that.arguments.containsKey("breastFedAge")) {
      return false;
    }
    if (getBreastFedAge() != null ? !getBreastFedAge().equals(that.getBreastFedAge()) : that.getBreastFedAge() != null) {
      return false;
    }
    if (arguments.containsKey("cancer") != that.arguments.containsKey("cancer")) {
      return false;
    }
    if (getCancer() != null ? !getCancer().equals(that.getCancer()) : that.getCancer() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the seven getter values with multiplier 31, and a null contributes 0, so objects that
   * are equal by equals get the same hash. Worked example: with all seven values null, result goes
   * 1, 31, 961, and so on up to 31^7 = 27512614111. That wraps in int arithmetic to 1742810335.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    result = 31 * result + (getPregnant() != null ? getPregnant().hashCode() : 0);
    result = 31 * result + (getNulliparity() != null ? getNulliparity().hashCode() : 0);
    result = 31 * result + (getBreastFed() != null ? getBreastFed().hashCode() : 0);
    result = 31 * result + (getBreastFedAge() != null ? getBreastFedAge().hashCode() : 0);
    result = 31 * result + (getCancer() != null ? getCancer().hashCode() : 0);
    return result;
  }

  /**
   * Prints fields in the same order as equals and hashCode. The patient is rendered by its own
   * toString.
   */
  @Override
  public String toString() {
    return "FamilyPlanningFragmentArgs{"
        + "value=" + getValue()
        + ", patient=" + getPatient()
        + ", pregnant=" + getPregnant()
        + ", nulliparity=" + getNulliparity()
        + ", breastFed=" + getBreastFed()
        + ", breastFedAge=" + getBreastFedAge()
        + ", cancer=" + getCancer()
        + "}";
  }

  /**
   * Builds or edits argument sets before navigation. It keeps its own map, and build copies that
   * map, so one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's mappings so only the changed arguments need setters. The
     * original instance is not affected by later setter calls.
     */
    public Builder(FamilyPlanningFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Puts all seven keys, so the built instance has the same key set as one read from a bundle.
     * Only patient is checked for null; any String argument may be null.
     */
    public Builder(String value, RegistrationRequest patient, String pregnant,
        String nulliparity, String breastFed, String breastFedAge, String cancer) {
      this.arguments.put("value", value);
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      this.arguments.put("pregnant", pregnant);
      this.arguments.put("nulliparity", nulliparity);
      this.arguments.put("breastFed", breastFed);
      this.arguments.put("breastFedAge", breastFedAge);
      this.arguments.put("cancer", cancer);
    }

    @NonNull
    public FamilyPlanningFragmentArgs build() {
      // Each call creates a fresh instance from the current map, so values set after build appear
      // only in later builds.
      FamilyPlanningFragmentArgs result = new FamilyPlanningFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public FamilyPlanningFragmentArgs.Builder setValue(String value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    public FamilyPlanningFragmentArgs.Builder setPatient(RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    public FamilyPlanningFragmentArgs.Builder setPregnant(String pregnant) {
      this.arguments.put("pregnant", pregnant);
      return this;
    }

    @NonNull
    public FamilyPlanningFragmentArgs.Builder setNulliparity(String nulliparity) {
      this.arguments.put("nulliparity", nulliparity);
      return this;
    }

    @NonNull
    public FamilyPlanningFragmentArgs.Builder setBreastFed(String breastFed) {
      this.arguments.put("breastFed", breastFed);
      return this;
    }

    @NonNull
    public FamilyPlanningFragmentArgs.Builder setBreastFedAge(String breastFedAge) {
      this.arguments.put("breastFedAge", breastFedAge);
      return this;
    }

    @NonNull
    public FamilyPlanningFragmentArgs.Builder setCancer(String cancer) {
      this.arguments.put("cancer", cancer);
      return this;
    }

    /**
     * The builder getters read the builder's current map, so they reflect the latest setter call
     * rather than any built instance.
     */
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
    @NonNull
    public String getPregnant() {
      return (String) arguments.get("pregnant");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNulliparity() {
      return (String) arguments.get("nulliparity");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBreastFed() {
      return (String) arguments.get("breastFed");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBreastFedAge() {
      return (String) arguments.get("breastFedAge");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCancer() {
      return (String) arguments.get("cancer");
    }
  }
}

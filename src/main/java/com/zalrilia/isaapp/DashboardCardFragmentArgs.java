/*
 * Carries the one required argument of the dashboard card screen, a RegistrationRequest stored
 * under the key "patient", and moves it between a Bundle, a SavedStateHandle and this object.
 * fromBundle and fromSavedStateHandle fill a private map and reject a missing or null patient with
 * IllegalArgumentException; toBundle and toSavedStateHandle write it back in Parcelable or
 * Serializable form. The Builder keeps its own map and copies it into a new instance on build, so
 * an instance's arguments are not changed after creation.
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

public class DashboardCardFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the map is raw, so every read casts the value back to
   * RegistrationRequest.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; only the static readers use it, and they put the patient entry before
   * returning.
   */
  private DashboardCardFragmentArgs() {
  }

  private DashboardCardFragmentArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the given map, so a Builder that changes its patient
    // after build does not alter args already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DashboardCardFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DashboardCardFragmentArgs __result = new DashboardCardFragmentArgs();
    // The class loader is set before reading so the bundle can unmarshal RegistrationRequest, an
    // app class that the default loader may not resolve.
    bundle.setClassLoader(DashboardCardFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      // Checked on the class, not the value: if RegistrationRequest were neither Parcelable nor
      // Serializable, reading would fail with UnsupportedOperationException even with a value
      // present.
      if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
        RegistrationRequest patient = (RegistrationRequest) bundle.get("patient");
        // A key present with a null value is rejected just like a missing key, so an instance read
        // this way always holds a patient.
        if (patient == null) {
          throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("patient", patient);
      } else {
        throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"patient\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DashboardCardFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DashboardCardFragmentArgs __result = new DashboardCardFragmentArgs();
    // Unlike fromBundle, no class loader is set and no Parcelable or Serializable check is made;
    // the stored value is cast directly, so a value of another type throws ClassCastException.
    if (savedStateHandle.contains("patient")) {
      RegistrationRequest patient = (RegistrationRequest) savedStateHandle.get("patient");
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
  public RegistrationRequest getPatient() {
    // Casts from the raw map; every public way of creating an instance puts a non-null patient, so
    // this does not return null for them.
    return (RegistrationRequest) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("patient")) {
      RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
      // A null patient takes the Parcelable branch because casting null succeeds for any type;
      // otherwise the class decides between putParcelable and putSerializable.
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
    if (arguments.containsKey("patient")) {
      RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
      // Same branch order as toBundle, writing into a fresh handle instead of a bundle.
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
    DashboardCardFragmentArgs that = (DashboardCardFragmentArgs) object;
    // Key presence is compared first, so an args object with no patient entry never equals one
    // that has the entry.
    if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
      return false;
    }
    // Delegates to RegistrationRequest.equals, so two args are equal only as far as that class
    // defines patient equality.
    if (getPatient() != null ? !getPatient().equals(that.getPatient()) : that.getPatient() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31-multiplier combine starting from 1; a patient hash of 7 gives 31 * 1 + 7 =
    // 38, and a null patient gives 31.
    result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DashboardCardFragmentArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DashboardCardFragmentArgs original) {
      // Shallow copy: the builder shares the same patient object, but setPatient replaces only the
      // builder's entry and leaves the original args untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull RegistrationRequest patient) {
      // Null is rejected here as well as when reading, so a Builder never holds a null patient.
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public DashboardCardFragmentArgs build() {
      DashboardCardFragmentArgs result = new DashboardCardFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPatient(@NonNull RegistrationRequest patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @NonNull
    public RegistrationRequest getPatient() {
      // Returns the builder's pending value, which may differ from args built earlier from this
      // builder.
      return (RegistrationRequest) arguments.get("patient");
    }
  }
}

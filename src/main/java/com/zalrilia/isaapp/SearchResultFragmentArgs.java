/*
 * Holds one required navigation argument, a RegistrationRequest array stored under the key
 * "patient" in a raw HashMap, and converts it to and from a Bundle or a SavedStateHandle.
 * fromBundle and fromSavedStateHandle throw IllegalArgumentException when the key is absent or its
 * value is null, so every instance they return holds it. The Builder either copies an existing
 * instance or starts from a non-null array, and build copies the map again, so later setter calls
 * on the builder leave instances already built unchanged.
 */
package com.zalrilia.isaapp;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zalrilia.isaapp.Models.RegistrationRequest;

import java.util.Arrays;
import java.util.HashMap;

public class SearchResultFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the typed getters cast on the way out, which is why the
   * methods suppress unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  private SearchResultFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SearchResultFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SearchResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SearchResultFragmentArgs __result = new SearchResultFragmentArgs();
    // The class loader is set before reading so the Bundle can recreate RegistrationRequest
    // objects from their parcelled form; without it, unparcelling app classes can fail.
    bundle.setClassLoader(SearchResultFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("patient")) {
      RegistrationRequest[] patient;
      Object[] __array = bundle.getParcelableArray("patient");
      if (__array != null) {
        // getParcelableArray returns a Parcelable[], which cannot be cast to
        // RegistrationRequest[], so the elements are copied into a new array of the right type. An
        // element of another type makes arraycopy throw ArrayStoreException, and a zero-length
        // array comes through as an empty array.
        patient = new RegistrationRequest[__array.length];
        System.arraycopy(__array, 0, patient, 0, __array.length);
      } else {
        patient = null;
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

  @SuppressWarnings("unchecked")
  @NonNull
  public static SearchResultFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SearchResultFragmentArgs __result = new SearchResultFragmentArgs();
    if (savedStateHandle.contains("patient")) {
      RegistrationRequest[] patient;
      // The generic get is assigned straight to the array type, so a stored value of another type
      // throws ClassCastException here instead of the IllegalArgumentException below.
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
  public RegistrationRequest[] getPatient() {
    return (RegistrationRequest[]) arguments.get("patient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present; instances from the factories and the Builder always
    // hold it, so for them the Bundle always gets one entry.
    if (arguments.containsKey("patient")) {
      RegistrationRequest[] patient = (RegistrationRequest[]) arguments.get("patient");
      __result.putParcelableArray("patient", (Parcelable[]) patient);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("patient")) {
      RegistrationRequest[] patient = (RegistrationRequest[]) arguments.get("patient");
      __result.set("patient", patient);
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
    SearchResultFragmentArgs that = (SearchResultFragmentArgs) object;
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
    // Hashes the array by content: an empty array gives Arrays.hashCode of 1, so the result is 31
    // * 1 + 1 = 32.
    result = 31 * result + Arrays.hashCode(getPatient());
    return result;
  }

  @Override
  public String toString() {
    // Concatenating an array uses its default toString, so this shows the array type and identity
    // hash, not the individual patients.
    return "SearchResultFragmentArgs{"
        + "patient=" + getPatient()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SearchResultFragmentArgs original) {
      // putAll copies references, so the builder shares the same patient array object as original
      // rather than a copy of its elements.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull RegistrationRequest[] patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
    }

    @NonNull
    public SearchResultFragmentArgs build() {
      SearchResultFragmentArgs result = new SearchResultFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPatient(@NonNull RegistrationRequest[] patient) {
      if (patient == null) {
        throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("patient", patient);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RegistrationRequest[] getPatient() {
      return (RegistrationRequest[]) arguments.get("patient");
    }
  }
}

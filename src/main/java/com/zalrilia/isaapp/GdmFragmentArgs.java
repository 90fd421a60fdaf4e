/*
 * Holds the two navigation arguments a destination receives: a string under the key "value" and a
 * RegistrationRequest under the key "patient". Both live in one private map keyed by those names.
 * Instances are created in one of two ways: by reading a Bundle or SavedStateHandle, where both
 * keys must be present and patient must not be null, or through the nested Builder, which copies
 * its own map into a new instance on build. toBundle and toSavedStateHandle write the same two
 * keys back out. equals and hashCode look at both entries, so two instances holding matching
 * values compare equal.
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

public class GdmFragmentArgs implements NavArgs {
    @SuppressWarnings("CharsetObjectCanBeUsed")
    private final HashMap arguments = new HashMap();

    /**
     * Creates an empty instance for the from methods, which fill the map before returning it.
     */
    private GdmFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private GdmFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later changes to the Builder's map do not reach this instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("CharsetObjectCanBeUsed")
    public static GdmFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GdmFragmentArgs __result = new GdmFragmentArgs();
        // Sets the class loader so that a custom type stored under "patient" can be unmarshalled
        // by bundle.get.
        bundle.setClassLoader(GdmFragmentArgs.class.getClassLoader());
        // A missing "value" key throws instead of falling back to a default, because the argument
        // declares none; a present key holding null is still accepted.
        if (bundle.containsKey("value")) {
            String value ;
            value = bundle.getString("value");
            __result.arguments.put("value", value);
        } else {
            throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("patient")) {
            RegistrationRequest patient ;
            // Reads patient only if its class is Parcelable or Serializable; otherwise this throws
            // UnsupportedOperationException before any read.
            if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
                patient = (RegistrationRequest) bundle.get("patient");
            } else {
                throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // Rejects a patient key that is present but null, so getPatient returns non-null for
            // instances built here.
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
    public static GdmFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        GdmFragmentArgs __result = new GdmFragmentArgs();
        if (savedStateHandle.contains("value")) {
            String value ;
            value = savedStateHandle.get("value");
            __result.arguments.put("value", value);
        } else {
            throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("patient")) {
            RegistrationRequest patient ;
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

    @SuppressWarnings({
            "unchecked",
            "GrazieInspection"
    })
    public String getValue() {
        // Returns null if "value" was stored as null, since only the key's presence is checked.
        return (String) arguments.get("value");
    }

    @SuppressWarnings({
            "unchecked",
            "GrazieInspection"
    })
    @NonNull
    public RegistrationRequest getPatient() {
        return (RegistrationRequest) arguments.get("patient");
    }

    @SuppressWarnings("CharsetObjectCanBeUsed")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("value")) {
            String value = (String) arguments.get("value");
            __result.putString("value", value);
        }
        if (arguments.containsKey("patient")) {
            RegistrationRequest patient = (RegistrationRequest) arguments.get("patient");
            // The Parcelable branch wins when the class supports both types; a null patient also
            // takes this branch.
            if (Parcelable.class.isAssignableFrom(RegistrationRequest.class) || patient == null) {
                __result.putParcelable("patient", Parcelable.class.cast(patient));
            } else if (Serializable.class.isAssignableFrom(RegistrationRequest.class)) {
                // Used only when the class is Serializable but not Parcelable.
                __result.putSerializable("patient", Serializable.class.cast(patient));
            } else {
                throw new UnsupportedOperationException(RegistrationRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle but sets the entries on a fresh handle; absent keys are simply skipped.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("value")) {
            String value = (String) arguments.get("value");
            __result.set("value", value);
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

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        GdmFragmentArgs that = (GdmFragmentArgs) object;
        // Compares key presence first, so an instance lacking "value" differs from one holding a
        // null "value", even though getValue returns null for both.
        if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
            return false;
        }
        // Null-safe comparison: two nulls match, while a null and a non-null do not.
        if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
            return false;
        }
        if (arguments.containsKey("patient") != that.arguments.containsKey("patient")) {
            return false;
        }
        return getPatient() == null ? that.getPatient() == null : getPatient().equals(that.getPatient());
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds both entries with the multiplier 31. For example, with both entries null the
        // result is 31*(31*1+0)+0 = 961.
        result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
        result = 31 * result + (getPatient() != null ? getPatient().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Goes through the getters, so absent entries print as null.
        return "GdmFragmentArgs{"
                + "value=" + getValue()
                + ", patient=" + getPatient()
                + "}";
    }

    /**
     * Builds instances either from scratch with both arguments or by copying an existing instance
     * and replacing entries.
     */
    public static final class Builder {
        @SuppressWarnings("CharsetObjectCanBeUsed")
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull GdmFragmentArgs original) {
            // Copies the map, so setters on this Builder leave the original instance unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String value, @NonNull RegistrationRequest patient) {
            this.arguments.put("value", value);
            // Checks for null at runtime, since the @NonNull annotation alone does not stop a
            // caller passing null.
            if (patient == null) {
                throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("patient", patient);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public GdmFragmentArgs build() {
            // Each build copies the current map, so two builds give independent instances, and
            // later setter calls do not alter earlier results.
            GdmFragmentArgs result = new GdmFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setValue(@NonNull String value) {
            // Replaces any earlier value and returns this Builder so calls can be chained.
            this.arguments.put("value", value);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setPatient(@NonNull RegistrationRequest patient) {
            if (patient == null) {
                throw new IllegalArgumentException("Argument \"patient\" is marked as non-null but was passed a null value.");
            }
            // Replaces any earlier patient only after the null check has passed.
            this.arguments.put("patient", patient);
            return this;
        }

        @SuppressWarnings({
                "unchecked",
                "GrazieInspection"
        })
        @NonNull
        public String getValue() {
            // Returns whatever the constructor, the copied instance or setValue last stored.
            return (String) arguments.get("value");
        }

        @SuppressWarnings({
                "unchecked",
                "GrazieInspection"
        })
        @NonNull
        public RegistrationRequest getPatient() {
            return (RegistrationRequest) arguments.get("patient");
        }
    }
}

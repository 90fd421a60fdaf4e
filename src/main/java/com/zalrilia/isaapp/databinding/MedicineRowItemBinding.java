/*
 * Binds the medicine row layout, giving typed access to its two auto-fitting text views, frequency
 * and medicine. Both inflate overloads inflate the row and hand its root to bind, which resolves
 * the two children by id and fails fast with a named error if either is absent.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

import me.grantland.widget.AutofitTextView;

public final class MedicineRowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutofitTextView frequency;

  @NonNull
  public final AutofitTextView medicine;

  private MedicineRowItemBinding(@NonNull LinearLayout rootView,
      @NonNull AutofitTextView frequency, @NonNull AutofitTextView medicine) {
    this.rootView = rootView;
    this.frequency = frequency;
    this.medicine = medicine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicineRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot apply parent layout parameters, and the caller attaches
    // the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicineRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.medicine_row_item, parent, false);
    // With attachToParent true, the root is appended as the parent's last child before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicineRowItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run frequency first, then medicine; a break skips the constructor call and leaves id
    // at the child that was not found.
    missingId: {
      id = R.id.frequency;
      AutofitTextView frequency = ViewBindings.findChildViewById(rootView, id);
      if (frequency == null) {
        break missingId;
      }

      id = R.id.medicine;
      AutofitTextView medicine = ViewBindings.findChildViewById(rootView, id);
      if (medicine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MedicineRowItemBinding((LinearLayout) rootView, frequency, medicine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

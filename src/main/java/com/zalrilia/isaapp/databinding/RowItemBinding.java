/*
 * Gives typed access to the seven AutofitTextView children of the row_item layout, whose root must
 * be a LinearLayout. The inflate overloads inflate the layout and hand the root to bind. bind
 * checks each child in turn and either builds an instance with all fields set or throws a
 * NullPointerException naming the first missing id.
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

public final class RowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutofitTextView ToothN;

  @NonNull
  public final AutofitTextView ToothP;

  @NonNull
  public final AutofitTextView disease;

  @NonNull
  public final AutofitTextView medication;

  @NonNull
  public final AutofitTextView refer;

  @NonNull
  public final AutofitTextView treatment;

  @NonNull
  public final AutofitTextView treatmentGiven;

  /**
   * Reached only from bind, after all seven lookups have succeeded.
   */
  private RowItemBinding(@NonNull LinearLayout rootView, @NonNull AutofitTextView ToothN,
      @NonNull AutofitTextView ToothP, @NonNull AutofitTextView disease,
      @NonNull AutofitTextView medication, @NonNull AutofitTextView refer,
      @NonNull AutofitTextView treatment, @NonNull AutofitTextView treatmentGiven) {
    this.rootView = rootView;
    this.ToothN = ToothN;
    this.ToothP = ToothP;
    this.disease = disease;
    this.medication = medication;
    this.refer = refer;
    this.treatment = treatment;
    this.treatmentGiven = treatmentGiven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView, so pass a parent whenever attaching.
   */
  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so the returned view is the row's own
    // root, which bind needs. Attachment, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks here with id still set to that view's id, so the code after the block
    // can name it.
    missingId: {
      id = R.id.ToothN;
      AutofitTextView ToothN = ViewBindings.findChildViewById(rootView, id);
      if (ToothN == null) {
        break missingId;
      }

      id = R.id.ToothP;
      AutofitTextView ToothP = ViewBindings.findChildViewById(rootView, id);
      if (ToothP == null) {
        break missingId;
      }

      id = R.id.disease;
      AutofitTextView disease = ViewBindings.findChildViewById(rootView, id);
      if (disease == null) {
        break missingId;
      }

      id = R.id.medication;
      AutofitTextView medication = ViewBindings.findChildViewById(rootView, id);
      if (medication == null) {
        break missingId;
      }

      id = R.id.refer;
      AutofitTextView refer = ViewBindings.findChildViewById(rootView, id);
      if (refer == null) {
        break missingId;
      }

      id = R.id.treatment;
      AutofitTextView treatment = ViewBindings.findChildViewById(rootView, id);
      if (treatment == null) {
        break missingId;
      }

      id = R.id.treatmentGiven;
      AutofitTextView treatmentGiven = ViewBindings.findChildViewById(rootView, id);
      if (treatmentGiven == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view. The cast fails if the root of row_item is
      // not a LinearLayout.
      return new RowItemBinding((LinearLayout) rootView, ToothN, ToothP, disease, medication, refer,
          treatment, treatmentGiven);
    }
    // Builds the message from the resource name of the failed id; for example, a missing treatment
    // view yields a message ending in its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

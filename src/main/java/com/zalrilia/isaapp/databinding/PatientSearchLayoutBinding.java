/*
 * Binds the patient search layout: text views CnicNumber, MrNumber and PatientName, plus the
 * EditButton and SelectButton buttons, all under a LinearLayout root. Either inflate overload
 * creates the layout and hands it to bind. bind checks the five children in a fixed order and
 * constructs the holder only when all exist, so a partly matching layout never yields an instance
 * with null fields.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

public final class PatientSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names match the view ids exactly as written, capital first letters included, e.g.
   * R.id.CnicNumber.
   */
  @NonNull
  public final TextView CnicNumber;

  @NonNull
  public final Button EditButton;

  @NonNull
  public final TextView MrNumber;

  @NonNull
  public final TextView PatientName;

  @NonNull
  public final Button SelectButton;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private PatientSearchLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView CnicNumber,
      @NonNull Button EditButton, @NonNull TextView MrNumber, @NonNull TextView PatientName,
      @NonNull Button SelectButton) {
    this.rootView = rootView;
    this.CnicNumber = CnicNumber;
    this.EditButton = EditButton;
    this.MrNumber = MrNumber;
    this.PatientName = PatientName;
    this.SelectButton = SelectButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached only by the explicit addView, so the returned
    // view is always the layout root.
    View root = inflater.inflate(R.layout.patient_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientSearchLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Checks run CnicNumber, EditButton, MrNumber, PatientName, SelectButton; the first null
    // lookup breaks out with id left at that entry.
    missingId: {
      id = R.id.CnicNumber;
      TextView CnicNumber = ViewBindings.findChildViewById(rootView, id);
      if (CnicNumber == null) {
        break missingId;
      }

      id = R.id.EditButton;
      // Typed as Button to match the field; the generic lookup's result is cast to this variable's
      // type, so a view of an unrelated type under this id throws ClassCastException.
      Button EditButton = ViewBindings.findChildViewById(rootView, id);
      if (EditButton == null) {
        break missingId;
      }

      id = R.id.MrNumber;
      TextView MrNumber = ViewBindings.findChildViewById(rootView, id);
      if (MrNumber == null) {
        break missingId;
      }

      id = R.id.PatientName;
      TextView PatientName = ViewBindings.findChildViewById(rootView, id);
      if (PatientName == null) {
        break missingId;
      }

      id = R.id.SelectButton;
      Button SelectButton = ViewBindings.findChildViewById(rootView, id);
      if (SelectButton == null) {
        break missingId;
      }

      return new PatientSearchLayoutBinding((LinearLayout) rootView, CnicNumber, EditButton,
          MrNumber, PatientName, SelectButton);
    }
    // Example: a layout with every view but SelectButton fails at the fifth check, and the message
    // names SelectButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated dental_screening layout in one object whose public final fields point at its
 * views: a ScrollView holding ten radio buttons in yes/no pairs, a spinner, a checkbox and a
 * submit button. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated root to bind. Both paths end in bind, which looks up every required child by
 * id and only then calls the private constructor. A layout lacking any of those ids fails in bind
 * with a NullPointerException naming that id, so a returned instance has every field set.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

public final class DentalScreeningBinding implements ViewBinding {
  /**
   * The layout's outer view, typed as ScrollView because bind casts the root to that type; getRoot
   * returns it so callers can place it in a view hierarchy.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox Referred;

  @NonNull
  public final AppCompatButton Submit;

  /**
   * The radio buttons come in pairs with No and Yes suffixes; this class only holds them, and
   * reading their checked state is left to callers.
   */
  @NonNull
  public final RadioButton brokenNo;

  @NonNull
  public final RadioButton brokenYes;

  @NonNull
  public final RadioButton cavitiesNo;

  @NonNull
  public final RadioButton cavitiesYes;

  @NonNull
  public final Spinner disease;

  @NonNull
  public final RadioButton sensitivityNo;

  @NonNull
  public final RadioButton sensitivityYes;

  @NonNull
  public final RadioButton swollenNo;

  @NonNull
  public final RadioButton swollenYes;

  @NonNull
  public final RadioButton tartarNo;

  @NonNull
  public final RadioButton tartarYes;

  /**
   * Private so that instances only come from bind, after each view has been found.
   */
  private DentalScreeningBinding(@NonNull ScrollView rootView, @NonNull CheckBox Referred,
      @NonNull AppCompatButton Submit, @NonNull RadioButton brokenNo,
      @NonNull RadioButton brokenYes, @NonNull RadioButton cavitiesNo,
      @NonNull RadioButton cavitiesYes, @NonNull Spinner disease, @NonNull RadioButton sensitivityNo,
      @NonNull RadioButton sensitivityYes, @NonNull RadioButton swollenNo,
      @NonNull RadioButton swollenYes, @NonNull RadioButton tartarNo, @NonNull RadioButton tartarYes) {
    this.rootView = rootView;
    this.Referred = Referred;
    this.Submit = Submit;
    this.brokenNo = brokenNo;
    this.brokenYes = brokenYes;
    this.cavitiesNo = cavitiesNo;
    this.cavitiesYes = cavitiesYes;
    this.disease = disease;
    this.sensitivityNo = sensitivityNo;
    this.sensitivityYes = sensitivityYes;
    this.swollenNo = swollenNo;
    this.swollenYes = swollenYes;
    this.tartarNo = tartarNo;
    this.tartarYes = tartarYes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DentalScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DentalScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root the parent's layout
    // parameters while leaving the actual attach to the next step.
    View root = inflater.inflate(R.layout.dental_screening, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DentalScreeningBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.Referred;
      CheckBox Referred = ViewBindings.findChildViewById(rootView, id);
      if (Referred == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.brokenNo;
      RadioButton brokenNo = ViewBindings.findChildViewById(rootView, id);
      if (brokenNo == null) {
        break missingId;
      }

      id = R.id.brokenYes;
      RadioButton brokenYes = ViewBindings.findChildViewById(rootView, id);
      if (brokenYes == null) {
        break missingId;
      }

      id = R.id.cavitiesNo;
      RadioButton cavitiesNo = ViewBindings.findChildViewById(rootView, id);
      if (cavitiesNo == null) {
        break missingId;
      }

      id = R.id.cavitiesYes;
      RadioButton cavitiesYes = ViewBindings.findChildViewById(rootView, id);
      if (cavitiesYes == null) {
        break missingId;
      }

      id = R.id.disease;
      Spinner disease = ViewBindings.findChildViewById(rootView, id);
      if (disease == null) {
        break missingId;
      }

      id = R.id.sensitivityNo;
      RadioButton sensitivityNo = ViewBindings.findChildViewById(rootView, id);
      if (sensitivityNo == null) {
        break missingId;
      }

      id = R.id.sensitivityYes;
      RadioButton sensitivityYes = ViewBindings.findChildViewById(rootView, id);
      if (sensitivityYes == null) {
        break missingId;
      }

      id = R.id.swollenNo;
      RadioButton swollenNo = ViewBindings.findChildViewById(rootView, id);
      if (swollenNo == null) {
        break missingId;
      }

      id = R.id.swollenYes;
      RadioButton swollenYes = ViewBindings.findChildViewById(rootView, id);
      if (swollenYes == null) {
        break missingId;
      }

      id = R.id.tartarNo;
      RadioButton tartarNo = ViewBindings.findChildViewById(rootView, id);
      if (tartarNo == null) {
        break missingId;
      }

      id = R.id.tartarYes;
      RadioButton tartarYes = ViewBindings.findChildViewById(rootView, id);
      if (tartarYes == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type would throw
      // ClassCastException here, after all lookups have passed.
      return new DentalScreeningBinding((ScrollView) rootView, Referred, Submit, brokenNo, brokenYes,
          cavitiesNo, cavitiesYes, disease, sensitivityNo, sensitivityYes, swollenNo, swollenYes,
          tartarNo, tartarYes);
    }
    // Reached only after a break, with id still holding the last id assigned; for example, if
    // brokenNo is missing the message names brokenNo, even when later views such as tartarYes are
    // missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

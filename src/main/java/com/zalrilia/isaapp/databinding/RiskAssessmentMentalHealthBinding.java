/*
 * Binds the sixteen radio buttons and the submit button of the risk_assessment_mental_health
 * layout to final fields, under a ScrollView root. The radio buttons fall into four groups by
 * prefix (hopeless, nervous, pleasure and worrying), each with the same four suffixes: Mtd, Naa,
 * Ne and Sd. inflate builds the tree and hands it to bind. bind looks up all seventeen ids in
 * order and either returns a complete instance or throws for the first missing one. Nothing here
 * reads or records which button is checked.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

public final class RiskAssessmentMentalHealthBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton Submit;

  /**
   * Field names are camel case while layout ids use underscores, so hopelessMtd is filled from
   * R.id.hopeless_mtd. Renaming an id in the layout means changing its lookup in bind, not just
   * this field.
   */
  @NonNull
  public final RadioButton hopelessMtd;

  @NonNull
  public final RadioButton hopelessNaa;

  @NonNull
  public final RadioButton hopelessNe;

  @NonNull
  public final RadioButton hopelessSd;

  @NonNull
  public final RadioButton nervousMtd;

  @NonNull
  public final RadioButton nervousNaa;

  @NonNull
  public final RadioButton nervousNe;

  @NonNull
  public final RadioButton nervousSd;

  @NonNull
  public final RadioButton pleasureMtd;

  @NonNull
  public final RadioButton pleasureNaa;

  @NonNull
  public final RadioButton pleasureNe;

  @NonNull
  public final RadioButton pleasureSd;

  @NonNull
  public final RadioButton worryingMtd;

  @NonNull
  public final RadioButton worryingNaa;

  @NonNull
  public final RadioButton worryingNe;

  @NonNull
  public final RadioButton worryingSd;

  /**
   * Parameters run in the same order as the lookups in bind: Submit first, then each prefix group
   * with its suffixes in the order Mtd, Naa, Ne, Sd.
   */
  private RiskAssessmentMentalHealthBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton Submit, @NonNull RadioButton hopelessMtd,
      @NonNull RadioButton hopelessNaa, @NonNull RadioButton hopelessNe,
      @NonNull RadioButton hopelessSd, @NonNull RadioButton nervousMtd,
      @NonNull RadioButton nervousNaa, @NonNull RadioButton nervousNe,
      @NonNull RadioButton nervousSd, @NonNull RadioButton pleasureMtd,
      @NonNull RadioButton pleasureNaa, @NonNull RadioButton pleasureNe,
      @NonNull RadioButton pleasureSd, @NonNull RadioButton worryingMtd,
      @NonNull RadioButton worryingNaa, @NonNull RadioButton worryingNe,
      @NonNull RadioButton worryingSd) {
    this.rootView = rootView;
    this.Submit = Submit;
    this.hopelessMtd = hopelessMtd;
    this.hopelessNaa = hopelessNaa;
    this.hopelessNe = hopelessNe;
    this.hopelessSd = hopelessSd;
    this.nervousMtd = nervousMtd;
    this.nervousNaa = nervousNaa;
    this.nervousNe = nervousNe;
    this.nervousSd = nervousSd;
    this.pleasureMtd = pleasureMtd;
    this.pleasureNaa = pleasureNaa;
    this.pleasureNe = pleasureNe;
    this.pleasureSd = pleasureSd;
    this.worryingMtd = worryingMtd;
    this.worryingNaa = worryingNaa;
    this.worryingNe = worryingNe;
    this.worryingSd = worryingSd;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RiskAssessmentMentalHealthBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RiskAssessmentMentalHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.risk_assessment_mental_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, the root may already be attached to parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static RiskAssessmentMentalHealthBinding bind(@NonNull View rootView) {
    // Each assignment to id comes before its lookup so the error path can name the view that
    // failed.
    int id;
    missingId: {
      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.hopeless_mtd;
      RadioButton hopelessMtd = ViewBindings.findChildViewById(rootView, id);
      if (hopelessMtd == null) {
        break missingId;
      }

      id = R.id.hopeless_naa;
      RadioButton hopelessNaa = ViewBindings.findChildViewById(rootView, id);
      if (hopelessNaa == null) {
        break missingId;
      }

      id = R.id.hopeless_ne;
      RadioButton hopelessNe = ViewBindings.findChildViewById(rootView, id);
      if (hopelessNe == null) {
        break missingId;
      }

      id = R.id.hopeless_sd;
      RadioButton hopelessSd = ViewBindings.findChildViewById(rootView, id);
      if (hopelessSd == null) {
        break missingId;
      }

      id = R.id.nervous_mtd;
      RadioButton nervousMtd = ViewBindings.findChildViewById(rootView, id);
      if (nervousMtd == null) {
        break missingId;
      }

      id = R.id.nervous_naa;
      RadioButton nervousNaa = ViewBindings.findChildViewById(rootView, id);
      if (nervousNaa == null) {
        break missingId;
      }

      id = R.id.nervous_ne;
      RadioButton nervousNe = ViewBindings.findChildViewById(rootView, id);
      if (nervousNe == null) {
        break missingId;
      }

      id = R.id.nervous_sd;
      RadioButton nervousSd = ViewBindings.findChildViewById(rootView, id);
      if (nervousSd == null) {
        break missingId;
      }

      id = R.id.pleasure_mtd;
      RadioButton pleasureMtd = ViewBindings.findChildViewById(rootView, id);
      if (pleasureMtd == null) {
        break missingId;
      }

      id = R.id.pleasure_naa;
      RadioButton pleasureNaa = ViewBindings.findChildViewById(rootView, id);
      if (pleasureNaa == null) {
        break missingId;
      }

      // For example, if only pleasure_ne were missing, the eleven lookups before it succeed, this
      // twelfth one returns null, and the message names pleasure_ne.
      id = R.id.pleasure_ne;
      RadioButton pleasureNe = ViewBindings.findChildViewById(rootView, id);
      if (pleasureNe == null) {
        break missingId;
      }

      id = R.id.pleasure_sd;
      RadioButton pleasureSd = ViewBindings.findChildViewById(rootView, id);
      if (pleasureSd == null) {
        break missingId;
      }

      id = R.id.worrying_mtd;
      RadioButton worryingMtd = ViewBindings.findChildViewById(rootView, id);
      if (worryingMtd == null) {
        break missingId;
      }

      id = R.id.worrying_naa;
      RadioButton worryingNaa = ViewBindings.findChildViewById(rootView, id);
      if (worryingNaa == null) {
        break missingId;
      }

      id = R.id.worrying_ne;
      RadioButton worryingNe = ViewBindings.findChildViewById(rootView, id);
      if (worryingNe == null) {
        break missingId;
      }

      id = R.id.worrying_sd;
      RadioButton worryingSd = ViewBindings.findChildViewById(rootView, id);
      if (worryingSd == null) {
        break missingId;
      }

      // ClassCastException arises here if the root passed to bind is not a ScrollView, and only
      // after all seventeen lookups have succeeded.
      return new RiskAssessmentMentalHealthBinding((ScrollView) rootView, Submit, hopelessMtd,
          hopelessNaa, hopelessNe, hopelessSd, nervousMtd, nervousNaa, nervousNe, nervousSd,
          pleasureMtd, pleasureNaa, pleasureNe, pleasureSd, worryingMtd, worryingNaa, worryingNe,
          worryingSd);
    }
    // getResourceName turns the numeric id into a package:type/entry name so the message
    // identifies the view. The lookups after the failed one are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

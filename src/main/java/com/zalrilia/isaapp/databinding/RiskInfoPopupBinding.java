/*
 * Holds typed references to the views of the risk_info_popup layout, so callers can reach them
 * without repeated findViewById calls. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated view straight to bind.
 * bind looks up each required child in a fixed order and builds the instance through the private
 * constructor, so every public field is non-null once an instance exists. If any child is absent,
 * no instance is made and an exception names the first missing id.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.isaapp.R;

public final class RiskInfoPopupBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind obtains it by casting the view it was
   * given, so that view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout AL;

  @NonNull
  public final LinearLayout CL;

  @NonNull
  public final LinearLayout DL;

  @NonNull
  public final TextView KCA;

  @NonNull
  public final LinearLayout KCAL;

  @NonNull
  public final TextView KCC;

  @NonNull
  public final LinearLayout KCCL;

  @NonNull
  public final TextView KCD;

  @NonNull
  public final LinearLayout KCDL;

  @NonNull
  public final TextView KCH;

  @NonNull
  public final TextView RiskAssessmentAsthma;

  @NonNull
  public final TextView RiskAssessmentCOPD;

  @NonNull
  public final TextView RiskAssessmentDiabetes;

  @NonNull
  public final TextInputEditText bsr;

  @NonNull
  public final AppCompatButton reload;

  /**
   * Private so that bind is the only way to create an instance, which ensures every field has
   * passed the null checks there.
   */
  private RiskInfoPopupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout AL,
      @NonNull LinearLayout CL, @NonNull LinearLayout DL, @NonNull TextView KCA,
      @NonNull LinearLayout KCAL, @NonNull TextView KCC, @NonNull LinearLayout KCCL,
      @NonNull TextView KCD, @NonNull LinearLayout KCDL, @NonNull TextView KCH,
      @NonNull TextView RiskAssessmentAsthma, @NonNull TextView RiskAssessmentCOPD,
      @NonNull TextView RiskAssessmentDiabetes, @NonNull TextInputEditText bsr,
      @NonNull AppCompatButton reload) {
    this.rootView = rootView;
    this.AL = AL;
    this.CL = CL;
    this.DL = DL;
    this.KCA = KCA;
    this.KCAL = KCAL;
    this.KCC = KCC;
    this.KCCL = KCCL;
    this.KCD = KCD;
    this.KCDL = KCDL;
    this.KCH = KCH;
    this.RiskAssessmentAsthma = RiskAssessmentAsthma;
    this.RiskAssessmentCOPD = RiskAssessmentCOPD;
    this.RiskAssessmentDiabetes = RiskAssessmentDiabetes;
    this.bsr = bsr;
    this.reload = reload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached. The caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static RiskInfoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is passed to addView directly.
   */
  @NonNull
  public static RiskInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false for attach lets the inflater build layout params
    // suited to parent without attaching. Attaching is then done separately, so bind always
    // receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.risk_info_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the lookups in the order AL, CL, DL, KCA, KCAL, KCC, KCCL, KCD, KCDL, KCH, the three
   * RiskAssessment views, bsr, reload. The first one that returns null decides which id the
   * exception reports; for example, if both KCC and bsr are absent, the message names KCC.
   */
  @NonNull
  public static RiskInfoPopupBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so that, after a break, the code below the block
    // knows which view was missing.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return and falling through
    // to the throw. Only a full set of found views reaches the constructor call.
    missingId: {
      id = R.id.AL;
      LinearLayout AL = ViewBindings.findChildViewById(rootView, id);
      if (AL == null) {
        break missingId;
      }

      id = R.id.CL;
      LinearLayout CL = ViewBindings.findChildViewById(rootView, id);
      if (CL == null) {
        break missingId;
      }

      id = R.id.DL;
      LinearLayout DL = ViewBindings.findChildViewById(rootView, id);
      if (DL == null) {
        break missingId;
      }

      id = R.id.KCA;
      TextView KCA = ViewBindings.findChildViewById(rootView, id);
      if (KCA == null) {
        break missingId;
      }

      id = R.id.KCAL;
      LinearLayout KCAL = ViewBindings.findChildViewById(rootView, id);
      if (KCAL == null) {
        break missingId;
      }

      id = R.id.KCC;
      TextView KCC = ViewBindings.findChildViewById(rootView, id);
      if (KCC == null) {
        break missingId;
      }

      id = R.id.KCCL;
      LinearLayout KCCL = ViewBindings.findChildViewById(rootView, id);
      if (KCCL == null) {
        break missingId;
      }

      id = R.id.KCD;
      TextView KCD = ViewBindings.findChildViewById(rootView, id);
      if (KCD == null) {
        break missingId;
      }

      id = R.id.KCDL;
      LinearLayout KCDL = ViewBindings.findChildViewById(rootView, id);
      if (KCDL == null) {
        break missingId;
      }

      id = R.id.KCH;
      TextView KCH = ViewBindings.findChildViewById(rootView, id);
      if (KCH == null) {
        break missingId;
      }

      id = R.id.RiskAssessmentAsthma;
      TextView RiskAssessmentAsthma = ViewBindings.findChildViewById(rootView, id);
      if (RiskAssessmentAsthma == null) {
        break missingId;
      }

      id = R.id.RiskAssessmentCOPD;
      TextView RiskAssessmentCOPD = ViewBindings.findChildViewById(rootView, id);
      if (RiskAssessmentCOPD == null) {
        break missingId;
      }

      id = R.id.RiskAssessmentDiabetes;
      TextView RiskAssessmentDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (RiskAssessmentDiabetes == null) {
        break missingId;
      }

      id = R.id.bsr;
      TextInputEditText bsr = ViewBindings.findChildViewById(rootView, id);
      if (bsr == null) {
        break missingId;
      }

      id = R.id.reload;
      AppCompatButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when all children were found.
      return new RiskInfoPopupBinding((LinearLayout) rootView, AL, CL, DL, KCA, KCAL, KCC, KCCL,
          KCD, KCDL, KCH, RiskAssessmentAsthma, RiskAssessmentCOPD, RiskAssessmentDiabetes, bsr,
          reload);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException if the id is not found in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

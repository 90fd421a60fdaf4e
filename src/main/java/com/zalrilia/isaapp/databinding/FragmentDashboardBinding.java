/*
 * Binds the R.layout.fragment_dashboard layout to typed, final references for its text labels,
 * section layouts, a login button, a text input and a WebView. inflate creates the tree and hands
 * its root to bind. bind looks up each required id in turn and throws as soon as one is absent,
 * naming it; otherwise it passes all the views to the private constructor. Holders of an instance
 * can therefore rely on every field being non-null.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.isaapp.R;

/**
 * The only way to obtain an instance is through bind, directly or through inflate, because the
 * constructor is private.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * The layout's top element, which bind requires to be a ScrollView through its cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Fields keep the capitalisation of their ids, for example ANCText for R.id.ANC_text and TBText
   * for R.id.TB_text. Each is final and set once from a view that bind has confirmed exists.
   */
  @NonNull
  public final TextView ANCText;

  @NonNull
  public final LinearLayout BCELayout;

  @NonNull
  public final TextView CervixReferral;

  @NonNull
  public final TextView ClinicalBreast;

  @NonNull
  public final LinearLayout DiabetesLayout;

  @NonNull
  public final TextView HistoryText;

  @NonNull
  public final TextView PhysicalText;

  @NonNull
  public final TextView Referral;

  @NonNull
  public final TextView RegistrationText;

  @NonNull
  public final TextView RiskAssessment;

  @NonNull
  public final TextView SerologicalText;

  @NonNull
  public final TextView TBText;

  @NonNull
  public final TextView Ultrasound;

  @NonNull
  public final LinearLayout anc;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final LinearLayout clinicLayout;

  @NonNull
  public final TextView hisClinic;

  @NonNull
  public final LinearLayout history;

  @NonNull
  public final LinearLayout immu;

  @NonNull
  public final TextView immunizationText;

  /**
   * The only editable field in this binding. It is typed as TextInputEditText, so the view under
   * R.id.input_CRP must be that class or a subclass.
   */
  @NonNull
  public final TextInputEditText inputCRP;

  @NonNull
  public final LinearLayout ncdCrp;

  @NonNull
  public final LinearLayout phy;

  @NonNull
  public final LinearLayout serologylayout;

  @NonNull
  public final LinearLayout tblay;

  /**
   * The WebView is bound like any other view. Nothing here loads content or changes its settings.
   */
  @NonNull
  public final WebView webView;

  /**
   * Stores the views exactly as bind passes them, in bind's order. Adding a view means changing
   * the field list, this parameter list, its assignments, and bind's lookup and constructor call
   * together.
   */
  private FragmentDashboardBinding(@NonNull ScrollView rootView, @NonNull TextView ANCText,
      @NonNull LinearLayout BCELayout, @NonNull TextView CervixReferral,
      @NonNull TextView ClinicalBreast, @NonNull LinearLayout DiabetesLayout,
      @NonNull TextView HistoryText, @NonNull TextView PhysicalText, @NonNull TextView Referral,
      @NonNull TextView RegistrationText, @NonNull TextView RiskAssessment,
      @NonNull TextView SerologicalText, @NonNull TextView TBText, @NonNull TextView Ultrasound,
      @NonNull LinearLayout anc, @NonNull Button btnLogin, @NonNull LinearLayout clinicLayout,
      @NonNull TextView hisClinic, @NonNull LinearLayout history, @NonNull LinearLayout immu,
      @NonNull TextView immunizationText, @NonNull TextInputEditText inputCRP,
      @NonNull LinearLayout ncdCrp, @NonNull LinearLayout phy,
      @NonNull LinearLayout serologylayout, @NonNull LinearLayout tblay, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ANCText = ANCText;
    this.BCELayout = BCELayout;
    this.CervixReferral = CervixReferral;
    this.ClinicalBreast = ClinicalBreast;
    this.DiabetesLayout = DiabetesLayout;
    this.HistoryText = HistoryText;
    this.PhysicalText = PhysicalText;
    this.Referral = Referral;
    this.RegistrationText = RegistrationText;
    this.RiskAssessment = RiskAssessment;
    this.SerologicalText = SerologicalText;
    this.TBText = TBText;
    this.Ultrasound = Ultrasound;
    this.anc = anc;
    this.btnLogin = btnLogin;
    this.clinicLayout = clinicLayout;
    this.hisClinic = hisClinic;
    this.history = history;
    this.immu = immu;
    this.immunizationText = immunizationText;
    this.inputCRP = inputCRP;
    this.ncdCrp = ncdCrp;
    this.phy = phy;
    this.serologylayout = serologylayout;
    this.tblay = tblay;
    this.webView = webView;
  }

  /**
   * Returns the root as a ScrollView, not a plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attach.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it without a
   * check.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root that bind expects.
    // Attaching, if requested, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing id in lookup order. For example, with every view present except
   * R.id.webView, all earlier checks pass, id ends as R.id.webView, and the exception names that
   * resource.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and goes to the code that reports id, so
    // the block returns only when every lookup has succeeded.
    missingId: {
      // id is updated before each search so that, on failure, it names the view that was not
      // found.
      id = R.id.ANC_text;
      TextView ANCText = ViewBindings.findChildViewById(rootView, id);
      if (ANCText == null) {
        break missingId;
      }

      id = R.id.BCELayout;
      LinearLayout BCELayout = ViewBindings.findChildViewById(rootView, id);
      if (BCELayout == null) {
        break missingId;
      }

      id = R.id.CervixReferral;
      TextView CervixReferral = ViewBindings.findChildViewById(rootView, id);
      if (CervixReferral == null) {
        break missingId;
      }

      id = R.id.ClinicalBreast;
      TextView ClinicalBreast = ViewBindings.findChildViewById(rootView, id);
      if (ClinicalBreast == null) {
        break missingId;
      }

      id = R.id.DiabetesLayout;
      LinearLayout DiabetesLayout = ViewBindings.findChildViewById(rootView, id);
      if (DiabetesLayout == null) {
        break missingId;
      }

      id = R.id.History_text;
      TextView HistoryText = ViewBindings.findChildViewById(rootView, id);
      if (HistoryText == null) {
        break missingId;
      }

      id = R.id.Physical_text;
      TextView PhysicalText = ViewBindings.findChildViewById(rootView, id);
      if (PhysicalText == null) {
        break missingId;
      }

      id = R.id.Referral;
      TextView Referral = ViewBindings.findChildViewById(rootView, id);
      if (Referral == null) {
        break missingId;
      }

      id = R.id.Registration_text;
      TextView RegistrationText = ViewBindings.findChildViewById(rootView, id);
      if (RegistrationText == null) {
        break missingId;
      }

      id = R.id.RiskAssessment;
      TextView RiskAssessment = ViewBindings.findChildViewById(rootView, id);
      if (RiskAssessment == null) {
        break missingId;
      }

      id = R.id.Serological_text;
      TextView SerologicalText = ViewBindings.findChildViewById(rootView, id);
      if (SerologicalText == null) {
        break missingId;
      }

      id = R.id.TB_text;
      TextView TBText = ViewBindings.findChildViewById(rootView, id);
      if (TBText == null) {
        break missingId;
      }

      id = R.id.Ultrasound;
      TextView Ultrasound = ViewBindings.findChildViewById(rootView, id);
      if (Ultrasound == null) {
        break missingId;
      }

      id = R.id.anc;
      LinearLayout anc = ViewBindings.findChildViewById(rootView, id);
      if (anc == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.clinicLayout;
      LinearLayout clinicLayout = ViewBindings.findChildViewById(rootView, id);
      if (clinicLayout == null) {
        break missingId;
      }

      id = R.id.hisClinic;
      TextView hisClinic = ViewBindings.findChildViewById(rootView, id);
      if (hisClinic == null) {
        break missingId;
      }

      id = R.id.history;
      LinearLayout history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.immu;
      LinearLayout immu = ViewBindings.findChildViewById(rootView, id);
      if (immu == null) {
        break missingId;
      }

      id = R.id.immunization_text;
      TextView immunizationText = ViewBindings.findChildViewById(rootView, id);
      if (immunizationText == null) {
        break missingId;
      }

      // An existing view under this id of an unrelated class causes a ClassCastException on
      // assignment, not the missing-view exception.
      id = R.id.input_CRP;
      TextInputEditText inputCRP = ViewBindings.findChildViewById(rootView, id);
      if (inputCRP == null) {
        break missingId;
      }

      id = R.id.ncd_crp;
      LinearLayout ncdCrp = ViewBindings.findChildViewById(rootView, id);
      if (ncdCrp == null) {
        break missingId;
      }

      id = R.id.phy;
      LinearLayout phy = ViewBindings.findChildViewById(rootView, id);
      if (phy == null) {
        break missingId;
      }

      id = R.id.serologylayout;
      LinearLayout serologylayout = ViewBindings.findChildViewById(rootView, id);
      if (serologylayout == null) {
        break missingId;
      }

      id = R.id.tblay;
      LinearLayout tblay = ViewBindings.findChildViewById(rootView, id);
      if (tblay == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ScrollView. Any other root type throws
      // ClassCastException here after all the child lookups have passed.
      return new FragmentDashboardBinding((ScrollView) rootView, ANCText, BCELayout, CervixReferral,
          ClinicalBreast, DiabetesLayout, HistoryText, PhysicalText, Referral, RegistrationText,
          RiskAssessment, SerologicalText, TBText, Ultrasound, anc, btnLogin, clinicLayout,
          hisClinic, history, immu, immunizationText, inputCRP, ncdCrp, phy, serologylayout, tblay,
          webView);
    }
    // Converts the failing numeric id to its resource name so the exception says which view is
    // absent. The failure is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

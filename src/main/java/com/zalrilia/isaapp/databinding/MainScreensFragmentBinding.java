/*
 * Binds the main_screens_fragment layout: a FrameLayout root holding 29 CardView tiles and 2
 * AutofitTextView labels, each exposed as a final field. Both inflate overloads build the tree and
 * end in bind, which resolves all 31 views by id, one at a time in a fixed order, before the
 * private constructor stores them. If any view is missing, bind throws instead of returning. A
 * binding in hand therefore has every field filled, and none of its fields change after
 * construction.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

import me.grantland.widget.AutofitTextView;

public final class MainScreensFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView AssessmentAnxiety;

  @NonNull
  public final CardView AssessmentDepression;

  @NonNull
  public final CardView BreastUltrasound;

  @NonNull
  public final CardView CervixExam;

  @NonNull
  public final CardView ClinicalBreastExamination;

  @NonNull
  public final CardView DentalScreening;

  @NonNull
  public final CardView DiabetesFollowup;

  @NonNull
  public final CardView DiabetesRegistration;

  @NonNull
  public final CardView FPReferral;

  @NonNull
  public final CardView FamilyPlanning;

  @NonNull
  public final CardView GDM;

  @NonNull
  public final CardView HearingAssessment;

  /**
   * One of only two fields not typed CardView. The view with id HistoryText must be an
   * AutofitTextView or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final AutofitTextView HistoryText;

  @NonNull
  public final CardView NutritionAssessment;

  /**
   * The same type rule as HistoryText applies here. Because this field sits between two CardView
   * fields, keep its position in mind when editing the constructor.
   */
  @NonNull
  public final AutofitTextView PhysicalText;

  @NonNull
  public final CardView ProvisionalDiagnosis;

  @NonNull
  public final CardView PsychologicalAssessment;

  @NonNull
  public final CardView RiskAssessmentMentalHealth;

  @NonNull
  public final CardView RiskIdentification;

  @NonNull
  public final CardView VisionAssessment;

  @NonNull
  public final CardView anc;

  @NonNull
  public final CardView dashboard;

  @NonNull
  public final CardView dentist;

  @NonNull
  public final CardView event;

  @NonNull
  public final CardView history;

  @NonNull
  public final CardView imu;

  @NonNull
  public final CardView personalHistory;

  @NonNull
  public final CardView physical;

  @NonNull
  public final CardView reg;

  @NonNull
  public final CardView sero;

  @NonNull
  public final CardView tb;

  /**
   * The argument order must match the call at the end of bind exactly. Most parameters share the
   * CardView type, so moving one name in either place still compiles but would attach, say, the
   * view found for dentist to the event field.
   */
  private MainScreensFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull CardView AssessmentAnxiety, @NonNull CardView AssessmentDepression,
      @NonNull CardView BreastUltrasound, @NonNull CardView CervixExam,
      @NonNull CardView ClinicalBreastExamination, @NonNull CardView DentalScreening,
      @NonNull CardView DiabetesFollowup, @NonNull CardView DiabetesRegistration,
      @NonNull CardView FPReferral, @NonNull CardView FamilyPlanning, @NonNull CardView GDM,
      @NonNull CardView HearingAssessment, @NonNull AutofitTextView HistoryText,
      @NonNull CardView NutritionAssessment, @NonNull AutofitTextView PhysicalText,
      @NonNull CardView ProvisionalDiagnosis, @NonNull CardView PsychologicalAssessment,
      @NonNull CardView RiskAssessmentMentalHealth, @NonNull CardView RiskIdentification,
      @NonNull CardView VisionAssessment, @NonNull CardView anc, @NonNull CardView dashboard,
      @NonNull CardView dentist, @NonNull CardView event, @NonNull CardView history,
      @NonNull CardView imu, @NonNull CardView personalHistory, @NonNull CardView physical,
      @NonNull CardView reg, @NonNull CardView sero, @NonNull CardView tb) {
    // Plain field stores with no checks; bind is the only caller and has already rejected null for
    // each value.
    this.rootView = rootView;
    this.AssessmentAnxiety = AssessmentAnxiety;
    this.AssessmentDepression = AssessmentDepression;
    this.BreastUltrasound = BreastUltrasound;
    this.CervixExam = CervixExam;
    this.ClinicalBreastExamination = ClinicalBreastExamination;
    this.DentalScreening = DentalScreening;
    this.DiabetesFollowup = DiabetesFollowup;
    this.DiabetesRegistration = DiabetesRegistration;
    this.FPReferral = FPReferral;
    this.FamilyPlanning = FamilyPlanning;
    this.GDM = GDM;
    this.HearingAssessment = HearingAssessment;
    this.HistoryText = HistoryText;
    this.NutritionAssessment = NutritionAssessment;
    this.PhysicalText = PhysicalText;
    this.ProvisionalDiagnosis = ProvisionalDiagnosis;
    this.PsychologicalAssessment = PsychologicalAssessment;
    this.RiskAssessmentMentalHealth = RiskAssessmentMentalHealth;
    this.RiskIdentification = RiskIdentification;
    this.VisionAssessment = VisionAssessment;
    this.anc = anc;
    this.dashboard = dashboard;
    this.dentist = dentist;
    this.event = event;
    this.history = history;
    this.imu = imu;
    this.personalHistory = personalHistory;
    this.physical = physical;
    this.reg = reg;
    this.sero = sero;
    this.tb = tb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainScreensFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout attributes have no container to resolve against
    // and the view is not attached. The caller adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainScreensFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in the inflater call, so adding happens in one place below. A
    // true flag with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.main_screens_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The fresh tree goes through the same checks as any outside view, so a layout edit that drops
    // an id shows up here on the first inflation.
    return bind(root);
  }

  @NonNull
  public static MainScreensFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block exists only to be left by break. Control cannot fall off its end because
    // the last statement returns, so reaching the throw below means some lookup gave null.
    missingId: {
      // Lookups follow the field order: names starting with a capital letter first, then the
      // lowercase ones. With 31 ids, the exception names only the first missing one in this order,
      // and fixing it may reveal another on the next run.
      id = R.id.AssessmentAnxiety;
      // findChildViewById skips the root and searches each child's subtree, so the cards may sit
      // at any depth under the FrameLayout.
      CardView AssessmentAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (AssessmentAnxiety == null) {
        break missingId;
      }

      id = R.id.AssessmentDepression;
      CardView AssessmentDepression = ViewBindings.findChildViewById(rootView, id);
      if (AssessmentDepression == null) {
        break missingId;
      }

      id = R.id.BreastUltrasound;
      CardView BreastUltrasound = ViewBindings.findChildViewById(rootView, id);
      if (BreastUltrasound == null) {
        break missingId;
      }

      id = R.id.CervixExam;
      CardView CervixExam = ViewBindings.findChildViewById(rootView, id);
      if (CervixExam == null) {
        break missingId;
      }

      id = R.id.ClinicalBreastExamination;
      CardView ClinicalBreastExamination = ViewBindings.findChildViewById(rootView, id);
      if (ClinicalBreastExamination == null) {
        break missingId;
      }

      id = R.id.DentalScreening;
      CardView DentalScreening = ViewBindings.findChildViewById(rootView, id);
      if (DentalScreening == null) {
        break missingId;
      }

      id = R.id.DiabetesFollowup;
      CardView DiabetesFollowup = ViewBindings.findChildViewById(rootView, id);
      if (DiabetesFollowup == null) {
        break missingId;
      }

      id = R.id.DiabetesRegistration;
      CardView DiabetesRegistration = ViewBindings.findChildViewById(rootView, id);
      if (DiabetesRegistration == null) {
        break missingId;
      }

      id = R.id.FPReferral;
      CardView FPReferral = ViewBindings.findChildViewById(rootView, id);
      if (FPReferral == null) {
        break missingId;
      }

      id = R.id.FamilyPlanning;
      CardView FamilyPlanning = ViewBindings.findChildViewById(rootView, id);
      if (FamilyPlanning == null) {
        break missingId;
      }

      id = R.id.GDM;
      CardView GDM = ViewBindings.findChildViewById(rootView, id);
      if (GDM == null) {
        break missingId;
      }

      id = R.id.HearingAssessment;
      CardView HearingAssessment = ViewBindings.findChildViewById(rootView, id);
      if (HearingAssessment == null) {
        break missingId;
      }

      id = R.id.HistoryText;
      // The type is taken from the local variable, so a view with this id that is not an
      // AutofitTextView throws ClassCastException here rather than taking the missing-view path.
      AutofitTextView HistoryText = ViewBindings.findChildViewById(rootView, id);
      if (HistoryText == null) {
        break missingId;
      }

      id = R.id.NutritionAssessment;
      CardView NutritionAssessment = ViewBindings.findChildViewById(rootView, id);
      if (NutritionAssessment == null) {
        break missingId;
      }

      id = R.id.PhysicalText;
      AutofitTextView PhysicalText = ViewBindings.findChildViewById(rootView, id);
      if (PhysicalText == null) {
        break missingId;
      }

      id = R.id.ProvisionalDiagnosis;
      CardView ProvisionalDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (ProvisionalDiagnosis == null) {
        break missingId;
      }

      id = R.id.PsychologicalAssessment;
      CardView PsychologicalAssessment = ViewBindings.findChildViewById(rootView, id);
      if (PsychologicalAssessment == null) {
        break missingId;
      }

      id = R.id.RiskAssessmentMentalHealth;
      CardView RiskAssessmentMentalHealth = ViewBindings.findChildViewById(rootView, id);
      if (RiskAssessmentMentalHealth == null) {
        break missingId;
      }

      id = R.id.RiskIdentification;
      CardView RiskIdentification = ViewBindings.findChildViewById(rootView, id);
      if (RiskIdentification == null) {
        break missingId;
      }

      id = R.id.VisionAssessment;
      CardView VisionAssessment = ViewBindings.findChildViewById(rootView, id);
      if (VisionAssessment == null) {
        break missingId;
      }

      id = R.id.anc;
      CardView anc = ViewBindings.findChildViewById(rootView, id);
      if (anc == null) {
        break missingId;
      }

      id = R.id.dashboard;
      CardView dashboard = ViewBindings.findChildViewById(rootView, id);
      if (dashboard == null) {
        break missingId;
      }

      id = R.id.dentist;
      CardView dentist = ViewBindings.findChildViewById(rootView, id);
      if (dentist == null) {
        break missingId;
      }

      // Reassigning id before the call keeps it in step with this lookup. If this card is absent,
      // the message names event and not the id of any card found earlier.
      id = R.id.event;
      CardView event = ViewBindings.findChildViewById(rootView, id);
      if (event == null) {
        break missingId;
      }

      id = R.id.history;
      CardView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.imu;
      CardView imu = ViewBindings.findChildViewById(rootView, id);
      if (imu == null) {
        break missingId;
      }

      id = R.id.personalHistory;
      CardView personalHistory = ViewBindings.findChildViewById(rootView, id);
      if (personalHistory == null) {
        break missingId;
      }

      id = R.id.physical;
      CardView physical = ViewBindings.findChildViewById(rootView, id);
      if (physical == null) {
        break missingId;
      }

      id = R.id.reg;
      CardView reg = ViewBindings.findChildViewById(rootView, id);
      if (reg == null) {
        break missingId;
      }

      id = R.id.sero;
      CardView sero = ViewBindings.findChildViewById(rootView, id);
      if (sero == null) {
        break missingId;
      }

      id = R.id.tb;
      CardView tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      // Reached only after all 31 lookups succeed. The cast assumes the layout root is a
      // FrameLayout; any other root class throws ClassCastException, which is not caught here.
      return new MainScreensFragmentBinding((FrameLayout) rootView, AssessmentAnxiety,
          AssessmentDepression, BreastUltrasound, CervixExam, ClinicalBreastExamination,
          DentalScreening, DiabetesFollowup, DiabetesRegistration, FPReferral, FamilyPlanning, GDM,
          HearingAssessment, HistoryText, NutritionAssessment, PhysicalText, ProvisionalDiagnosis,
          PsychologicalAssessment, RiskAssessmentMentalHealth, RiskIdentification, VisionAssessment,
          anc, dashboard, dentist, event, history, imu, personalHistory, physical, reg, sero, tb);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, a
    // missing history card yields a message ending in id/history after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers relying on the @NonNull result never need a
    // null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gathers every view of the risk_calculator layout into one object with public final fields, so
 * screen code reads its input fields, yes/no radio buttons, result texts and containers without
 * repeated id lookups. Both inflate overloads build the view tree and pass its root to bind, and
 * bind can also be called on a tree inflated elsewhere. bind resolves each id in a fixed order and
 * calls the private constructor only when every lookup succeeds, so all fields are set once and
 * never change afterwards. A missing id ends construction with a NullPointerException naming that
 * id, so no instance ever holds a null view.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.isaapp.R;

import me.grantland.widget.AutofitTextView;

/**
 * Implements ViewBinding so code that knows only that interface can still reach the root through
 * getRoot. The instance holds nothing but view references and adds no behaviour to them, so
 * listeners, text and visibility are set by whoever holds it.
 */
public final class RiskCalculatorBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView because bind casts the root it receives to that class;
   * callers reach it only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The group and the two buttons named after it are separate fields.
   * RadioGroup.getCheckedRadioButtonId returns -1 while nothing in the group is checked, so a
   * caller that compares that result with AllergicConditionsYes.getId() or
   * AllergicConditionsNo.getId() matches neither until a choice is made.
   */
  @NonNull
  public final RadioGroup AllergicConditionsGroup;

  @NonNull
  public final RadioButton AllergicConditionsNo;

  @NonNull
  public final RadioButton AllergicConditionsYes;

  /**
   * Paired by name with the TextInputLayout BPDt below. The typed value is read from this
   * TextInputEditText through getText, which can be empty when the user leaves the field blank, so
   * any number parsed from it needs that case handled.
   */
  @NonNull
  public final TextInputEditText BPDAdult;

  @NonNull
  public final TextInputLayout BPDt;

  /**
   * Same pairing as BPDAdult and BPDt: this edit field holds the text, and BPSt is the separate
   * TextInputLayout field.
   */
  @NonNull
  public final TextInputEditText BPSAdult;

  @NonNull
  public final TextInputLayout BPSt;

  @NonNull
  public final RadioButton ChronicSmokerNo;

  @NonNull
  public final RadioButton ChronicSmokerYes;

  /**
   * The lowercase "group" matches the layout id R.id.ChronicSmokergroup exactly, unlike the other
   * groups, so renaming the id in the layout renames this field too.
   */
  @NonNull
  public final RadioGroup ChronicSmokergroup;

  @NonNull
  public final RadioGroup ComplaintChronicCoughGroup;

  @NonNull
  public final RadioButton ComplaintChronicCoughNo;

  @NonNull
  public final RadioButton ComplaintChronicCoughYes;

  @NonNull
  public final RadioGroup ComplaintEpisodicCoughGroup;

  @NonNull
  public final RadioButton ComplaintEpisodicCoughNo;

  @NonNull
  public final RadioButton ComplaintEpisodicCoughYes;

  @NonNull
  public final RadioGroup ExposureToFumesGroup;

  @NonNull
  public final RadioButton ExposureToFumesNo;

  @NonNull
  public final RadioButton ExposureToFumesYes;

  @NonNull
  public final RadioGroup FHDiabetesGroup;

  @NonNull
  public final RadioButton FHDiabetesNo;

  @NonNull
  public final RadioButton FHDiabetesYes;

  @NonNull
  public final RadioGroup FamilyHistoryOfAsthmaGroup;

  @NonNull
  public final RadioButton FamilyHistoryOfAsthmaNo;

  @NonNull
  public final RadioButton FamilyHistoryOfAsthmaYes;

  @NonNull
  public final RadioGroup FrequentChestInfectionGroup;

  @NonNull
  public final RadioButton FrequentChestInfectionNo;

  @NonNull
  public final RadioButton FrequentChestInfectionYes;

  /**
   * These two buttons have no group field with a matching name; the RadioGroup bound as gesGroup
   * further down is the only other gestation-named field.
   */
  @NonNull
  public final RadioButton GestationalNo;

  @NonNull
  public final RadioButton GestationalYes;

  /**
   * No RadioGroup field exists in this class for the KnownCaseAsthma, KnownCaseCOPD,
   * KnownCaseDiabetes, KnownCaseHypertension or SmokelessTobacco pairs. Their state is reachable
   * here only through each button's isChecked.
   */
  @NonNull
  public final RadioButton KnownCaseAsthmaNo;

  @NonNull
  public final RadioButton KnownCaseAsthmaYes;

  @NonNull
  public final RadioButton KnownCaseCOPDNo;

  @NonNull
  public final RadioButton KnownCaseCOPDYes;

  @NonNull
  public final RadioButton KnownCaseDiabetesNo;

  @NonNull
  public final RadioButton KnownCaseDiabetesYes;

  @NonNull
  public final RadioButton KnownCaseHypertensionNo;

  @NonNull
  public final RadioButton KnownCaseHypertensionYes;

  @NonNull
  public final RadioGroup NocturnalAwakeningCoughGroup;

  @NonNull
  public final RadioButton NocturnalAwakeningCoughNo;

  @NonNull
  public final RadioButton NocturnalAwakeningCoughYes;

  @NonNull
  public final RadioGroup OccupationalExposureDustGroup;

  @NonNull
  public final RadioButton OccupationalExposureDustNo;

  @NonNull
  public final RadioButton OccupationalExposureDustYes;

  @NonNull
  public final RadioGroup PhysicallyGroup;

  @NonNull
  public final RadioButton PhysicallyNo;

  @NonNull
  public final RadioButton PhysicallyYes;

  @NonNull
  public final RadioGroup ShortnessOfBreathGroup;

  @NonNull
  public final RadioButton ShortnessOfBreathNo;

  @NonNull
  public final RadioButton ShortnessOfBreathYes;

  @NonNull
  public final RadioButton SmokelessTobaccoNo;

  @NonNull
  public final RadioButton SmokelessTobaccoYes;

  /**
   * Typed as AppCompatButton, so the lookup in bind fails with a ClassCastException if the layout
   * declares the Submit id on a different widget class.
   */
  @NonNull
  public final AppCompatButton Submit;

  /**
   * abdText, bmiStatusText, bmiText and waistHipText are typed as AutofitTextView, the TextView
   * subclass from the me.grantland library, so the usual TextView calls such as setText apply to
   * them.
   */
  @NonNull
  public final AutofitTextView abdText;

  /**
   * asthmaLayout, bmiTextShow, copdLayout, diabLayout and hwshow are bound as LinearLayout
   * containers. Setting visibility on one of them affects all of its children at once.
   */
  @NonNull
  public final LinearLayout asthmaLayout;

  @NonNull
  public final AutofitTextView bmiStatusText;

  @NonNull
  public final AutofitTextView bmiText;

  @NonNull
  public final LinearLayout bmiTextShow;

  @NonNull
  public final LinearLayout copdLayout;

  @NonNull
  public final LinearLayout diabLayout;

  /**
   * The RadioGroup whose name pairs with GestationalNo and GestationalYes, declared under a
   * shorter name than the other groups.
   */
  @NonNull
  public final RadioGroup gesGroup;

  /**
   * heightAdult and weightAdult have no TextInputLayout field in this class, unlike BPDAdult,
   * BPSAdult, hipAdult and waistAdult.
   */
  @NonNull
  public final TextInputEditText heightAdult;

  /**
   * The field name equals its layout id R.id.hip with no suffix; the matching edit field is
   * hipAdult.
   */
  @NonNull
  public final TextInputLayout hip;

  @NonNull
  public final TextInputEditText hipAdult;

  @NonNull
  public final LinearLayout hwshow;

  /**
   * The only field typed as a plain TextView rather than AutofitTextView.
   */
  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextInputLayout waist;

  @NonNull
  public final TextInputEditText waistAdult;

  @NonNull
  public final AutofitTextView waistHipText;

  @NonNull
  public final TextInputEditText weightAdult;

  /**
   * Private, so the only way to build an instance is through bind or an inflate overload that
   * calls it. The parameters arrive in the same order bind resolves them, and each one has already
   * been checked for null there.
   */
  private RiskCalculatorBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup AllergicConditionsGroup, @NonNull RadioButton AllergicConditionsNo,
      @NonNull RadioButton AllergicConditionsYes, @NonNull TextInputEditText BPDAdult,
      @NonNull TextInputLayout BPDt, @NonNull TextInputEditText BPSAdult,
      @NonNull TextInputLayout BPSt, @NonNull RadioButton ChronicSmokerNo,
      @NonNull RadioButton ChronicSmokerYes, @NonNull RadioGroup ChronicSmokergroup,
      @NonNull RadioGroup ComplaintChronicCoughGroup,
      @NonNull RadioButton ComplaintChronicCoughNo,
      @NonNull RadioButton ComplaintChronicCoughYes,
      @NonNull RadioGroup ComplaintEpisodicCoughGroup,
      @NonNull RadioButton ComplaintEpisodicCoughNo,
      @NonNull RadioButton ComplaintEpisodicCoughYes,
      @NonNull RadioGroup ExposureToFumesGroup, @NonNull RadioButton ExposureToFumesNo,
      @NonNull RadioButton ExposureToFumesYes, @NonNull RadioGroup FHDiabetesGroup,
      @NonNull RadioButton FHDiabetesNo, @NonNull RadioButton FHDiabetesYes,
      @NonNull RadioGroup FamilyHistoryOfAsthmaGroup,
      @NonNull RadioButton FamilyHistoryOfAsthmaNo,
      @NonNull RadioButton FamilyHistoryOfAsthmaYes,
      @NonNull RadioGroup FrequentChestInfectionGroup,
      @NonNull RadioButton FrequentChestInfectionNo,
      @NonNull RadioButton FrequentChestInfectionYes, @NonNull RadioButton GestationalNo,
      @NonNull RadioButton GestationalYes, @NonNull RadioButton KnownCaseAsthmaNo,
      @NonNull RadioButton KnownCaseAsthmaYes, @NonNull RadioButton KnownCaseCOPDNo,
      @NonNull RadioButton KnownCaseCOPDYes, @NonNull RadioButton KnownCaseDiabetesNo,
      @NonNull RadioButton KnownCaseDiabetesYes, @NonNull RadioButton KnownCaseHypertensionNo,
      @NonNull RadioButton KnownCaseHypertensionYes,
      @NonNull RadioGroup NocturnalAwakeningCoughGroup,
      @NonNull RadioButton NocturnalAwakeningCoughNo,
      @NonNull RadioButton NocturnalAwakeningCoughYes,
      @NonNull RadioGroup OccupationalExposureDustGroup,
      @NonNull RadioButton OccupationalExposureDustNo,
      @NonNull RadioButton OccupationalExposureDustYes, @NonNull RadioGroup PhysicallyGroup,
      @NonNull RadioButton PhysicallyNo, @NonNull RadioButton PhysicallyYes,
      @NonNull RadioGroup ShortnessOfBreathGroup, @NonNull RadioButton ShortnessOfBreathNo,
      @NonNull RadioButton ShortnessOfBreathYes, @NonNull RadioButton SmokelessTobaccoNo,
      @NonNull RadioButton SmokelessTobaccoYes, @NonNull AppCompatButton Submit,
      @NonNull AutofitTextView abdText, @NonNull LinearLayout asthmaLayout,
      @NonNull AutofitTextView bmiStatusText, @NonNull AutofitTextView bmiText,
      @NonNull LinearLayout bmiTextShow, @NonNull LinearLayout copdLayout,
      @NonNull LinearLayout diabLayout, @NonNull RadioGroup gesGroup,
      @NonNull TextInputEditText heightAdult, @NonNull TextInputLayout hip,
      @NonNull TextInputEditText hipAdult, @NonNull LinearLayout hwshow,
      @NonNull TextView messageText, @NonNull TextInputLayout waist,
      @NonNull TextInputEditText waistAdult, @NonNull AutofitTextView waistHipText,
      @NonNull TextInputEditText weightAdult) {
    // Stores each reference exactly as passed and performs no checks of its own; its null safety
    // rests entirely on bind.
    this.rootView = rootView;
    this.AllergicConditionsGroup = AllergicConditionsGroup;
    this.AllergicConditionsNo = AllergicConditionsNo;
    this.AllergicConditionsYes = AllergicConditionsYes;
    this.BPDAdult = BPDAdult;
    this.BPDt = BPDt;
    this.BPSAdult = BPSAdult;
    this.BPSt = BPSt;
    this.ChronicSmokerNo = ChronicSmokerNo;
    this.ChronicSmokerYes = ChronicSmokerYes;
    this.ChronicSmokergroup = ChronicSmokergroup;
    this.ComplaintChronicCoughGroup = ComplaintChronicCoughGroup;
    this.ComplaintChronicCoughNo = ComplaintChronicCoughNo;
    this.ComplaintChronicCoughYes = ComplaintChronicCoughYes;
    this.ComplaintEpisodicCoughGroup = ComplaintEpisodicCoughGroup;
    this.ComplaintEpisodicCoughNo = ComplaintEpisodicCoughNo;
    this.ComplaintEpisodicCoughYes = ComplaintEpisodicCoughYes;
    this.ExposureToFumesGroup = ExposureToFumesGroup;
    this.ExposureToFumesNo = ExposureToFumesNo;
    this.ExposureToFumesYes = ExposureToFumesYes;
    this.FHDiabetesGroup = FHDiabetesGroup;
    this.FHDiabetesNo = FHDiabetesNo;
    this.FHDiabetesYes = FHDiabetesYes;
    this.FamilyHistoryOfAsthmaGroup = FamilyHistoryOfAsthmaGroup;
    this.FamilyHistoryOfAsthmaNo = FamilyHistoryOfAsthmaNo;
    this.FamilyHistoryOfAsthmaYes = FamilyHistoryOfAsthmaYes;
    this.FrequentChestInfectionGroup = FrequentChestInfectionGroup;
    this.FrequentChestInfectionNo = FrequentChestInfectionNo;
    this.FrequentChestInfectionYes = FrequentChestInfectionYes;
    this.GestationalNo = GestationalNo;
    this.GestationalYes = GestationalYes;
    this.KnownCaseAsthmaNo = KnownCaseAsthmaNo;
    this.KnownCaseAsthmaYes = KnownCaseAsthmaYes;
    this.KnownCaseCOPDNo = KnownCaseCOPDNo;
    this.KnownCaseCOPDYes = KnownCaseCOPDYes;
    this.KnownCaseDiabetesNo = KnownCaseDiabetesNo;
    this.KnownCaseDiabetesYes = KnownCaseDiabetesYes;
    this.KnownCaseHypertensionNo = KnownCaseHypertensionNo;
    this.KnownCaseHypertensionYes = KnownCaseHypertensionYes;
    this.NocturnalAwakeningCoughGroup = NocturnalAwakeningCoughGroup;
    this.NocturnalAwakeningCoughNo = NocturnalAwakeningCoughNo;
    this.NocturnalAwakeningCoughYes = NocturnalAwakeningCoughYes;
    this.OccupationalExposureDustGroup = OccupationalExposureDustGroup;
    this.OccupationalExposureDustNo = OccupationalExposureDustNo;
    this.OccupationalExposureDustYes = OccupationalExposureDustYes;
    this.PhysicallyGroup = PhysicallyGroup;
    this.PhysicallyNo = PhysicallyNo;
    this.PhysicallyYes = PhysicallyYes;
    this.ShortnessOfBreathGroup = ShortnessOfBreathGroup;
    this.ShortnessOfBreathNo = ShortnessOfBreathNo;
    this.ShortnessOfBreathYes = ShortnessOfBreathYes;
    this.SmokelessTobaccoNo = SmokelessTobaccoNo;
    this.SmokelessTobaccoYes = SmokelessTobaccoYes;
    this.Submit = Submit;
    this.abdText = abdText;
    this.asthmaLayout = asthmaLayout;
    this.bmiStatusText = bmiStatusText;
    this.bmiText = bmiText;
    this.bmiTextShow = bmiTextShow;
    this.copdLayout = copdLayout;
    this.diabLayout = diabLayout;
    this.gesGroup = gesGroup;
    this.heightAdult = heightAdult;
    this.hip = hip;
    this.hipAdult = hipAdult;
    this.hwshow = hwshow;
    this.messageText = messageText;
    this.waist = waist;
    this.waistAdult = waistAdult;
    this.waistHipText = waistHipText;
    this.weightAdult = weightAdult;
  }

  /**
   * Narrows the ViewBinding.getRoot return type from View to ScrollView, so callers such as
   * Activity.setContentView or a fragment's onCreateView can use it without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, typical for an activity that passes
   * getRoot to setContentView.
   */
  @NonNull
  public static RiskCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot resolve the layout_* attributes of the root
    // element against a parent, so the root gets default layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be given only to supply layout params, with attachToParent false. Passing true
   * with a null parent makes parent.addView throw a NullPointerException.
   */
  @NonNull
  public static RiskCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, because LayoutInflater.inflate
    // returns the parent rather than the new root when attachToRoot is true; bind needs the root
    // itself.
    View root = inflater.inflate(R.layout.risk_calculator, parent, false);
    // Attaching by hand after inflation gives the same result as attachToRoot true while keeping
    // root pointing at the inflated ScrollView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after any addView call, but they search only below root, so attaching to a
    // parent does not change which views are found.
    return bind(root);
  }

  /**
   * Works on any tree whose root is the risk_calculator ScrollView, including one inflated by a
   * fragment or a view inflater elsewhere. It never returns null: it either builds a full instance
   * or throws.
   */
  @NonNull
  public static RiskCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A labelled block stands in for one early return per view. Every failed check breaks out to
    // the shared error path below, and the single return sits at the end of the block.
    missingId: {
      // The id is stored in the shared variable before each lookup so that, after a break, it
      // still names the view that failed. For example, if R.id.Submit were absent, every earlier
      // lookup would succeed, the break would leave id equal to R.id.Submit, and only that id
      // would be reported.
      id = R.id.AllergicConditionsGroup;
      // findChildViewById is generic, so the cast to RadioGroup happens at this assignment. A view
      // that has this id but a different class throws ClassCastException here rather than taking
      // the missing-id path.
      RadioGroup AllergicConditionsGroup = ViewBindings.findChildViewById(rootView, id);
      // Only the first missing view is reported; the lookups after it never run, so fixing one id
      // can reveal the next missing one on the following run.
      if (AllergicConditionsGroup == null) {
        break missingId;
      }

      // Layout ids with underscores, such as AllergicConditions_no, map to camel-case fields such
      // as AllergicConditionsNo. The lookup always uses the underscored R.id constant.
      id = R.id.AllergicConditions_no;
      RadioButton AllergicConditionsNo = ViewBindings.findChildViewById(rootView, id);
      if (AllergicConditionsNo == null) {
        break missingId;
      }

      id = R.id.AllergicConditions_yes;
      RadioButton AllergicConditionsYes = ViewBindings.findChildViewById(rootView, id);
      if (AllergicConditionsYes == null) {
        break missingId;
      }

      id = R.id.BPD_adult;
      TextInputEditText BPDAdult = ViewBindings.findChildViewById(rootView, id);
      if (BPDAdult == null) {
        break missingId;
      }

      id = R.id.BPDt;
      TextInputLayout BPDt = ViewBindings.findChildViewById(rootView, id);
      if (BPDt == null) {
        break missingId;
      }

      id = R.id.BPS_adult;
      TextInputEditText BPSAdult = ViewBindings.findChildViewById(rootView, id);
      if (BPSAdult == null) {
        break missingId;
      }

      id = R.id.BPSt;
      TextInputLayout BPSt = ViewBindings.findChildViewById(rootView, id);
      if (BPSt == null) {
        break missingId;
      }

      id = R.id.ChronicSmoker_no;
      RadioButton ChronicSmokerNo = ViewBindings.findChildViewById(rootView, id);
      if (ChronicSmokerNo == null) {
        break missingId;
      }

      id = R.id.ChronicSmoker_yes;
      RadioButton ChronicSmokerYes = ViewBindings.findChildViewById(rootView, id);
      if (ChronicSmokerYes == null) {
        break missingId;
      }

      id = R.id.ChronicSmokergroup;
      RadioGroup ChronicSmokergroup = ViewBindings.findChildViewById(rootView, id);
      if (ChronicSmokergroup == null) {
        break missingId;
      }

      id = R.id.ComplaintChronicCoughGroup;
      RadioGroup ComplaintChronicCoughGroup = ViewBindings.findChildViewById(rootView, id);
      if (ComplaintChronicCoughGroup == null) {
        break missingId;
      }

      id = R.id.ComplaintChronicCough_no;
      RadioButton ComplaintChronicCoughNo = ViewBindings.findChildViewById(rootView, id);
      if (ComplaintChronicCoughNo == null) {
        break missingId;
      }

      id = R.id.ComplaintChronicCough_yes;
      RadioButton ComplaintChronicCoughYes = ViewBindings.findChildViewById(rootView, id);
      if (ComplaintChronicCoughYes == null) {
        break missingId;
      }

      id = R.id.ComplaintEpisodicCoughGroup;
      RadioGroup ComplaintEpisodicCoughGroup = ViewBindings.findChildViewById(rootView, id);
      if (ComplaintEpisodicCoughGroup == null) {
        break missingId;
      }

      id = R.id.ComplaintEpisodicCough_no;
      RadioButton ComplaintEpisodicCoughNo = ViewBindings.findChildViewById(rootView, id);
      if (ComplaintEpisodicCoughNo == null) {
        break missingId;
      }

      id = R.id.ComplaintEpisodicCough_yes;
      RadioButton ComplaintEpisodicCoughYes = ViewBindings.findChildViewById(rootView, id);
      if (ComplaintEpisodicCoughYes == null) {
        break missingId;
      }

      id = R.id.ExposureToFumesGroup;
      RadioGroup ExposureToFumesGroup = ViewBindings.findChildViewById(rootView, id);
      if (ExposureToFumesGroup == null) {
        break missingId;
      }

      id = R.id.ExposureToFumes_no;
      RadioButton ExposureToFumesNo = ViewBindings.findChildViewById(rootView, id);
      if (ExposureToFumesNo == null) {
        break missingId;
      }

      id = R.id.ExposureToFumes_yes;
      RadioButton ExposureToFumesYes = ViewBindings.findChildViewById(rootView, id);
      if (ExposureToFumesYes == null) {
        break missingId;
      }

      id = R.id.FHDiabetesGroup;
      RadioGroup FHDiabetesGroup = ViewBindings.findChildViewById(rootView, id);
      if (FHDiabetesGroup == null) {
        break missingId;
      }

      id = R.id.FHDiabetes_no;
      RadioButton FHDiabetesNo = ViewBindings.findChildViewById(rootView, id);
      if (FHDiabetesNo == null) {
        break missingId;
      }

      id = R.id.FHDiabetes_yes;
      RadioButton FHDiabetesYes = ViewBindings.findChildViewById(rootView, id);
      if (FHDiabetesYes == null) {
        break missingId;
      }

      id = R.id.FamilyHistoryOfAsthmaGroup;
      RadioGroup FamilyHistoryOfAsthmaGroup = ViewBindings.findChildViewById(rootView, id);
      if (FamilyHistoryOfAsthmaGroup == null) {
        break missingId;
      }

      id = R.id.FamilyHistoryOfAsthma_no;
      RadioButton FamilyHistoryOfAsthmaNo = ViewBindings.findChildViewById(rootView, id);
      if (FamilyHistoryOfAsthmaNo == null) {
        break missingId;
      }

      id = R.id.FamilyHistoryOfAsthma_yes;
      RadioButton FamilyHistoryOfAsthmaYes = ViewBindings.findChildViewById(rootView, id);
      if (FamilyHistoryOfAsthmaYes == null) {
        break missingId;
      }

      id = R.id.FrequentChestInfectionGroup;
      RadioGroup FrequentChestInfectionGroup = ViewBindings.findChildViewById(rootView, id);
      if (FrequentChestInfectionGroup == null) {
        break missingId;
      }

      id = R.id.FrequentChestInfection_no;
      RadioButton FrequentChestInfectionNo = ViewBindings.findChildViewById(rootView, id);
      if (FrequentChestInfectionNo == null) {
        break missingId;
      }

      id = R.id.FrequentChestInfection_yes;
      RadioButton FrequentChestInfectionYes = ViewBindings.findChildViewById(rootView, id);
      if (FrequentChestInfectionYes == null) {
        break missingId;
      }

      // These two buttons are looked up before their group, which is found much later under
      // R.id.gesGroup; the order of lookups only decides which missing id gets reported first.
      id = R.id.Gestational_no;
      RadioButton GestationalNo = ViewBindings.findChildViewById(rootView, id);
      if (GestationalNo == null) {
        break missingId;
      }

      id = R.id.Gestational_yes;
      RadioButton GestationalYes = ViewBindings.findChildViewById(rootView, id);
      if (GestationalYes == null) {
        break missingId;
      }

      id = R.id.KnownCaseAsthma_no;
      RadioButton KnownCaseAsthmaNo = ViewBindings.findChildViewById(rootView, id);
      if (KnownCaseAsthmaNo == null) {
        break missingId;
      }

      id = R.id.KnownCaseAsthma_yes;
      RadioButton KnownCaseAsthmaYes = ViewBindings.findChildViewById(rootView, id);
      if (KnownCaseAsthmaYes == null) {
        break missingId;
      }

      id = R.id.KnownCaseCOPD_no;
      RadioButton KnownCaseCOPDNo = ViewBindings.findChildViewById(rootView, id);
      if (KnownCaseCOPDNo == null) {
        break missingId;
      }

      id = R.id.KnownCaseCOPD_yes;
      RadioButton KnownCaseCOPDYes = ViewBindings.findChildViewById(rootView, id);
      if (KnownCaseCOPDYes == null) {
        break missingId;
      }

      id = R.id.KnownCaseDiabetes_no;
      RadioButton KnownCaseDiabetesNo = ViewBindings.findChildViewById(rootView, id);
      if (KnownCaseDiabetesNo == null) {
        break missingId;
      }

      id = R.id.KnownCaseDiabetes_yes;
      RadioButton KnownCaseDiabetesYes = ViewBindings.findChildViewById(rootView, id);
      if (KnownCaseDiabetesYes == null) {
        break missingId;
      }

      id = R.id.KnownCaseHypertension_no;
      RadioButton KnownCaseHypertensionNo = ViewBindings.findChildViewById(rootView, id);
      if (KnownCaseHypertensionNo == null) {
        break missingId;
      }

      id = R.id.KnownCaseHypertension_yes;
      RadioButton KnownCaseHypertensionYes = ViewBindings.findChildViewById(rootView, id);
      if (KnownCaseHypertensionYes == null) {
        break missingId;
      }

      id = R.id.NocturnalAwakeningCoughGroup;
      RadioGroup NocturnalAwakeningCoughGroup = ViewBindings.findChildViewById(rootView, id);
      if (NocturnalAwakeningCoughGroup == null) {
        break missingId;
      }

      id = R.id.NocturnalAwakeningCough_no;
      RadioButton NocturnalAwakeningCoughNo = ViewBindings.findChildViewById(rootView, id);
      if (NocturnalAwakeningCoughNo == null) {
        break missingId;
      }

      id = R.id.NocturnalAwakeningCough_yes;
      RadioButton NocturnalAwakeningCoughYes = ViewBindings.findChildViewById(rootView, id);
      if (NocturnalAwakeningCoughYes == null) {
        break missingId;
      }

      id = R.id.OccupationalExposureDustGroup;
      RadioGroup OccupationalExposureDustGroup = ViewBindings.findChildViewById(rootView, id);
      if (OccupationalExposureDustGroup == null) {
        break missingId;
      }

      id = R.id.OccupationalExposureDust_no;
      RadioButton OccupationalExposureDustNo = ViewBindings.findChildViewById(rootView, id);
      if (OccupationalExposureDustNo == null) {
        break missingId;
      }

      id = R.id.OccupationalExposureDust_yes;
      RadioButton OccupationalExposureDustYes = ViewBindings.findChildViewById(rootView, id);
      if (OccupationalExposureDustYes == null) {
        break missingId;
      }

      id = R.id.PhysicallyGroup;
      RadioGroup PhysicallyGroup = ViewBindings.findChildViewById(rootView, id);
      if (PhysicallyGroup == null) {
        break missingId;
      }

      id = R.id.Physically_no;
      RadioButton PhysicallyNo = ViewBindings.findChildViewById(rootView, id);
      if (PhysicallyNo == null) {
        break missingId;
      }

      id = R.id.Physically_yes;
      RadioButton PhysicallyYes = ViewBindings.findChildViewById(rootView, id);
      if (PhysicallyYes == null) {
        break missingId;
      }

      id = R.id.ShortnessOfBreathGroup;
      RadioGroup ShortnessOfBreathGroup = ViewBindings.findChildViewById(rootView, id);
      if (ShortnessOfBreathGroup == null) {
        break missingId;
      }

      id = R.id.ShortnessOfBreath_no;
      RadioButton ShortnessOfBreathNo = ViewBindings.findChildViewById(rootView, id);
      if (ShortnessOfBreathNo == null) {
        break missingId;
      }

      id = R.id.ShortnessOfBreath_yes;
      RadioButton ShortnessOfBreathYes = ViewBindings.findChildViewById(rootView, id);
      if (ShortnessOfBreathYes == null) {
        break missingId;
      }

      id = R.id.SmokelessTobacco_no;
      RadioButton SmokelessTobaccoNo = ViewBindings.findChildViewById(rootView, id);
      if (SmokelessTobaccoNo == null) {
        break missingId;
      }

      id = R.id.SmokelessTobacco_yes;
      RadioButton SmokelessTobaccoYes = ViewBindings.findChildViewById(rootView, id);
      if (SmokelessTobaccoYes == null) {
        break missingId;
      }

      // Resolved like every other view. Whatever click handling Submit has is set by the holder
      // after binding, not here.
      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.abd_text;
      AutofitTextView abdText = ViewBindings.findChildViewById(rootView, id);
      if (abdText == null) {
        break missingId;
      }

      id = R.id.asthmaLayout;
      LinearLayout asthmaLayout = ViewBindings.findChildViewById(rootView, id);
      if (asthmaLayout == null) {
        break missingId;
      }

      id = R.id.bmi_status_text;
      AutofitTextView bmiStatusText = ViewBindings.findChildViewById(rootView, id);
      if (bmiStatusText == null) {
        break missingId;
      }

      id = R.id.bmi_text;
      AutofitTextView bmiText = ViewBindings.findChildViewById(rootView, id);
      if (bmiText == null) {
        break missingId;
      }

      id = R.id.bmiTextShow;
      LinearLayout bmiTextShow = ViewBindings.findChildViewById(rootView, id);
      if (bmiTextShow == null) {
        break missingId;
      }

      id = R.id.copdLayout;
      LinearLayout copdLayout = ViewBindings.findChildViewById(rootView, id);
      if (copdLayout == null) {
        break missingId;
      }

      id = R.id.diabLayout;
      LinearLayout diabLayout = ViewBindings.findChildViewById(rootView, id);
      if (diabLayout == null) {
        break missingId;
      }

      // Resolved after the yes/no buttons and the text outputs, following the same order as the
      // fields and the constructor parameters.
      id = R.id.gesGroup;
      RadioGroup gesGroup = ViewBindings.findChildViewById(rootView, id);
      if (gesGroup == null) {
        break missingId;
      }

      id = R.id.height_adult;
      TextInputEditText heightAdult = ViewBindings.findChildViewById(rootView, id);
      if (heightAdult == null) {
        break missingId;
      }

      id = R.id.hip;
      TextInputLayout hip = ViewBindings.findChildViewById(rootView, id);
      if (hip == null) {
        break missingId;
      }

      id = R.id.hip_adult;
      TextInputEditText hipAdult = ViewBindings.findChildViewById(rootView, id);
      if (hipAdult == null) {
        break missingId;
      }

      id = R.id.hwshow;
      LinearLayout hwshow = ViewBindings.findChildViewById(rootView, id);
      if (hwshow == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.waist;
      TextInputLayout waist = ViewBindings.findChildViewById(rootView, id);
      if (waist == null) {
        break missingId;
      }

      id = R.id.waist_adult;
      TextInputEditText waistAdult = ViewBindings.findChildViewById(rootView, id);
      if (waistAdult == null) {
        break missingId;
      }

      id = R.id.waist_hip_text;
      AutofitTextView waistHipText = ViewBindings.findChildViewById(rootView, id);
      if (waistHipText == null) {
        break missingId;
      }

      // The last lookup; when it succeeds, all 70 views named above are non-null and the block
      // moves on to construction.
      id = R.id.weight_adult;
      TextInputEditText weightAdult = ViewBindings.findChildViewById(rootView, id);
      if (weightAdult == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every child is found, so a root of another class fails
      // here with ClassCastException instead of the missing-view message. The arguments must
      // follow the constructor's parameter order; two swapped arguments of the same type would
      // compile but bind the wrong views.
      return new RiskCalculatorBinding((ScrollView) rootView, AllergicConditionsGroup,
          AllergicConditionsNo, AllergicConditionsYes, BPDAdult, BPDt, BPSAdult, BPSt,
          ChronicSmokerNo, ChronicSmokerYes, ChronicSmokergroup, ComplaintChronicCoughGroup,
          ComplaintChronicCoughNo, ComplaintChronicCoughYes, ComplaintEpisodicCoughGroup,
          ComplaintEpisodicCoughNo, ComplaintEpisodicCoughYes, ExposureToFumesGroup,
          ExposureToFumesNo, ExposureToFumesYes, FHDiabetesGroup, FHDiabetesNo, FHDiabetesYes,
          FamilyHistoryOfAsthmaGroup, FamilyHistoryOfAsthmaNo, FamilyHistoryOfAsthmaYes,
          FrequentChestInfectionGroup, FrequentChestInfectionNo, FrequentChestInfectionYes,
          GestationalNo, GestationalYes, KnownCaseAsthmaNo, KnownCaseAsthmaYes, KnownCaseCOPDNo,
          KnownCaseCOPDYes, KnownCaseDiabetesNo, KnownCaseDiabetesYes, KnownCaseHypertensionNo,
          KnownCaseHypertensionYes, NocturnalAwakeningCoughGroup, NocturnalAwakeningCoughNo,
          NocturnalAwakeningCoughYes, OccupationalExposureDustGroup, OccupationalExposureDustNo,
          OccupationalExposureDustYes, PhysicallyGroup, PhysicallyNo, PhysicallyYes,
          ShortnessOfBreathGroup, ShortnessOfBreathNo, ShortnessOfBreathYes, SmokelessTobaccoNo,
          SmokelessTobaccoYes, Submit, abdText, asthmaLayout, bmiStatusText, bmiText, bmiTextShow,
          copdLayout, diabLayout, gesGroup, heightAdult, hip, hipAdult, hwshow, messageText, waist,
          waistAdult, waistHipText, weightAdult);
    }
    // Turns the numeric id back into "package:type/name", so R.id.BPDt gives
    // "com.zalrilia.isaapp:id/BPDt" and the message names the layout id instead of a number. An id
    // the resources cannot resolve would throw Resources.NotFoundException here instead; every id
    // above comes from R.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return contract of bind and of both inflate overloads. The
    // message is the fixed prefix followed by the resolved resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

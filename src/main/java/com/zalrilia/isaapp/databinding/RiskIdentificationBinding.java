/*
 * Connects the views of the R.layout.risk_identification layout to typed, final fields, so a
 * screen can read and set its radio buttons, groups, section layouts and submit button without
 * looking each one up itself. Callers either go through inflate, which builds the view tree and
 * passes the root to bind, or call bind directly on a tree that is already inflated. bind finds
 * every required view by resource ID and stops at the first one that is absent. Only when all are
 * present does it pass them to the private constructor in one fixed order. The root must be a
 * ScrollView, and each field is assigned once and never changes.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

/**
 * Meets the ViewBinding contract by returning the ScrollView held in rootView from getRoot. An
 * instance holds view references only and keeps no other state.
 */
public final class RiskIdentificationBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * view it receives to ScrollView before it is stored here.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names do not always match their IDs. This field is looked up by
   * R.id.AllergicConditionsGroup, while the two buttons below are looked up by
   * R.id.AllergicConditions_no and R.id.AllergicConditions_yes.
   */
  @NonNull
  public final RadioGroup AllergicConditionsGroup;

  @NonNull
  public final RadioButton AllergicConditionsNo;

  @NonNull
  public final RadioButton AllergicConditionsYes;

  /**
   * Typed as RadioGroup even though its name ends in Layout, so it offers RadioGroup methods such
   * as getCheckedRadioButtonId. The LinearLayout fields whose names also end in Layout do not
   * offer these.
   */
  @NonNull
  public final RadioGroup BreastfedLayout;

  @NonNull
  public final RadioButton BreastfedNo;

  @NonNull
  public final RadioButton BreastfedYes;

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

  /**
   * No group field here shares the Contraceptives prefix, so the binding offers no group to query
   * for this pair. Their checked state can be read through each button's own isChecked.
   */
  @NonNull
  public final RadioButton ContraceptivesNo;

  @NonNull
  public final RadioButton ContraceptivesYes;

  @NonNull
  public final RadioButton CurrentAgeNo;

  @NonNull
  public final RadioButton CurrentAgeYes;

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

  /**
   * FamilyHistoryNo and FamilyHistoryYes are separate fields from the FamilyHistoryOfAsthma
   * buttons below. They are looked up by R.id.FamilyHistoryNo and R.id.FamilyHistoryYes, with no
   * underscore, and no FamilyHistoryGroup field exists.
   */
  @NonNull
  public final RadioButton FamilyHistoryNo;

  @NonNull
  public final RadioGroup FamilyHistoryOfAsthmaGroup;

  @NonNull
  public final RadioButton FamilyHistoryOfAsthmaNo;

  @NonNull
  public final RadioButton FamilyHistoryOfAsthmaYes;

  @NonNull
  public final RadioButton FamilyHistoryYes;

  @NonNull
  public final RadioGroup FrequentChestInfectionGroup;

  @NonNull
  public final RadioButton FrequentChestInfectionNo;

  @NonNull
  public final RadioButton FrequentChestInfectionYes;

  @NonNull
  public final RadioButton GestationalNo;

  @NonNull
  public final RadioButton GestationalYes;

  @NonNull
  public final RadioButton HyperplasiaNo;

  @NonNull
  public final RadioButton HyperplasiaYes;

  @NonNull
  public final RadioButton LactationNo;

  @NonNull
  public final RadioButton LactationYes;

  @NonNull
  public final RadioButton LiveBirthNo;

  @NonNull
  public final RadioButton LiveBirthYes;

  /**
   * A LinearLayout, unlike BreastfedLayout, so it offers no checked-button queries of its own.
   * MarriageNo and MarriageYes are held as separate fields.
   */
  @NonNull
  public final LinearLayout MaritalLayout;

  @NonNull
  public final RadioButton MarriageNo;

  @NonNull
  public final RadioButton MarriageYes;

  @NonNull
  public final RadioButton MenarcheNo;

  @NonNull
  public final RadioButton MenarcheYes;

  @NonNull
  public final RadioGroup NocturnalAwakeningCoughGroup;

  @NonNull
  public final RadioButton NocturnalAwakeningCoughNo;

  @NonNull
  public final RadioButton NocturnalAwakeningCoughYes;

  @NonNull
  public final RadioButton NulliparityNo;

  @NonNull
  public final RadioButton NulliparityYes;

  @NonNull
  public final RadioGroup OccupationalExposureDustGroup;

  @NonNull
  public final RadioButton OccupationalExposureDustNo;

  @NonNull
  public final RadioButton OccupationalExposureDustYes;

  @NonNull
  public final RadioButton OvarianNo;

  @NonNull
  public final RadioButton OvarianYes;

  @NonNull
  public final RadioGroup PhysicallyGroup;

  @NonNull
  public final RadioButton PhysicallyNo;

  @NonNull
  public final RadioButton PhysicallyYes;

  /**
   * Named without a Group suffix, like duration. Both are RadioGroup fields looked up by an ID
   * spelled exactly as the field.
   */
  @NonNull
  public final RadioGroup Pregnant;

  @NonNull
  public final RadioGroup ShortnessOfBreathGroup;

  @NonNull
  public final RadioButton ShortnessOfBreathNo;

  @NonNull
  public final RadioButton ShortnessOfBreathYes;

  @NonNull
  public final RadioButton SmokingNo;

  @NonNull
  public final RadioButton SmokingYes;

  /**
   * The only AppCompatButton in the binding, looked up by R.id.Submit. Like every other field, it
   * must exist or bind throws.
   */
  @NonNull
  public final AppCompatButton Submit;

  /**
   * asthmaLayout, calayout, copdLayout, diabLayout and nulllayout are all LinearLayout fields,
   * each looked up by an ID spelled exactly as its name.
   */
  @NonNull
  public final LinearLayout asthmaLayout;

  @NonNull
  public final RadioButton bleedingNo;

  @NonNull
  public final RadioButton bleedingYes;

  @NonNull
  public final LinearLayout calayout;

  /**
   * Named exactly as its ID, R.id.contraceptivesdurationg. The same holds for the lower-case
   * fields that follow, including g3, l3, gyears, lyears, pno and pyes.
   */
  @NonNull
  public final RadioButton contraceptivesdurationg;

  @NonNull
  public final RadioButton contraceptivesdurationl;

  @NonNull
  public final LinearLayout copdLayout;

  @NonNull
  public final LinearLayout diabLayout;

  /**
   * A RadioGroup looked up by R.id.duration. Nothing in this class ties it to the
   * contraceptivesduration buttons or to any other button field.
   */
  @NonNull
  public final RadioGroup duration;

  @NonNull
  public final RadioButton g3;

  @NonNull
  public final RadioGroup gesGroup;

  @NonNull
  public final RadioButton gyears;

  @NonNull
  public final RadioButton l3;

  @NonNull
  public final RadioButton lyears;

  @NonNull
  public final LinearLayout nulllayout;

  /**
   * pno and pyes are looked up by R.id.pno and R.id.pyes. This class does not link them to the
   * Pregnant group field.
   */
  @NonNull
  public final RadioButton pno;

  @NonNull
  public final RadioButton pyes;

  /**
   * Private, so instances come only from bind. Its parameters form a long run of RadioButton and
   * RadioGroup values of the same types, so swapping two arguments in bind's call still compiles
   * and silently binds a field to the wrong view. This parameter list, the assignments below and
   * that call must be kept in step.
   */
  private RiskIdentificationBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup AllergicConditionsGroup, @NonNull RadioButton AllergicConditionsNo,
      @NonNull RadioButton AllergicConditionsYes, @NonNull RadioGroup BreastfedLayout,
      @NonNull RadioButton BreastfedNo, @NonNull RadioButton BreastfedYes,
      @NonNull RadioGroup ComplaintChronicCoughGroup,
      @NonNull RadioButton ComplaintChronicCoughNo,
      @NonNull RadioButton ComplaintChronicCoughYes,
      @NonNull RadioGroup ComplaintEpisodicCoughGroup,
      @NonNull RadioButton ComplaintEpisodicCoughNo,
      @NonNull RadioButton ComplaintEpisodicCoughYes, @NonNull RadioButton ContraceptivesNo,
      @NonNull RadioButton ContraceptivesYes, @NonNull RadioButton CurrentAgeNo,
      @NonNull RadioButton CurrentAgeYes, @NonNull RadioGroup ExposureToFumesGroup,
      @NonNull RadioButton ExposureToFumesNo, @NonNull RadioButton ExposureToFumesYes,
      @NonNull RadioGroup FHDiabetesGroup, @NonNull RadioButton FHDiabetesNo,
      @NonNull RadioButton FHDiabetesYes, @NonNull RadioButton FamilyHistoryNo,
      @NonNull RadioGroup FamilyHistoryOfAsthmaGroup,
      @NonNull RadioButton FamilyHistoryOfAsthmaNo,
      @NonNull RadioButton FamilyHistoryOfAsthmaYes, @NonNull RadioButton FamilyHistoryYes,
      @NonNull RadioGroup FrequentChestInfectionGroup,
      @NonNull RadioButton FrequentChestInfectionNo,
      @NonNull RadioButton FrequentChestInfectionYes, @NonNull RadioButton GestationalNo,
      @NonNull RadioButton GestationalYes, @NonNull RadioButton HyperplasiaNo,
      @NonNull RadioButton HyperplasiaYes, @NonNull RadioButton LactationNo,
      @NonNull RadioButton LactationYes, @NonNull RadioButton LiveBirthNo,
      @NonNull RadioButton LiveBirthYes, @NonNull LinearLayout MaritalLayout,
      @NonNull RadioButton MarriageNo, @NonNull RadioButton MarriageYes,
      @NonNull RadioButton MenarcheNo, @NonNull RadioButton MenarcheYes,
      @NonNull RadioGroup NocturnalAwakeningCoughGroup,
      @NonNull RadioButton NocturnalAwakeningCoughNo,
      @NonNull RadioButton NocturnalAwakeningCoughYes, @NonNull RadioButton NulliparityNo,
      @NonNull RadioButton NulliparityYes, @NonNull RadioGroup OccupationalExposureDustGroup,
      @NonNull RadioButton OccupationalExposureDustNo,
      @NonNull RadioButton OccupationalExposureDustYes, @NonNull RadioButton OvarianNo,
      @NonNull RadioButton OvarianYes, @NonNull RadioGroup PhysicallyGroup,
      @NonNull RadioButton PhysicallyNo, @NonNull RadioButton PhysicallyYes,
      @NonNull RadioGroup Pregnant, @NonNull RadioGroup ShortnessOfBreathGroup,
      @NonNull RadioButton ShortnessOfBreathNo, @NonNull RadioButton ShortnessOfBreathYes,
      @NonNull RadioButton SmokingNo, @NonNull RadioButton SmokingYes,
      @NonNull AppCompatButton Submit, @NonNull LinearLayout asthmaLayout,
      @NonNull RadioButton bleedingNo, @NonNull RadioButton bleedingYes,
      @NonNull LinearLayout calayout, @NonNull RadioButton contraceptivesdurationg,
      @NonNull RadioButton contraceptivesdurationl, @NonNull LinearLayout copdLayout,
      @NonNull LinearLayout diabLayout, @NonNull RadioGroup duration, @NonNull RadioButton g3,
      @NonNull RadioGroup gesGroup, @NonNull RadioButton gyears, @NonNull RadioButton l3,
      @NonNull RadioButton lyears, @NonNull LinearLayout nulllayout, @NonNull RadioButton pno,
      @NonNull RadioButton pyes) {
    // Each parameter is stored unchanged in the field of the same name. No view is checked again
    // here, because bind has already rejected every null lookup.
    this.rootView = rootView;
    this.AllergicConditionsGroup = AllergicConditionsGroup;
    this.AllergicConditionsNo = AllergicConditionsNo;
    this.AllergicConditionsYes = AllergicConditionsYes;
    this.BreastfedLayout = BreastfedLayout;
    this.BreastfedNo = BreastfedNo;
    this.BreastfedYes = BreastfedYes;
    this.ComplaintChronicCoughGroup = ComplaintChronicCoughGroup;
    this.ComplaintChronicCoughNo = ComplaintChronicCoughNo;
    this.ComplaintChronicCoughYes = ComplaintChronicCoughYes;
    this.ComplaintEpisodicCoughGroup = ComplaintEpisodicCoughGroup;
    this.ComplaintEpisodicCoughNo = ComplaintEpisodicCoughNo;
    this.ComplaintEpisodicCoughYes = ComplaintEpisodicCoughYes;
    this.ContraceptivesNo = ContraceptivesNo;
    this.ContraceptivesYes = ContraceptivesYes;
    this.CurrentAgeNo = CurrentAgeNo;
    this.CurrentAgeYes = CurrentAgeYes;
    this.ExposureToFumesGroup = ExposureToFumesGroup;
    this.ExposureToFumesNo = ExposureToFumesNo;
    this.ExposureToFumesYes = ExposureToFumesYes;
    this.FHDiabetesGroup = FHDiabetesGroup;
    this.FHDiabetesNo = FHDiabetesNo;
    this.FHDiabetesYes = FHDiabetesYes;
    this.FamilyHistoryNo = FamilyHistoryNo;
    this.FamilyHistoryOfAsthmaGroup = FamilyHistoryOfAsthmaGroup;
    this.FamilyHistoryOfAsthmaNo = FamilyHistoryOfAsthmaNo;
    this.FamilyHistoryOfAsthmaYes = FamilyHistoryOfAsthmaYes;
    this.FamilyHistoryYes = FamilyHistoryYes;
    this.FrequentChestInfectionGroup = FrequentChestInfectionGroup;
    this.FrequentChestInfectionNo = FrequentChestInfectionNo;
    this.FrequentChestInfectionYes = FrequentChestInfectionYes;
    this.GestationalNo = GestationalNo;
    this.GestationalYes = GestationalYes;
    this.HyperplasiaNo = HyperplasiaNo;
    this.HyperplasiaYes = HyperplasiaYes;
    this.LactationNo = LactationNo;
    this.LactationYes = LactationYes;
    this.LiveBirthNo = LiveBirthNo;
    this.LiveBirthYes = LiveBirthYes;
    this.MaritalLayout = MaritalLayout;
    this.MarriageNo = MarriageNo;
    this.MarriageYes = MarriageYes;
    this.MenarcheNo = MenarcheNo;
    this.MenarcheYes = MenarcheYes;
    this.NocturnalAwakeningCoughGroup = NocturnalAwakeningCoughGroup;
    this.NocturnalAwakeningCoughNo = NocturnalAwakeningCoughNo;
    this.NocturnalAwakeningCoughYes = NocturnalAwakeningCoughYes;
    this.NulliparityNo = NulliparityNo;
    this.NulliparityYes = NulliparityYes;
    this.OccupationalExposureDustGroup = OccupationalExposureDustGroup;
    this.OccupationalExposureDustNo = OccupationalExposureDustNo;
    this.OccupationalExposureDustYes = OccupationalExposureDustYes;
    this.OvarianNo = OvarianNo;
    this.OvarianYes = OvarianYes;
    this.PhysicallyGroup = PhysicallyGroup;
    this.PhysicallyNo = PhysicallyNo;
    this.PhysicallyYes = PhysicallyYes;
    this.Pregnant = Pregnant;
    this.ShortnessOfBreathGroup = ShortnessOfBreathGroup;
    this.ShortnessOfBreathNo = ShortnessOfBreathNo;
    this.ShortnessOfBreathYes = ShortnessOfBreathYes;
    this.SmokingNo = SmokingNo;
    this.SmokingYes = SmokingYes;
    this.Submit = Submit;
    this.asthmaLayout = asthmaLayout;
    this.bleedingNo = bleedingNo;
    this.bleedingYes = bleedingYes;
    this.calayout = calayout;
    this.contraceptivesdurationg = contraceptivesdurationg;
    this.contraceptivesdurationl = contraceptivesdurationl;
    this.copdLayout = copdLayout;
    this.diabLayout = diabLayout;
    this.duration = duration;
    this.g3 = g3;
    this.gesGroup = gesGroup;
    this.gyears = gyears;
    this.l3 = l3;
    this.lyears = lyears;
    this.nulllayout = nulllayout;
    this.pno = pno;
    this.pyes = pyes;
  }

  /**
   * Returns the same ScrollView object that bind received, so this is the view to place in the
   * hierarchy, for example with setContentView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no layout parameters derived
   * from a container. The caller must place getRoot into the view hierarchy itself.
   */
  @NonNull
  public static RiskIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only so the inflater can generate layout parameters for the root. Attaching is
   * never done by the inflater; it is done here afterwards.
   */
  @NonNull
  public static RiskIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root. If attachToParent were passed
    // through, LayoutInflater would return the parent instead, and bind would search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.risk_identification, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. A null parent with true throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, including one inflated elsewhere. rootView must
   * be the layout's ScrollView root, or the final cast fails.
   */
  @NonNull
  public static RiskIdentificationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The labelled block lets every failed lookup jump to the same error path with break, skipping
    // the constructor call. Code after the block runs only after a break, because the block
    // otherwise ends in return.
    missingId: {
      // id is reassigned before each lookup, so at a break it still holds the ID just searched
      // for. Example: if R.id.BreastfedNo is absent, the first four lookups succeed and the fifth
      // returns null. id then equals R.id.BreastfedNo, so the error names that entry, and
      // BreastfedYes and later views are never searched.
      id = R.id.AllergicConditionsGroup;
      // findChildViewById is generic, so the declared local type decides the cast. If the view
      // with this ID is not a RadioGroup, the assignment throws ClassCastException rather than
      // taking the missing-view path.
      RadioGroup AllergicConditionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (AllergicConditionsGroup == null) {
        break missingId;
      }

      // The ID has the underscore form R.id.AllergicConditions_no, while the local and field are
      // AllergicConditionsNo. If the layout ID is renamed, it shows up here as a compile error on
      // R.id.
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

      id = R.id.BreastfedLayout;
      // Declared as RadioGroup, so the view with ID BreastfedLayout must be a RadioGroup or a
      // subclass, whatever the name suggests.
      RadioGroup BreastfedLayout = ViewBindings.findChildViewById(rootView, id);
      if (BreastfedLayout == null) {
        break missingId;
      }

      id = R.id.BreastfedNo;
      RadioButton BreastfedNo = ViewBindings.findChildViewById(rootView, id);
      if (BreastfedNo == null) {
        break missingId;
      }

      id = R.id.BreastfedYes;
      RadioButton BreastfedYes = ViewBindings.findChildViewById(rootView, id);
      if (BreastfedYes == null) {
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

      id = R.id.ContraceptivesNo;
      RadioButton ContraceptivesNo = ViewBindings.findChildViewById(rootView, id);
      if (ContraceptivesNo == null) {
        break missingId;
      }

      id = R.id.ContraceptivesYes;
      RadioButton ContraceptivesYes = ViewBindings.findChildViewById(rootView, id);
      if (ContraceptivesYes == null) {
        break missingId;
      }

      id = R.id.CurrentAgeNo;
      RadioButton CurrentAgeNo = ViewBindings.findChildViewById(rootView, id);
      if (CurrentAgeNo == null) {
        break missingId;
      }

      id = R.id.CurrentAgeYes;
      RadioButton CurrentAgeYes = ViewBindings.findChildViewById(rootView, id);
      if (CurrentAgeYes == null) {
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

      id = R.id.FamilyHistoryNo;
      RadioButton FamilyHistoryNo = ViewBindings.findChildViewById(rootView, id);
      if (FamilyHistoryNo == null) {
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

      id = R.id.FamilyHistoryYes;
      RadioButton FamilyHistoryYes = ViewBindings.findChildViewById(rootView, id);
      if (FamilyHistoryYes == null) {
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

      // Gestational_no and Gestational_yes use the underscore ID form, while LactationNo and
      // similar IDs do not. Each R.id spelling must match the layout exactly.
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

      id = R.id.HyperplasiaNo;
      RadioButton HyperplasiaNo = ViewBindings.findChildViewById(rootView, id);
      if (HyperplasiaNo == null) {
        break missingId;
      }

      id = R.id.HyperplasiaYes;
      RadioButton HyperplasiaYes = ViewBindings.findChildViewById(rootView, id);
      if (HyperplasiaYes == null) {
        break missingId;
      }

      id = R.id.LactationNo;
      RadioButton LactationNo = ViewBindings.findChildViewById(rootView, id);
      if (LactationNo == null) {
        break missingId;
      }

      id = R.id.LactationYes;
      RadioButton LactationYes = ViewBindings.findChildViewById(rootView, id);
      if (LactationYes == null) {
        break missingId;
      }

      id = R.id.LiveBirthNo;
      RadioButton LiveBirthNo = ViewBindings.findChildViewById(rootView, id);
      if (LiveBirthNo == null) {
        break missingId;
      }

      id = R.id.LiveBirthYes;
      RadioButton LiveBirthYes = ViewBindings.findChildViewById(rootView, id);
      if (LiveBirthYes == null) {
        break missingId;
      }

      // Resolved as LinearLayout. A RadioGroup with this ID would also pass, since RadioGroup
      // extends LinearLayout, but the field would still expose only LinearLayout methods.
      id = R.id.MaritalLayout;
      LinearLayout MaritalLayout = ViewBindings.findChildViewById(rootView, id);
      if (MaritalLayout == null) {
        break missingId;
      }

      id = R.id.MarriageNo;
      RadioButton MarriageNo = ViewBindings.findChildViewById(rootView, id);
      if (MarriageNo == null) {
        break missingId;
      }

      id = R.id.MarriageYes;
      RadioButton MarriageYes = ViewBindings.findChildViewById(rootView, id);
      if (MarriageYes == null) {
        break missingId;
      }

      id = R.id.MenarcheNo;
      RadioButton MenarcheNo = ViewBindings.findChildViewById(rootView, id);
      if (MenarcheNo == null) {
        break missingId;
      }

      id = R.id.MenarcheYes;
      RadioButton MenarcheYes = ViewBindings.findChildViewById(rootView, id);
      if (MenarcheYes == null) {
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

      id = R.id.NulliparityNo;
      RadioButton NulliparityNo = ViewBindings.findChildViewById(rootView, id);
      if (NulliparityNo == null) {
        break missingId;
      }

      id = R.id.NulliparityYes;
      RadioButton NulliparityYes = ViewBindings.findChildViewById(rootView, id);
      if (NulliparityYes == null) {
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

      id = R.id.OvarianNo;
      RadioButton OvarianNo = ViewBindings.findChildViewById(rootView, id);
      if (OvarianNo == null) {
        break missingId;
      }

      id = R.id.OvarianYes;
      RadioButton OvarianYes = ViewBindings.findChildViewById(rootView, id);
      if (OvarianYes == null) {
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

      // Fetched as a RadioGroup under an ID identical to the field name. pno and pyes are fetched
      // later by their own IDs.
      id = R.id.Pregnant;
      RadioGroup Pregnant = ViewBindings.findChildViewById(rootView, id);
      if (Pregnant == null) {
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

      id = R.id.SmokingNo;
      RadioButton SmokingNo = ViewBindings.findChildViewById(rootView, id);
      if (SmokingNo == null) {
        break missingId;
      }

      id = R.id.SmokingYes;
      RadioButton SmokingYes = ViewBindings.findChildViewById(rootView, id);
      if (SmokingYes == null) {
        break missingId;
      }

      // The view with this ID must be an AppCompatButton or a subclass, or this assignment throws
      // ClassCastException.
      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.asthmaLayout;
      LinearLayout asthmaLayout = ViewBindings.findChildViewById(rootView, id);
      if (asthmaLayout == null) {
        break missingId;
      }

      id = R.id.bleedingNo;
      RadioButton bleedingNo = ViewBindings.findChildViewById(rootView, id);
      if (bleedingNo == null) {
        break missingId;
      }

      id = R.id.bleedingYes;
      RadioButton bleedingYes = ViewBindings.findChildViewById(rootView, id);
      if (bleedingYes == null) {
        break missingId;
      }

      id = R.id.calayout;
      LinearLayout calayout = ViewBindings.findChildViewById(rootView, id);
      if (calayout == null) {
        break missingId;
      }

      id = R.id.contraceptivesdurationg;
      RadioButton contraceptivesdurationg = ViewBindings.findChildViewById(rootView, id);
      if (contraceptivesdurationg == null) {
        break missingId;
      }

      id = R.id.contraceptivesdurationl;
      RadioButton contraceptivesdurationl = ViewBindings.findChildViewById(rootView, id);
      if (contraceptivesdurationl == null) {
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

      id = R.id.duration;
      RadioGroup duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.g3;
      RadioButton g3 = ViewBindings.findChildViewById(rootView, id);
      if (g3 == null) {
        break missingId;
      }

      id = R.id.gesGroup;
      RadioGroup gesGroup = ViewBindings.findChildViewById(rootView, id);
      if (gesGroup == null) {
        break missingId;
      }

      id = R.id.gyears;
      RadioButton gyears = ViewBindings.findChildViewById(rootView, id);
      if (gyears == null) {
        break missingId;
      }

      id = R.id.l3;
      RadioButton l3 = ViewBindings.findChildViewById(rootView, id);
      if (l3 == null) {
        break missingId;
      }

      id = R.id.lyears;
      RadioButton lyears = ViewBindings.findChildViewById(rootView, id);
      if (lyears == null) {
        break missingId;
      }

      // The field name carries the same three-l spelling as R.id.nulllayout, and the two must
      // match exactly.
      id = R.id.nulllayout;
      LinearLayout nulllayout = ViewBindings.findChildViewById(rootView, id);
      if (nulllayout == null) {
        break missingId;
      }

      id = R.id.pno;
      RadioButton pno = ViewBindings.findChildViewById(rootView, id);
      if (pno == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every required view was found, so no
      // constructor argument can be null.
      id = R.id.pyes;
      RadioButton pyes = ViewBindings.findChildViewById(rootView, id);
      if (pyes == null) {
        break missingId;
      }

      // The cast to ScrollView happens only after all lookups succeed. A root of the wrong type
      // with all views present therefore fails here with ClassCastException, not with the
      // NullPointerException below. The arguments follow the constructor's parameter order one for
      // one.
      return new RiskIdentificationBinding((ScrollView) rootView, AllergicConditionsGroup,
          AllergicConditionsNo, AllergicConditionsYes, BreastfedLayout, BreastfedNo, BreastfedYes,
          ComplaintChronicCoughGroup, ComplaintChronicCoughNo, ComplaintChronicCoughYes,
          ComplaintEpisodicCoughGroup, ComplaintEpisodicCoughNo, ComplaintEpisodicCoughYes,
          ContraceptivesNo, ContraceptivesYes, CurrentAgeNo, CurrentAgeYes, ExposureToFumesGroup,
          ExposureToFumesNo, ExposureToFumesYes, FHDiabetesGroup, FHDiabetesNo, FHDiabetesYes,
          FamilyHistoryNo, FamilyHistoryOfAsthmaGroup, FamilyHistoryOfAsthmaNo,
          FamilyHistoryOfAsthmaYes, FamilyHistoryYes, FrequentChestInfectionGroup,
          FrequentChestInfectionNo, FrequentChestInfectionYes, GestationalNo, GestationalYes,
          HyperplasiaNo, HyperplasiaYes, LactationNo, LactationYes, LiveBirthNo, LiveBirthYes,
          MaritalLayout, MarriageNo, MarriageYes, MenarcheNo, MenarcheYes,
          NocturnalAwakeningCoughGroup, NocturnalAwakeningCoughNo, NocturnalAwakeningCoughYes,
          NulliparityNo, NulliparityYes, OccupationalExposureDustGroup, OccupationalExposureDustNo,
          OccupationalExposureDustYes, OvarianNo, OvarianYes, PhysicallyGroup, PhysicallyNo,
          PhysicallyYes, Pregnant, ShortnessOfBreathGroup, ShortnessOfBreathNo,
          ShortnessOfBreathYes, SmokingNo, SmokingYes, Submit, asthmaLayout, bleedingNo,
          bleedingYes, calayout, contraceptivesdurationg, contraceptivesdurationl, copdLayout,
          diabLayout, duration, g3, gesGroup, gyears, l3, lyears, nulllayout, pno, pyes);
    }
    // Reached only by a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the layout ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is created on this path, so a caller that catches this exception gets no partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

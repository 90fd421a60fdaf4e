/*
 * Binds the views of the gdm_calculator layout to typed final fields, so callers reach each widget
 * without their own id lookups. A caller either uses an inflate overload, which inflates
 * R.layout.gdm_calculator, optionally adds the result to a parent and hands the root to bind, or
 * calls bind directly on a root it already has. bind looks up 39 ids under that root one after
 * another and throws as soon as one is absent. When all are found, it passes every view to the
 * private constructor. The finished object only stores these references, and getRoot returns the
 * ScrollView root.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.isaapp.R;

import me.grantland.widget.AutofitTextView;

/**
 * Holds one reference for each looked-up view of the layout plus the root. The constructor is
 * private, so instances come only from bind, directly or through inflate.
 */
public final class GdmCalculatorBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed from View to
   * ScrollView so callers get the concrete type without casting.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is final and non-null once an instance exists, because bind constructs only
   * after all 39 lookups have returned a view; code using the binding need not null-check them.
   */
  @NonNull
  public final TextInputEditText BSF;

  @NonNull
  public final TextInputEditText BSR;

  @NonNull
  public final AppCompatCheckBox DiabetesMellitus;

  @NonNull
  public final AppCompatCheckBox FamilyhistoryofDiabetes;

  @NonNull
  public final AppCompatCheckBox GDM;

  /**
   * Names ending in No or Yes drop the underscore of their ids: GDMinpreviouspregnancyNo is bound
   * from R.id.GDMinpreviouspregnancy_no, and PregnancyYes from R.id.Pregnancy_yes. Renaming an id
   * in the layout changes the field name and breaks every caller.
   */
  @NonNull
  public final RadioButton GDMinpreviouspregnancyNo;

  @NonNull
  public final RadioButton GDMinpreviouspregnancyYes;

  @NonNull
  public final RadioGroup HOGDMinpreviouspregnancy;

  @NonNull
  public final TextInputEditText HbA1C;

  @NonNull
  public final AppCompatCheckBox HistoryofGDM;

  @NonNull
  public final AppCompatCheckBox Insulin;

  @NonNull
  public final AppCompatCheckBox InsulinYes;

  @NonNull
  public final AppCompatCheckBox KnowncaseofDiabetes;

  @NonNull
  public final RadioButton NewPregnancy;

  @NonNull
  public final AppCompatCheckBox NoneNo;

  @NonNull
  public final AppCompatCheckBox NoneYes;

  @NonNull
  public final TextInputEditText OGTT31;

  @NonNull
  public final TextInputEditText OGTT32;

  @NonNull
  public final RadioButton OldPregnancy;

  @NonNull
  public final RadioGroup PlanningPregnancy;

  @NonNull
  public final RadioButton PlanningPregnancyNo;

  @NonNull
  public final RadioButton PlanningPregnancyYes;

  @NonNull
  public final AppCompatCheckBox PregestationalDiabetesinpregnancy;

  @NonNull
  public final RadioGroup Pregnancy;

  @NonNull
  public final RadioButton PregnancyNo;

  @NonNull
  public final RadioButton PregnancyYes;

  @NonNull
  public final LinearLayout RiskFactorNo;

  @NonNull
  public final LinearLayout RiskFactorYes;

  @NonNull
  public final LinearLayout ScreenforPreGestationalDiabetes;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final AppCompatCheckBox Sugarloweringmedicines;

  @NonNull
  public final AppCompatCheckBox Sugarmedicine;

  @NonNull
  public final RadioGroup Type;

  @NonNull
  public final AppCompatButton history;

  @NonNull
  public final ImageButton lmpDateButton;

  @NonNull
  public final LinearLayout lmpLayout;

  /**
   * An AutofitTextView from the me.grantland.widget library rather than a platform TextView, so
   * this class and the layout need that library to build.
   */
  @NonNull
  public final AutofitTextView lmpText;

  @NonNull
  public final LinearLayout newLayout;

  @NonNull
  public final TextInputEditText postmeal;

  /**
   * Only stores the references it is given; bind has already checked each for null. The arguments
   * are positional and many share a type, so swapping two of the same type (for example BSF and
   * BSR) would still compile but bind the wrong widget to a field.
   */
  private GdmCalculatorBinding(@NonNull ScrollView rootView, @NonNull TextInputEditText BSF,
      @NonNull TextInputEditText BSR, @NonNull AppCompatCheckBox DiabetesMellitus,
      @NonNull AppCompatCheckBox FamilyhistoryofDiabetes, @NonNull AppCompatCheckBox GDM,
      @NonNull RadioButton GDMinpreviouspregnancyNo, @NonNull RadioButton GDMinpreviouspregnancyYes,
      @NonNull RadioGroup HOGDMinpreviouspregnancy, @NonNull TextInputEditText HbA1C,
      @NonNull AppCompatCheckBox HistoryofGDM, @NonNull AppCompatCheckBox Insulin,
      @NonNull AppCompatCheckBox InsulinYes, @NonNull AppCompatCheckBox KnowncaseofDiabetes,
      @NonNull RadioButton NewPregnancy, @NonNull AppCompatCheckBox NoneNo,
      @NonNull AppCompatCheckBox NoneYes, @NonNull TextInputEditText OGTT31,
      @NonNull TextInputEditText OGTT32, @NonNull RadioButton OldPregnancy,
      @NonNull RadioGroup PlanningPregnancy, @NonNull RadioButton PlanningPregnancyNo,
      @NonNull RadioButton PlanningPregnancyYes,
      @NonNull AppCompatCheckBox PregestationalDiabetesinpregnancy,
      @NonNull RadioGroup Pregnancy, @NonNull RadioButton PregnancyNo,
      @NonNull RadioButton PregnancyYes, @NonNull LinearLayout RiskFactorNo,
      @NonNull LinearLayout RiskFactorYes,
      @NonNull LinearLayout ScreenforPreGestationalDiabetes, @NonNull AppCompatButton Submit,
      @NonNull AppCompatCheckBox Sugarloweringmedicines, @NonNull AppCompatCheckBox Sugarmedicine,
      @NonNull RadioGroup Type, @NonNull AppCompatButton history,
      @NonNull ImageButton lmpDateButton, @NonNull LinearLayout lmpLayout,
      @NonNull AutofitTextView lmpText, @NonNull LinearLayout newLayout,
      @NonNull TextInputEditText postmeal) {
    this.rootView = rootView;
    this.BSF = BSF;
    this.BSR = BSR;
    this.DiabetesMellitus = DiabetesMellitus;
    this.FamilyhistoryofDiabetes = FamilyhistoryofDiabetes;
    this.GDM = GDM;
    this.GDMinpreviouspregnancyNo = GDMinpreviouspregnancyNo;
    this.GDMinpreviouspregnancyYes = GDMinpreviouspregnancyYes;
    this.HOGDMinpreviouspregnancy = HOGDMinpreviouspregnancy;
    this.HbA1C = HbA1C;
    this.HistoryofGDM = HistoryofGDM;
    this.Insulin = Insulin;
    this.InsulinYes = InsulinYes;
    this.KnowncaseofDiabetes = KnowncaseofDiabetes;
    this.NewPregnancy = NewPregnancy;
    this.NoneNo = NoneNo;
    this.NoneYes = NoneYes;
    this.OGTT31 = OGTT31;
    this.OGTT32 = OGTT32;
    this.OldPregnancy = OldPregnancy;
    this.PlanningPregnancy = PlanningPregnancy;
    this.PlanningPregnancyNo = PlanningPregnancyNo;
    this.PlanningPregnancyYes = PlanningPregnancyYes;
    this.PregestationalDiabetesinpregnancy = PregestationalDiabetesinpregnancy;
    this.Pregnancy = Pregnancy;
    this.PregnancyNo = PregnancyNo;
    this.PregnancyYes = PregnancyYes;
    this.RiskFactorNo = RiskFactorNo;
    this.RiskFactorYes = RiskFactorYes;
    this.ScreenforPreGestationalDiabetes = ScreenforPreGestationalDiabetes;
    this.Submit = Submit;
    this.Sugarloweringmedicines = Sugarloweringmedicines;
    this.Sugarmedicine = Sugarmedicine;
    this.Type = Type;
    this.history = history;
    this.lmpDateButton = lmpDateButton;
    this.lmpLayout = lmpLayout;
    this.lmpText = lmpText;
    this.newLayout = newLayout;
    this.postmeal = postmeal;
  }

  /**
   * Returns the same ScrollView that was passed to bind, not a copy or a new view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches. With no parent, the inflater creates no
   * LayoutParams for the root, so the caller must supply them when adding the root to a container.
   */
  @NonNull
  public static GdmCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called on it.
   */
  @NonNull
  public static GdmCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is wanted, so the inflater returns the layout's own root
    // rather than parent. parent, if given, only supplies LayoutParams for that root, and bind
    // below receives the right view.
    View root = inflater.inflate(R.layout.gdm_calculator, parent, false);
    if (attachToParent) {
      // With a null parent this call throws NullPointerException before any binding happens.
      parent.addView(root);
    }
    // Any missing id surfaces here as the exception thrown by bind, after the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Usable on a root that was inflated elsewhere. The root must be a ScrollView, or the cast in
   * the return throws ClassCastException; that cast runs only after every lookup has succeeded, so
   * a missing id is reported first.
   */
  @NonNull
  public static GdmCalculatorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets each failed lookup jump to the throw after it with one break. The
    // successful path returns from inside the block, so the code after the block runs only when a
    // view was missing.
    missingId: {
      // id is set before every lookup, so at a break it holds exactly the id that failed. Checks
      // run in field order, so if BSF is found but both BSR and HbA1C are missing, BSR is the one
      // reported.
      id = R.id.BSF;
      // ViewBindings.findChildViewById yields null when no view with this id is found under
      // rootView. The result is typed by the declared variable, so a view of a different class
      // under this id fails with ClassCastException rather than a missing-id error.
      TextInputEditText BSF = ViewBindings.findChildViewById(rootView, id);
      if (BSF == null) {
        break missingId;
      }

      id = R.id.BSR;
      TextInputEditText BSR = ViewBindings.findChildViewById(rootView, id);
      if (BSR == null) {
        break missingId;
      }

      id = R.id.DiabetesMellitus;
      AppCompatCheckBox DiabetesMellitus = ViewBindings.findChildViewById(rootView, id);
      if (DiabetesMellitus == null) {
        break missingId;
      }

      id = R.id.FamilyhistoryofDiabetes;
      AppCompatCheckBox FamilyhistoryofDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (FamilyhistoryofDiabetes == null) {
        break missingId;
      }

      id = R.id.GDM;
      AppCompatCheckBox GDM = ViewBindings.findChildViewById(rootView, id);
      if (GDM == null) {
        break missingId;
      }

      id = R.id.GDMinpreviouspregnancy_no;
      RadioButton GDMinpreviouspregnancyNo = ViewBindings.findChildViewById(rootView, id);
      if (GDMinpreviouspregnancyNo == null) {
        break missingId;
      }

      id = R.id.GDMinpreviouspregnancy_yes;
      RadioButton GDMinpreviouspregnancyYes = ViewBindings.findChildViewById(rootView, id);
      if (GDMinpreviouspregnancyYes == null) {
        break missingId;
      }

      id = R.id.HOGDMinpreviouspregnancy;
      RadioGroup HOGDMinpreviouspregnancy = ViewBindings.findChildViewById(rootView, id);
      if (HOGDMinpreviouspregnancy == null) {
        break missingId;
      }

      id = R.id.HbA1C;
      TextInputEditText HbA1C = ViewBindings.findChildViewById(rootView, id);
      if (HbA1C == null) {
        break missingId;
      }

      id = R.id.HistoryofGDM;
      AppCompatCheckBox HistoryofGDM = ViewBindings.findChildViewById(rootView, id);
      if (HistoryofGDM == null) {
        break missingId;
      }

      id = R.id.Insulin;
      AppCompatCheckBox Insulin = ViewBindings.findChildViewById(rootView, id);
      if (Insulin == null) {
        break missingId;
      }

      id = R.id.InsulinYes;
      AppCompatCheckBox InsulinYes = ViewBindings.findChildViewById(rootView, id);
      if (InsulinYes == null) {
        break missingId;
      }

      id = R.id.KnowncaseofDiabetes;
      AppCompatCheckBox KnowncaseofDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (KnowncaseofDiabetes == null) {
        break missingId;
      }

      id = R.id.NewPregnancy;
      RadioButton NewPregnancy = ViewBindings.findChildViewById(rootView, id);
      if (NewPregnancy == null) {
        break missingId;
      }

      id = R.id.NoneNo;
      AppCompatCheckBox NoneNo = ViewBindings.findChildViewById(rootView, id);
      if (NoneNo == null) {
        break missingId;
      }

      id = R.id.NoneYes;
      AppCompatCheckBox NoneYes = ViewBindings.findChildViewById(rootView, id);
      if (NoneYes == null) {
        break missingId;
      }

      id = R.id.OGTT31;
      TextInputEditText OGTT31 = ViewBindings.findChildViewById(rootView, id);
      if (OGTT31 == null) {
        break missingId;
      }

      id = R.id.OGTT32;
      TextInputEditText OGTT32 = ViewBindings.findChildViewById(rootView, id);
      if (OGTT32 == null) {
        break missingId;
      }

      id = R.id.OldPregnancy;
      RadioButton OldPregnancy = ViewBindings.findChildViewById(rootView, id);
      if (OldPregnancy == null) {
        break missingId;
      }

      id = R.id.PlanningPregnancy;
      RadioGroup PlanningPregnancy = ViewBindings.findChildViewById(rootView, id);
      if (PlanningPregnancy == null) {
        break missingId;
      }

      id = R.id.PlanningPregnancy_no;
      RadioButton PlanningPregnancyNo = ViewBindings.findChildViewById(rootView, id);
      if (PlanningPregnancyNo == null) {
        break missingId;
      }

      id = R.id.PlanningPregnancy_yes;
      RadioButton PlanningPregnancyYes = ViewBindings.findChildViewById(rootView, id);
      if (PlanningPregnancyYes == null) {
        break missingId;
      }

      id = R.id.PregestationalDiabetesinpregnancy;
      AppCompatCheckBox PregestationalDiabetesinpregnancy = ViewBindings.findChildViewById(rootView, id);
      if (PregestationalDiabetesinpregnancy == null) {
        break missingId;
      }

      id = R.id.Pregnancy;
      RadioGroup Pregnancy = ViewBindings.findChildViewById(rootView, id);
      if (Pregnancy == null) {
        break missingId;
      }

      id = R.id.Pregnancy_no;
      RadioButton PregnancyNo = ViewBindings.findChildViewById(rootView, id);
      if (PregnancyNo == null) {
        break missingId;
      }

      id = R.id.Pregnancy_yes;
      RadioButton PregnancyYes = ViewBindings.findChildViewById(rootView, id);
      if (PregnancyYes == null) {
        break missingId;
      }

      id = R.id.RiskFactorNo;
      LinearLayout RiskFactorNo = ViewBindings.findChildViewById(rootView, id);
      if (RiskFactorNo == null) {
        break missingId;
      }

      id = R.id.RiskFactorYes;
      LinearLayout RiskFactorYes = ViewBindings.findChildViewById(rootView, id);
      if (RiskFactorYes == null) {
        break missingId;
      }

      id = R.id.ScreenforPreGestationalDiabetes;
      LinearLayout ScreenforPreGestationalDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (ScreenforPreGestationalDiabetes == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.Sugarloweringmedicines;
      AppCompatCheckBox Sugarloweringmedicines = ViewBindings.findChildViewById(rootView, id);
      if (Sugarloweringmedicines == null) {
        break missingId;
      }

      id = R.id.Sugarmedicine;
      AppCompatCheckBox Sugarmedicine = ViewBindings.findChildViewById(rootView, id);
      if (Sugarmedicine == null) {
        break missingId;
      }

      id = R.id.Type;
      RadioGroup Type = ViewBindings.findChildViewById(rootView, id);
      if (Type == null) {
        break missingId;
      }

      id = R.id.history;
      AppCompatButton history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.lmpDateButton;
      ImageButton lmpDateButton = ViewBindings.findChildViewById(rootView, id);
      if (lmpDateButton == null) {
        break missingId;
      }

      id = R.id.lmpLayout;
      LinearLayout lmpLayout = ViewBindings.findChildViewById(rootView, id);
      if (lmpLayout == null) {
        break missingId;
      }

      id = R.id.lmpText;
      AutofitTextView lmpText = ViewBindings.findChildViewById(rootView, id);
      if (lmpText == null) {
        break missingId;
      }

      id = R.id.newLayout;
      LinearLayout newLayout = ViewBindings.findChildViewById(rootView, id);
      if (newLayout == null) {
        break missingId;
      }

      id = R.id.postmeal;
      TextInputEditText postmeal = ViewBindings.findChildViewById(rootView, id);
      if (postmeal == null) {
        break missingId;
      }

      // Reached only when all 39 lookups returned non-null. The argument order has to match the
      // constructor's parameter list exactly.
      return new GdmCalculatorBinding((ScrollView) rootView, BSF, BSR, DiabetesMellitus,
          FamilyhistoryofDiabetes, GDM, GDMinpreviouspregnancyNo, GDMinpreviouspregnancyYes,
          HOGDMinpreviouspregnancy, HbA1C, HistoryofGDM, Insulin, InsulinYes, KnowncaseofDiabetes,
          NewPregnancy, NoneNo, NoneYes, OGTT31, OGTT32, OldPregnancy, PlanningPregnancy,
          PlanningPregnancyNo, PlanningPregnancyYes, PregestationalDiabetesinpregnancy, Pregnancy,
          PregnancyNo, PregnancyYes, RiskFactorNo, RiskFactorYes, ScreenforPreGestationalDiabetes,
          Submit, Sugarloweringmedicines, Sugarmedicine, Type, history, lmpDateButton, lmpLayout,
          lmpText, newLayout, postmeal);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name, for example ending
    // in ":id/BSR" when BSR was missing. This local string shares the label's name without
    // conflict, because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException so the message names the layout id that must be added or
    // renamed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the diabetes layout, rooted in a ScrollView, to twenty-eight typed fields: text inputs,
 * spinners, two searchable spinners, radio buttons, list views, image buttons with text views, and
 * buttons. Callers get it through inflate, which builds the tree and delegates to bind, or by
 * calling bind on an existing root. bind checks each required id in a fixed order and throws on
 * the first one it cannot find, so a returned binding has every field set.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.isaapp.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class FragmentDiabetesBinding implements ViewBinding {
  /**
   * The root is the ScrollView itself, and getRoot returns it with that narrower type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button AddDrug;

  @NonNull
  public final Button AddLabTest;

  /**
   * When an id has no underscores the field name matches it exactly, letter case included, as with
   * BPD, BPS and delaylayout.
   */
  @NonNull
  public final TextInputEditText BPD;

  @NonNull
  public final TextInputEditText BPS;

  @NonNull
  public final TextInputEditText BloodSugar;

  @NonNull
  public final TextInputEditText Cholesterol;

  @NonNull
  public final Spinner ClinicalFinding;

  @NonNull
  public final TextInputEditText Comments;

  @NonNull
  public final TextInputEditText DailyDose;

  @NonNull
  public final TextView Delay;

  @NonNull
  public final TextView DelayType;

  /**
   * bind only stores the ListView references and sets no adapter, so each list starts as the
   * layout defines it.
   */
  @NonNull
  public final ListView ListViewDrug;

  @NonNull
  public final ListView ListViewLabTest;

  /**
   * NextVisitDate and VisitDate are ImageButtons, while their partners ending in Text are
   * TextViews. Each pair is therefore two independent fields with two separate lookups.
   */
  @NonNull
  public final ImageButton NextVisitDate;

  @NonNull
  public final TextView NextVisitDateText;

  @NonNull
  public final LinearLayout OtherFindingLayout;

  /**
   * Otherfinding and OtherFindingLayout differ in letter case as well as in suffix, and each is
   * looked up by its own id.
   */
  @NonNull
  public final TextInputEditText Otherfinding;

  @NonNull
  public final TextInputEditText Result;

  /**
   * SmokingNo and SmokingYes are bound as two separate RadioButtons, and bind does not tie them
   * together.
   */
  @NonNull
  public final RadioButton SmokingNo;

  @NonNull
  public final RadioButton SmokingYes;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final Spinner UrineProtein;

  @NonNull
  public final ImageButton VisitDate;

  @NonNull
  public final TextView VisitDateText;

  @NonNull
  public final LinearLayout delaylayout;

  /**
   * Typed to the searchable spinner library's class, so the layout element with id drug must be
   * that class or a subclass, otherwise bind throws ClassCastException.
   */
  @NonNull
  public final SearchableSpinner drug;

  @NonNull
  public final SearchableSpinner labTest;

  @NonNull
  public final TextInputEditText weight;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share a type, so
   * swapping two TextInputEditText arguments would still compile and bind the wrong views.
   */
  private FragmentDiabetesBinding(@NonNull ScrollView rootView, @NonNull Button AddDrug,
      @NonNull Button AddLabTest, @NonNull TextInputEditText BPD,
      @NonNull TextInputEditText BPS, @NonNull TextInputEditText BloodSugar,
      @NonNull TextInputEditText Cholesterol, @NonNull Spinner ClinicalFinding,
      @NonNull TextInputEditText Comments, @NonNull TextInputEditText DailyDose,
      @NonNull TextView Delay, @NonNull TextView DelayType, @NonNull ListView ListViewDrug,
      @NonNull ListView ListViewLabTest, @NonNull ImageButton NextVisitDate,
      @NonNull TextView NextVisitDateText, @NonNull LinearLayout OtherFindingLayout,
      @NonNull TextInputEditText Otherfinding, @NonNull TextInputEditText Result,
      @NonNull RadioButton SmokingNo, @NonNull RadioButton SmokingYes,
      @NonNull AppCompatButton Submit, @NonNull Spinner UrineProtein,
      @NonNull ImageButton VisitDate, @NonNull TextView VisitDateText,
      @NonNull LinearLayout delaylayout, @NonNull SearchableSpinner drug,
      @NonNull SearchableSpinner labTest, @NonNull TextInputEditText weight) {
    this.rootView = rootView;
    this.AddDrug = AddDrug;
    this.AddLabTest = AddLabTest;
    this.BPD = BPD;
    this.BPS = BPS;
    this.BloodSugar = BloodSugar;
    this.Cholesterol = Cholesterol;
    this.ClinicalFinding = ClinicalFinding;
    this.Comments = Comments;
    this.DailyDose = DailyDose;
    this.Delay = Delay;
    this.DelayType = DelayType;
    this.ListViewDrug = ListViewDrug;
    this.ListViewLabTest = ListViewLabTest;
    this.NextVisitDate = NextVisitDate;
    this.NextVisitDateText = NextVisitDateText;
    this.OtherFindingLayout = OtherFindingLayout;
    this.Otherfinding = Otherfinding;
    this.Result = Result;
    this.SmokingNo = SmokingNo;
    this.SmokingYes = SmokingYes;
    this.Submit = Submit;
    this.UrineProtein = UrineProtein;
    this.VisitDate = VisitDate;
    this.VisitDateText = VisitDateText;
    this.delaylayout = delaylayout;
    this.drug = drug;
    this.labTest = labTest;
    this.weight = weight;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiabetesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from a container at inflate time, and the
    // binding comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiabetesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives LayoutParams suited to parent's type. The
    // addView that follows does the attaching, and it needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_diabetes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before the lookups run, so a layout that lacks a required view throws
    // after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDiabetesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null the break leaves id at
    // the failing resource and later lookups are skipped. For example, with BPD present but BPS
    // missing, the message names BPS and weight is never searched for.
    missingId: {
      id = R.id.AddDrug;
      // The generic lookup takes its type from the variable. A view with this id but of another
      // class fails with ClassCastException here rather than breaking out.
      Button AddDrug = ViewBindings.findChildViewById(rootView, id);
      if (AddDrug == null) {
        break missingId;
      }

      id = R.id.AddLabTest;
      Button AddLabTest = ViewBindings.findChildViewById(rootView, id);
      if (AddLabTest == null) {
        break missingId;
      }

      id = R.id.BPD;
      TextInputEditText BPD = ViewBindings.findChildViewById(rootView, id);
      if (BPD == null) {
        break missingId;
      }

      id = R.id.BPS;
      TextInputEditText BPS = ViewBindings.findChildViewById(rootView, id);
      if (BPS == null) {
        break missingId;
      }

      id = R.id.BloodSugar;
      TextInputEditText BloodSugar = ViewBindings.findChildViewById(rootView, id);
      if (BloodSugar == null) {
        break missingId;
      }

      id = R.id.Cholesterol;
      TextInputEditText Cholesterol = ViewBindings.findChildViewById(rootView, id);
      if (Cholesterol == null) {
        break missingId;
      }

      id = R.id.ClinicalFinding;
      Spinner ClinicalFinding = ViewBindings.findChildViewById(rootView, id);
      if (ClinicalFinding == null) {
        break missingId;
      }

      id = R.id.Comments;
      TextInputEditText Comments = ViewBindings.findChildViewById(rootView, id);
      if (Comments == null) {
        break missingId;
      }

      id = R.id.DailyDose;
      TextInputEditText DailyDose = ViewBindings.findChildViewById(rootView, id);
      if (DailyDose == null) {
        break missingId;
      }

      id = R.id.Delay;
      TextView Delay = ViewBindings.findChildViewById(rootView, id);
      if (Delay == null) {
        break missingId;
      }

      id = R.id.DelayType;
      TextView DelayType = ViewBindings.findChildViewById(rootView, id);
      if (DelayType == null) {
        break missingId;
      }

      id = R.id.ListViewDrug;
      ListView ListViewDrug = ViewBindings.findChildViewById(rootView, id);
      if (ListViewDrug == null) {
        break missingId;
      }

      id = R.id.ListViewLabTest;
      ListView ListViewLabTest = ViewBindings.findChildViewById(rootView, id);
      if (ListViewLabTest == null) {
        break missingId;
      }

      id = R.id.NextVisitDate;
      ImageButton NextVisitDate = ViewBindings.findChildViewById(rootView, id);
      if (NextVisitDate == null) {
        break missingId;
      }

      id = R.id.NextVisitDateText;
      TextView NextVisitDateText = ViewBindings.findChildViewById(rootView, id);
      if (NextVisitDateText == null) {
        break missingId;
      }

      id = R.id.OtherFindingLayout;
      LinearLayout OtherFindingLayout = ViewBindings.findChildViewById(rootView, id);
      if (OtherFindingLayout == null) {
        break missingId;
      }

      id = R.id.Otherfinding;
      TextInputEditText Otherfinding = ViewBindings.findChildViewById(rootView, id);
      if (Otherfinding == null) {
        break missingId;
      }

      id = R.id.Result;
      TextInputEditText Result = ViewBindings.findChildViewById(rootView, id);
      if (Result == null) {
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

      // The Submit id name also appears in the other bindings, but each lookup searches only under
      // its own rootView, so the shared name does not clash.
      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.UrineProtein;
      Spinner UrineProtein = ViewBindings.findChildViewById(rootView, id);
      if (UrineProtein == null) {
        break missingId;
      }

      id = R.id.VisitDate;
      ImageButton VisitDate = ViewBindings.findChildViewById(rootView, id);
      if (VisitDate == null) {
        break missingId;
      }

      id = R.id.VisitDateText;
      TextView VisitDateText = ViewBindings.findChildViewById(rootView, id);
      if (VisitDateText == null) {
        break missingId;
      }

      id = R.id.delaylayout;
      LinearLayout delaylayout = ViewBindings.findChildViewById(rootView, id);
      if (delaylayout == null) {
        break missingId;
      }

      id = R.id.drug;
      SearchableSpinner drug = ViewBindings.findChildViewById(rootView, id);
      if (drug == null) {
        break missingId;
      }

      id = R.id.labTest;
      SearchableSpinner labTest = ViewBindings.findChildViewById(rootView, id);
      if (labTest == null) {
        break missingId;
      }

      id = R.id.weight;
      TextInputEditText weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // All twenty-eight views were found. The cast to ScrollView assumes the layout's root type
      // and throws ClassCastException otherwise.
      return new FragmentDiabetesBinding((ScrollView) rootView, AddDrug, AddLabTest, BPD, BPS,
          BloodSugar, Cholesterol, ClinicalFinding, Comments, DailyDose, Delay, DelayType,
          ListViewDrug, ListViewLabTest, NextVisitDate, NextVisitDateText, OtherFindingLayout,
          Otherfinding, Result, SmokingNo, SmokingYes, Submit, UrineProtein, VisitDate,
          VisitDateText, delaylayout, drug, labTest, weight);
    }
    // The resource name has the form "package:id/entry", e.g. "com.zalrilia.isaapp:id/AddDrug". The
    // NullPointerException therefore names the first layout id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported. After a layout change, rerunning bind is the way to
    // find any further missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the cervix_exam layout to typed references, so callers reach its views through fields
 * instead of repeated id lookups. Callers either use one of the two inflate overloads, which both
 * end in bind, or pass an already inflated root view to bind directly. bind resolves every id
 * under the root in a fixed order and builds the object only once all of them are found, so every
 * public field is set and non-null. The instance holds no other state; its fields are final and
 * never reassigned.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.isaapp.R;
import com.zalrilia.isaapp.utils.CustomSearchableSpinner;

public final class CervixExamBinding implements ViewBinding {
  /**
   * Outermost view of the layout, the same view that was passed to bind; it is exposed only
   * through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is filled by bind from the view with the matching id, and it is never
   * null on a built instance because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final CheckBox BL;

  @NonNull
  public final CheckBox BR;

  @NonNull
  public final TextInputEditText Barcode;

  @NonNull
  public final TextInputLayout BarcodeLayout;

  @NonNull
  public final RadioGroup CryotherapyGroup;

  @NonNull
  public final RadioButton CryotherapyNo;

  @NonNull
  public final RadioButton CryotherapyYes;

  @NonNull
  public final RadioButton Negative;

  @NonNull
  public final RadioButton NoObviousLesion;

  @NonNull
  public final RadioButton ObviousLesion;

  @NonNull
  public final RadioButton Positive;

  @NonNull
  public final CheckBox Referred;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final CheckBox TL;

  @NonNull
  public final CheckBox TR;

  @NonNull
  public final RadioGroup VisualGroup;

  @NonNull
  public final CheckBox center;

  @NonNull
  public final CheckBox counseling;

  @NonNull
  public final LinearLayout cryLayout;

  @NonNull
  public final LinearLayout hline;

  /**
   * Typed as the project's CustomSearchableSpinner, so the view with this id must be that class or
   * a subclass; otherwise the assignment inside bind fails with a ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  public final CustomSearchableSpinner occupationType;

  @NonNull
  public final LinearLayout occupationTypeLayout;

  @NonNull
  public final RadioGroup papGroup;

  @NonNull
  public final LinearLayout papLayout;

  @NonNull
  public final RadioButton papNo;

  @NonNull
  public final RadioButton papYes;

  @NonNull
  public final LinearLayout positiveLayout;

  /**
   * The other check boxes are held as CheckBox, but this one is typed AppCompatCheckBox, so bind
   * needs the view with this id to be an AppCompatCheckBox instance.
   */
  @NonNull
  public final AppCompatCheckBox referT;

  @NonNull
  public final LinearLayout visuallayout;

  @NonNull
  public final LinearLayout vline;

  /**
   * Private, so bind is the only way to get an instance; it stores its arguments without checks,
   * relying on bind to have rejected nulls, and takes them in the same order bind looks them up.
   */
  private CervixExamBinding(@NonNull ScrollView rootView, @NonNull CheckBox BL,
      @NonNull CheckBox BR, @NonNull TextInputEditText Barcode,
      @NonNull TextInputLayout BarcodeLayout, @NonNull RadioGroup CryotherapyGroup,
      @NonNull RadioButton CryotherapyNo, @NonNull RadioButton CryotherapyYes,
      @NonNull RadioButton Negative, @NonNull RadioButton NoObviousLesion,
      @NonNull RadioButton ObviousLesion, @NonNull RadioButton Positive,
      @NonNull CheckBox Referred, @NonNull AppCompatButton Submit, @NonNull CheckBox TL,
      @NonNull CheckBox TR, @NonNull RadioGroup VisualGroup, @NonNull CheckBox center,
      @NonNull CheckBox counseling, @NonNull LinearLayout cryLayout, @NonNull LinearLayout hline,
      @NonNull CustomSearchableSpinner occupationType, @NonNull LinearLayout occupationTypeLayout,
      @NonNull RadioGroup papGroup, @NonNull LinearLayout papLayout, @NonNull RadioButton papNo,
      @NonNull RadioButton papYes, @NonNull LinearLayout positiveLayout,
      @NonNull AppCompatCheckBox referT, @NonNull LinearLayout visuallayout,
      @NonNull LinearLayout vline) {
    this.rootView = rootView;
    this.BL = BL;
    this.BR = BR;
    this.Barcode = Barcode;
    this.BarcodeLayout = BarcodeLayout;
    this.CryotherapyGroup = CryotherapyGroup;
    this.CryotherapyNo = CryotherapyNo;
    this.CryotherapyYes = CryotherapyYes;
    this.Negative = Negative;
    this.NoObviousLesion = NoObviousLesion;
    this.ObviousLesion = ObviousLesion;
    this.Positive = Positive;
    this.Referred = Referred;
    this.Submit = Submit;
    this.TL = TL;
    this.TR = TR;
    this.VisualGroup = VisualGroup;
    this.center = center;
    this.counseling = counseling;
    this.cryLayout = cryLayout;
    this.hline = hline;
    this.occupationType = occupationType;
    this.occupationTypeLayout = occupationTypeLayout;
    this.papGroup = papGroup;
    this.papLayout = papLayout;
    this.papNo = papNo;
    this.papYes = papYes;
    this.positiveLayout = positiveLayout;
    this.referT = referT;
    this.visuallayout = visuallayout;
    this.vline = vline;
  }

  /**
   * Returns the root as a ScrollView rather than a plain View, narrowing the return type declared
   * by ViewBinding, so callers can use ScrollView methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not applied until
   * the caller adds the view to a container; the result is not attached anywhere.
   */
  @NonNull
  public static CervixExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it; when attachToParent is true,
   * parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static CervixExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to it, while false makes
    // inflate return the new root itself instead of parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.cervix_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding for a view tree inflated from cervix_exam, or any tree with the same ids;
   * rootView itself must be a ScrollView, since it is cast only once every lookup has succeeded.
   */
  @NonNull
  public static CervixExamBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break, and
    // id, declared outside the block, still names the lookup that failed.
    missingId: {
      // Example: if BL is found but no view has the id BR, id is set to R.id.BR, the lookup
      // returns null, the break fires, and the exception message names BR; later ids are never
      // checked.
      id = R.id.BL;
      CheckBox BL = ViewBindings.findChildViewById(rootView, id);
      if (BL == null) {
        break missingId;
      }

      id = R.id.BR;
      CheckBox BR = ViewBindings.findChildViewById(rootView, id);
      if (BR == null) {
        break missingId;
      }

      id = R.id.Barcode;
      TextInputEditText Barcode = ViewBindings.findChildViewById(rootView, id);
      if (Barcode == null) {
        break missingId;
      }

      id = R.id.BarcodeLayout;
      TextInputLayout BarcodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (BarcodeLayout == null) {
        break missingId;
      }

      id = R.id.CryotherapyGroup;
      RadioGroup CryotherapyGroup = ViewBindings.findChildViewById(rootView, id);
      if (CryotherapyGroup == null) {
        break missingId;
      }

      id = R.id.CryotherapyNo;
      RadioButton CryotherapyNo = ViewBindings.findChildViewById(rootView, id);
      if (CryotherapyNo == null) {
        break missingId;
      }

      id = R.id.CryotherapyYes;
      RadioButton CryotherapyYes = ViewBindings.findChildViewById(rootView, id);
      if (CryotherapyYes == null) {
        break missingId;
      }

      id = R.id.Negative;
      RadioButton Negative = ViewBindings.findChildViewById(rootView, id);
      if (Negative == null) {
        break missingId;
      }

      id = R.id.NoObviousLesion;
      RadioButton NoObviousLesion = ViewBindings.findChildViewById(rootView, id);
      if (NoObviousLesion == null) {
        break missingId;
      }

      id = R.id.ObviousLesion;
      RadioButton ObviousLesion = ViewBindings.findChildViewById(rootView, id);
      if (ObviousLesion == null) {
        break missingId;
      }

      id = R.id.Positive;
      RadioButton Positive = ViewBindings.findChildViewById(rootView, id);
      if (Positive == null) {
        break missingId;
      }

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

      id = R.id.TL;
      CheckBox TL = ViewBindings.findChildViewById(rootView, id);
      if (TL == null) {
        break missingId;
      }

      id = R.id.TR;
      CheckBox TR = ViewBindings.findChildViewById(rootView, id);
      if (TR == null) {
        break missingId;
      }

      id = R.id.VisualGroup;
      RadioGroup VisualGroup = ViewBindings.findChildViewById(rootView, id);
      if (VisualGroup == null) {
        break missingId;
      }

      id = R.id.center;
      CheckBox center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.counseling;
      CheckBox counseling = ViewBindings.findChildViewById(rootView, id);
      if (counseling == null) {
        break missingId;
      }

      id = R.id.cryLayout;
      LinearLayout cryLayout = ViewBindings.findChildViewById(rootView, id);
      if (cryLayout == null) {
        break missingId;
      }

      id = R.id.hline;
      LinearLayout hline = ViewBindings.findChildViewById(rootView, id);
      if (hline == null) {
        break missingId;
      }

      id = R.id.occupationType;
      CustomSearchableSpinner occupationType = ViewBindings.findChildViewById(rootView, id);
      if (occupationType == null) {
        break missingId;
      }

      id = R.id.occupationTypeLayout;
      LinearLayout occupationTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (occupationTypeLayout == null) {
        break missingId;
      }

      id = R.id.papGroup;
      RadioGroup papGroup = ViewBindings.findChildViewById(rootView, id);
      if (papGroup == null) {
        break missingId;
      }

      id = R.id.papLayout;
      LinearLayout papLayout = ViewBindings.findChildViewById(rootView, id);
      if (papLayout == null) {
        break missingId;
      }

      id = R.id.papNo;
      RadioButton papNo = ViewBindings.findChildViewById(rootView, id);
      if (papNo == null) {
        break missingId;
      }

      id = R.id.papYes;
      RadioButton papYes = ViewBindings.findChildViewById(rootView, id);
      if (papYes == null) {
        break missingId;
      }

      id = R.id.positiveLayout;
      LinearLayout positiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (positiveLayout == null) {
        break missingId;
      }

      id = R.id.referT;
      AppCompatCheckBox referT = ViewBindings.findChildViewById(rootView, id);
      if (referT == null) {
        break missingId;
      }

      id = R.id.visuallayout;
      LinearLayout visuallayout = ViewBindings.findChildViewById(rootView, id);
      if (visuallayout == null) {
        break missingId;
      }

      id = R.id.vline;
      LinearLayout vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point; the ScrollView cast throws ClassCastException if
      // the given root is another kind of view, even though all children were found.
      return new CervixExamBinding((ScrollView) rootView, BL, BR, Barcode, BarcodeLayout,
          CryotherapyGroup, CryotherapyNo, CryotherapyYes, Negative, NoObviousLesion, ObviousLesion,
          Positive, Referred, Submit, TL, TR, VisualGroup, center, counseling, cryLayout, hline,
          occupationType, occupationTypeLayout, papGroup, papLayout, papNo, papYes, positiveLayout,
          referT, visuallayout, vline);
    }
    // getResourceName gives the full package:type/entry form, so the message reads like
    // package:id/BR rather than showing the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than null returned, so a caller never receives a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the clinical_breast_examination layout, whose root is a
 * ScrollView. Both inflate overloads inflate that layout and pass the result to bind, and bind may
 * also be called on a root inflated elsewhere. bind resolves each required id under the root, one
 * after another, and constructs the object only when none is missing, so a built instance has
 * every field set. Nothing is stored besides these final view references, which are assigned once
 * in the constructor.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

public final class ClinicalBreastExaminationBinding implements ViewBinding {
  /**
   * The root passed to bind, kept private and handed out by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Public fields are set once from bind's lookups; none can be null on an instance, since a
   * missing view makes bind throw before the constructor runs.
   */
  @NonNull
  public final RadioButton Asymptomatic;

  @NonNull
  public final RadioButton AxillaryBilateral;

  @NonNull
  public final RadioButton AxillaryLeft;

  @NonNull
  public final RadioButton AxillaryRight;

  @NonNull
  public final RadioButton Axillarynopain;

  @NonNull
  public final RadioButton LumpBilateral;

  @NonNull
  public final RadioButton LumpLeft;

  @NonNull
  public final RadioButton LumpRight;

  @NonNull
  public final RadioButton Lumpnopain;

  @NonNull
  public final RadioButton NippleBilateral;

  @NonNull
  public final RadioButton NippleLeft;

  @NonNull
  public final RadioButton NippleRight;

  @NonNull
  public final RadioButton Nippleopain;

  @NonNull
  public final RadioButton PainBilateral;

  @NonNull
  public final RadioButton PainLeft;

  @NonNull
  public final RadioButton PainRight;

  @NonNull
  public final CheckBox Referred;

  @NonNull
  public final RadioButton SkinBilateral;

  @NonNull
  public final RadioButton SkinLeft;

  @NonNull
  public final RadioButton SkinRight;

  @NonNull
  public final RadioButton Skinpain;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final RadioButton Symptomatic;

  @NonNull
  public final LinearLayout SymptomaticLayout;

  @NonNull
  public final RadioButton Tertiary;

  @NonNull
  public final RadioButton WithinTheHospital;

  /**
   * Held as a plain android.widget.Spinner, so the view with this id must be a Spinner or
   * subclass; a different widget type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Spinner hospital;

  @NonNull
  public final LinearLayout hospitalLayout;

  @NonNull
  public final RadioButton nopain;

  /**
   * Only bind calls this private constructor; parameters follow the same order as the lookups in
   * bind and are stored without null checks.
   */
  private ClinicalBreastExaminationBinding(@NonNull ScrollView rootView,
      @NonNull RadioButton Asymptomatic, @NonNull RadioButton AxillaryBilateral,
      @NonNull RadioButton AxillaryLeft, @NonNull RadioButton AxillaryRight,
      @NonNull RadioButton Axillarynopain, @NonNull RadioButton LumpBilateral,
      @NonNull RadioButton LumpLeft, @NonNull RadioButton LumpRight, @NonNull RadioButton Lumpnopain,
      @NonNull RadioButton NippleBilateral, @NonNull RadioButton NippleLeft,
      @NonNull RadioButton NippleRight, @NonNull RadioButton Nippleopain,
      @NonNull RadioButton PainBilateral, @NonNull RadioButton PainLeft,
      @NonNull RadioButton PainRight, @NonNull CheckBox Referred,
      @NonNull RadioButton SkinBilateral, @NonNull RadioButton SkinLeft,
      @NonNull RadioButton SkinRight, @NonNull RadioButton Skinpain,
      @NonNull AppCompatButton Submit, @NonNull RadioButton Symptomatic,
      @NonNull LinearLayout SymptomaticLayout, @NonNull RadioButton Tertiary,
      @NonNull RadioButton WithinTheHospital, @NonNull Spinner hospital,
      @NonNull LinearLayout hospitalLayout, @NonNull RadioButton nopain) {
    this.rootView = rootView;
    this.Asymptomatic = Asymptomatic;
    this.AxillaryBilateral = AxillaryBilateral;
    this.AxillaryLeft = AxillaryLeft;
    this.AxillaryRight = AxillaryRight;
    this.Axillarynopain = Axillarynopain;
    this.LumpBilateral = LumpBilateral;
    this.LumpLeft = LumpLeft;
    this.LumpRight = LumpRight;
    this.Lumpnopain = Lumpnopain;
    this.NippleBilateral = NippleBilateral;
    this.NippleLeft = NippleLeft;
    this.NippleRight = NippleRight;
    this.Nippleopain = Nippleopain;
    this.PainBilateral = PainBilateral;
    this.PainLeft = PainLeft;
    this.PainRight = PainRight;
    this.Referred = Referred;
    this.SkinBilateral = SkinBilateral;
    this.SkinLeft = SkinLeft;
    this.SkinRight = SkinRight;
    this.Skinpain = Skinpain;
    this.Submit = Submit;
    this.Symptomatic = Symptomatic;
    this.SymptomaticLayout = SymptomaticLayout;
    this.Tertiary = Tertiary;
    this.WithinTheHospital = WithinTheHospital;
    this.hospital = hospital;
    this.hospitalLayout = hospitalLayout;
    this.nopain = nopain;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns the root as a ScrollView, so no cast is
   * needed at the call site.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is not attached, and with no parent the
   * root's XML layout parameters are dropped until it is added to a container.
   */
  @NonNull
  public static ClinicalBreastExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, as parent.addView is called directly; with
   * false, parent may be null and is used only for layout parameters.
   */
  @NonNull
  public static ClinicalBreastExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching and makes it return the layout's root instead of parent,
    // which is what bind must receive; attaching is done by hand below.
    View root = inflater.inflate(R.layout.clinical_breast_examination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView containing views with all the ids below; it is cast only after
   * the last lookup.
   */
  @NonNull
  public static ClinicalBreastExaminationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup leave with break, and the only other way out is the
    // return at its end, so the code after it runs only on failure, with id holding the missing
    // id.
    missingId: {
      // Example: if the first 16 lookups succeed and Referred is absent, id is R.id.Referred at
      // the break, the remaining 12 lookups are skipped, and the message ends with the resource
      // name of Referred.
      id = R.id.Asymptomatic;
      RadioButton Asymptomatic = ViewBindings.findChildViewById(rootView, id);
      if (Asymptomatic == null) {
        break missingId;
      }

      id = R.id.AxillaryBilateral;
      RadioButton AxillaryBilateral = ViewBindings.findChildViewById(rootView, id);
      if (AxillaryBilateral == null) {
        break missingId;
      }

      id = R.id.AxillaryLeft;
      RadioButton AxillaryLeft = ViewBindings.findChildViewById(rootView, id);
      if (AxillaryLeft == null) {
        break missingId;
      }

      id = R.id.AxillaryRight;
      RadioButton AxillaryRight = ViewBindings.findChildViewById(rootView, id);
      if (AxillaryRight == null) {
        break missingId;
      }

      id = R.id.Axillarynopain;
      RadioButton Axillarynopain = ViewBindings.findChildViewById(rootView, id);
      if (Axillarynopain == null) {
        break missingId;
      }

      id = R.id.LumpBilateral;
      RadioButton LumpBilateral = ViewBindings.findChildViewById(rootView, id);
      if (LumpBilateral == null) {
        break missingId;
      }

      id = R.id.LumpLeft;
      RadioButton LumpLeft = ViewBindings.findChildViewById(rootView, id);
      if (LumpLeft == null) {
        break missingId;
      }

      id = R.id.LumpRight;
      RadioButton LumpRight = ViewBindings.findChildViewById(rootView, id);
      if (LumpRight == null) {
        break missingId;
      }

      id = R.id.Lumpnopain;
      RadioButton Lumpnopain = ViewBindings.findChildViewById(rootView, id);
      if (Lumpnopain == null) {
        break missingId;
      }

      id = R.id.NippleBilateral;
      RadioButton NippleBilateral = ViewBindings.findChildViewById(rootView, id);
      if (NippleBilateral == null) {
        break missingId;
      }

      id = R.id.NippleLeft;
      RadioButton NippleLeft = ViewBindings.findChildViewById(rootView, id);
      if (NippleLeft == null) {
        break missingId;
      }

      id = R.id.NippleRight;
      RadioButton NippleRight = ViewBindings.findChildViewById(rootView, id);
      if (NippleRight == null) {
        break missingId;
      }

      id = R.id.Nippleopain;
      RadioButton Nippleopain = ViewBindings.findChildViewById(rootView, id);
      if (Nippleopain == null) {
        break missingId;
      }

      id = R.id.PainBilateral;
      RadioButton PainBilateral = ViewBindings.findChildViewById(rootView, id);
      if (PainBilateral == null) {
        break missingId;
      }

      id = R.id.PainLeft;
      RadioButton PainLeft = ViewBindings.findChildViewById(rootView, id);
      if (PainLeft == null) {
        break missingId;
      }

      id = R.id.PainRight;
      RadioButton PainRight = ViewBindings.findChildViewById(rootView, id);
      if (PainRight == null) {
        break missingId;
      }

      id = R.id.Referred;
      CheckBox Referred = ViewBindings.findChildViewById(rootView, id);
      if (Referred == null) {
        break missingId;
      }

      id = R.id.SkinBilateral;
      RadioButton SkinBilateral = ViewBindings.findChildViewById(rootView, id);
      if (SkinBilateral == null) {
        break missingId;
      }

      id = R.id.SkinLeft;
      RadioButton SkinLeft = ViewBindings.findChildViewById(rootView, id);
      if (SkinLeft == null) {
        break missingId;
      }

      id = R.id.SkinRight;
      RadioButton SkinRight = ViewBindings.findChildViewById(rootView, id);
      if (SkinRight == null) {
        break missingId;
      }

      id = R.id.Skinpain;
      RadioButton Skinpain = ViewBindings.findChildViewById(rootView, id);
      if (Skinpain == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.Symptomatic;
      RadioButton Symptomatic = ViewBindings.findChildViewById(rootView, id);
      if (Symptomatic == null) {
        break missingId;
      }

      id = R.id.SymptomaticLayout;
      LinearLayout SymptomaticLayout = ViewBindings.findChildViewById(rootView, id);
      if (SymptomaticLayout == null) {
        break missingId;
      }

      id = R.id.Tertiary;
      RadioButton Tertiary = ViewBindings.findChildViewById(rootView, id);
      if (Tertiary == null) {
        break missingId;
      }

      id = R.id.WithinTheHospital;
      RadioButton WithinTheHospital = ViewBindings.findChildViewById(rootView, id);
      if (WithinTheHospital == null) {
        break missingId;
      }

      id = R.id.hospital;
      Spinner hospital = ViewBindings.findChildViewById(rootView, id);
      if (hospital == null) {
        break missingId;
      }

      id = R.id.hospitalLayout;
      LinearLayout hospitalLayout = ViewBindings.findChildViewById(rootView, id);
      if (hospitalLayout == null) {
        break missingId;
      }

      id = R.id.nopain;
      RadioButton nopain = ViewBindings.findChildViewById(rootView, id);
      if (nopain == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned a view; a root that is not a ScrollView fails
      // here with ClassCastException instead of the missing-view message.
      return new ClinicalBreastExaminationBinding((ScrollView) rootView, Asymptomatic,
          AxillaryBilateral, AxillaryLeft, AxillaryRight, Axillarynopain, LumpBilateral, LumpLeft,
          LumpRight, Lumpnopain, NippleBilateral, NippleLeft, NippleRight, Nippleopain,
          PainBilateral, PainLeft, PainRight, Referred, SkinBilateral, SkinLeft, SkinRight, Skinpain,
          Submit, Symptomatic, SymptomaticLayout, Tertiary, WithinTheHospital, hospital,
          hospitalLayout, nopain);
    }
    // Turns the integer id into its resource name in package:type/entry form, so the message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers get either a fully bound instance or an exception, never a
    // binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

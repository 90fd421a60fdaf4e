/*
 * Gives typed, non-null access to the views of the fragment_physical_parameters layout: the text
 * fields, radio groups and buttons, labels, layouts and the Submit button. The inflate overloads
 * turn the layout resource into views and hand the root to bind. bind looks up each required id in
 * a fixed order and either builds the object through the private constructor or throws, naming the
 * first id it could not find. Once built, the object only holds references: callers read the
 * public final fields and use getRoot as the view to display.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.isaapp.R;

import me.grantland.widget.AutofitTextView;

/**
 * Instances come only from bind, directly or through inflate, so every field of a returned object
 * points at a view found under the same root.
 */
public final class FragmentPhysicalParametersBinding implements ViewBinding {
  /**
   * The top view of the layout; bind casts the view it is given to this type, so the layout's root
   * must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is set once in the constructor and refers to the view whose id bind looked
   * up for it; here that id is BPD_adult, so the field and the layout id differ in spelling.
   */
  @NonNull
  public final TextInputEditText BPDAdult;

  @NonNull
  public final TextInputLayout BPDt;

  @NonNull
  public final LinearLayout BPLayout;

  @NonNull
  public final TextInputEditText BPSAdult;

  @NonNull
  public final TextInputLayout BPSt;

  @NonNull
  public final LinearLayout HeightWeightLayout;

  @NonNull
  public final LinearLayout HipWaistLayout;

  @NonNull
  public final RadioGroup IronGroup;

  @NonNull
  public final RadioGroup MUACGroupAdult;

  @NonNull
  public final TextInputEditText NoOfChildren;

  @NonNull
  public final TextInputLayout NoOfChildrenLayout;

  @NonNull
  public final RadioGroup PregnancyGroup;

  /**
   * PregnancyNo and PregnancyYes are bound separately from PregnancyGroup, so callers can check or
   * read either button directly as well as through the group.
   */
  @NonNull
  public final RadioButton PregnancyNo;

  @NonNull
  public final RadioButton PregnancyYes;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextInputEditText Temperature;

  @NonNull
  public final TextInputLayout TemperatureLayout;

  @NonNull
  public final AutofitTextView abdText;

  @NonNull
  public final RadioGroup anemiaGroup;

  @NonNull
  public final RadioButton anemiaNo;

  @NonNull
  public final RadioButton anemiaYes;

  @NonNull
  public final AutofitTextView bmiStatusText;

  @NonNull
  public final AutofitTextView bmiText;

  @NonNull
  public final LinearLayout bmiTextShow;

  @NonNull
  public final LinearLayout females;

  @NonNull
  public final RadioButton greenAdult;

  @NonNull
  public final TextInputEditText heightAdult;

  /**
   * hip holds the TextInputLayout and hipAdult the edit text with id hip_adult; both ids are
   * required, and waist with waistAdult follows the same pattern.
   */
  @NonNull
  public final TextInputLayout hip;

  @NonNull
  public final TextInputEditText hipAdult;

  @NonNull
  public final RadioButton ironNo;

  @NonNull
  public final RadioButton ironYes;

  @NonNull
  public final RadioGroup lactationGroup;

  @NonNull
  public final RadioButton lactationNo;

  @NonNull
  public final RadioButton lactationYes;

  @NonNull
  public final TextInputEditText pefr;

  @NonNull
  public final TextInputLayout pefrLayout;

  @NonNull
  public final RadioButton redAdult;

  @NonNull
  public final TextInputLayout waist;

  @NonNull
  public final TextInputEditText waistAdult;

  @NonNull
  public final AutofitTextView waistHipText;

  @NonNull
  public final TextInputEditText weightAdult;

  @NonNull
  public final RadioButton yellowAdult;

  private FragmentPhysicalParametersBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText BPDAdult, @NonNull TextInputLayout BPDt,
      @NonNull LinearLayout BPLayout, @NonNull TextInputEditText BPSAdult,
      @NonNull TextInputLayout BPSt, @NonNull LinearLayout HeightWeightLayout,
      @NonNull LinearLayout HipWaistLayout, @NonNull RadioGroup IronGroup,
      @NonNull RadioGroup MUACGroupAdult, @NonNull TextInputEditText NoOfChildren,
      @NonNull TextInputLayout NoOfChildrenLayout, @NonNull RadioGroup PregnancyGroup,
      @NonNull RadioButton PregnancyNo, @NonNull RadioButton PregnancyYes,
      @NonNull AppCompatButton Submit, @NonNull TextInputEditText Temperature,
      @NonNull TextInputLayout TemperatureLayout, @NonNull AutofitTextView abdText,
      @NonNull RadioGroup anemiaGroup, @NonNull RadioButton anemiaNo,
      @NonNull RadioButton anemiaYes, @NonNull AutofitTextView bmiStatusText,
      @NonNull AutofitTextView bmiText, @NonNull LinearLayout bmiTextShow,
      @NonNull LinearLayout females, @NonNull RadioButton greenAdult,
      @NonNull TextInputEditText heightAdult, @NonNull TextInputLayout hip,
      @NonNull TextInputEditText hipAdult, @NonNull RadioButton ironNo,
      @NonNull RadioButton ironYes, @NonNull RadioGroup lactationGroup,
      @NonNull RadioButton lactationNo, @NonNull RadioButton lactationYes,
      @NonNull TextInputEditText pefr, @NonNull TextInputLayout pefrLayout,
      @NonNull RadioButton redAdult, @NonNull TextInputLayout waist,
      @NonNull TextInputEditText waistAdult, @NonNull AutofitTextView waistHipText,
      @NonNull TextInputEditText weightAdult, @NonNull RadioButton yellowAdult) {
    this.rootView = rootView;
    this.BPDAdult = BPDAdult;
    this.BPDt = BPDt;
    this.BPLayout = BPLayout;
    this.BPSAdult = BPSAdult;
    this.BPSt = BPSt;
    this.HeightWeightLayout = HeightWeightLayout;
    this.HipWaistLayout = HipWaistLayout;
    this.IronGroup = IronGroup;
    this.MUACGroupAdult = MUACGroupAdult;
    this.NoOfChildren = NoOfChildren;
    this.NoOfChildrenLayout = NoOfChildrenLayout;
    this.PregnancyGroup = PregnancyGroup;
    this.PregnancyNo = PregnancyNo;
    this.PregnancyYes = PregnancyYes;
    this.Submit = Submit;
    this.Temperature = Temperature;
    this.TemperatureLayout = TemperatureLayout;
    this.abdText = abdText;
    this.anemiaGroup = anemiaGroup;
    this.anemiaNo = anemiaNo;
    this.anemiaYes = anemiaYes;
    this.bmiStatusText = bmiStatusText;
    this.bmiText = bmiText;
    this.bmiTextShow = bmiTextShow;
    this.females = females;
    this.greenAdult = greenAdult;
    this.heightAdult = heightAdult;
    this.hip = hip;
    this.hipAdult = hipAdult;
    this.ironNo = ironNo;
    this.ironYes = ironYes;
    this.lactationGroup = lactationGroup;
    this.lactationNo = lactationNo;
    this.lactationYes = lactationYes;
    this.pefr = pefr;
    this.pefrLayout = pefrLayout;
    this.redAdult = redAdult;
    this.waist = waist;
    this.waistAdult = waistAdult;
    this.waistHipText = waistHipText;
    this.weightAdult = weightAdult;
    this.yellowAdult = yellowAdult;
  }

  /**
   * Narrows the View return type of ViewBinding to ScrollView, so callers can use scroll methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters from, so the root's
   * layout_ attributes from the XML are not applied.
   */
  @NonNull
  public static FragmentPhysicalParametersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhysicalParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, while the parent still
    // supplies layout parameters; attaching is done by hand below so that bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.fragment_physical_parameters, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required view missing from the inflated layout makes this call throw, so no binding is
    // returned.
    return bind(root);
  }

  /**
   * Works on a hierarchy already inflated from this layout, such as a view created elsewhere; the
   * lookups search below rootView, not rootView itself.
   */
  @NonNull
  public static FragmentPhysicalParametersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that failed.
    // Lookups run in a fixed order, so if both BPD_adult and Submit are absent, only BPD_adult is
    // reported.
    missingId: {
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

      id = R.id.BPLayout;
      LinearLayout BPLayout = ViewBindings.findChildViewById(rootView, id);
      if (BPLayout == null) {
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

      id = R.id.HeightWeightLayout;
      LinearLayout HeightWeightLayout = ViewBindings.findChildViewById(rootView, id);
      if (HeightWeightLayout == null) {
        break missingId;
      }

      id = R.id.HipWaistLayout;
      LinearLayout HipWaistLayout = ViewBindings.findChildViewById(rootView, id);
      if (HipWaistLayout == null) {
        break missingId;
      }

      id = R.id.IronGroup;
      RadioGroup IronGroup = ViewBindings.findChildViewById(rootView, id);
      if (IronGroup == null) {
        break missingId;
      }

      id = R.id.MUACGroup_adult;
      RadioGroup MUACGroupAdult = ViewBindings.findChildViewById(rootView, id);
      if (MUACGroupAdult == null) {
        break missingId;
      }

      id = R.id.NoOfChildren;
      TextInputEditText NoOfChildren = ViewBindings.findChildViewById(rootView, id);
      if (NoOfChildren == null) {
        break missingId;
      }

      id = R.id.NoOfChildrenLayout;
      TextInputLayout NoOfChildrenLayout = ViewBindings.findChildViewById(rootView, id);
      if (NoOfChildrenLayout == null) {
        break missingId;
      }

      id = R.id.PregnancyGroup;
      RadioGroup PregnancyGroup = ViewBindings.findChildViewById(rootView, id);
      if (PregnancyGroup == null) {
        break missingId;
      }

      id = R.id.PregnancyNo;
      RadioButton PregnancyNo = ViewBindings.findChildViewById(rootView, id);
      if (PregnancyNo == null) {
        break missingId;
      }

      id = R.id.PregnancyYes;
      RadioButton PregnancyYes = ViewBindings.findChildViewById(rootView, id);
      if (PregnancyYes == null) {
        break missingId;
      }

      // Submit uses the same id name as the button in the psychology layout's binding; each
      // binding searches only its own root, so the two do not clash.
      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.Temperature;
      TextInputEditText Temperature = ViewBindings.findChildViewById(rootView, id);
      if (Temperature == null) {
        break missingId;
      }

      id = R.id.TemperatureLayout;
      TextInputLayout TemperatureLayout = ViewBindings.findChildViewById(rootView, id);
      if (TemperatureLayout == null) {
        break missingId;
      }

      id = R.id.abd_text;
      AutofitTextView abdText = ViewBindings.findChildViewById(rootView, id);
      if (abdText == null) {
        break missingId;
      }

      id = R.id.anemiaGroup;
      RadioGroup anemiaGroup = ViewBindings.findChildViewById(rootView, id);
      if (anemiaGroup == null) {
        break missingId;
      }

      id = R.id.anemia_no;
      RadioButton anemiaNo = ViewBindings.findChildViewById(rootView, id);
      if (anemiaNo == null) {
        break missingId;
      }

      id = R.id.anemia_yes;
      RadioButton anemiaYes = ViewBindings.findChildViewById(rootView, id);
      if (anemiaYes == null) {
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

      id = R.id.females;
      LinearLayout females = ViewBindings.findChildViewById(rootView, id);
      if (females == null) {
        break missingId;
      }

      id = R.id.green_adult;
      RadioButton greenAdult = ViewBindings.findChildViewById(rootView, id);
      if (greenAdult == null) {
        break missingId;
      }

      id = R.id.height_adult;
      TextInputEditText heightAdult = ViewBindings.findChildViewById(rootView, id);
      if (heightAdult == null) {
        break missingId;
      }

      // This lookup and the one for hip_adult are separate; the layout must contain both ids for
      // binding to succeed.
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

      id = R.id.iron_no;
      RadioButton ironNo = ViewBindings.findChildViewById(rootView, id);
      if (ironNo == null) {
        break missingId;
      }

      id = R.id.iron_yes;
      RadioButton ironYes = ViewBindings.findChildViewById(rootView, id);
      if (ironYes == null) {
        break missingId;
      }

      id = R.id.lactationGroup;
      RadioGroup lactationGroup = ViewBindings.findChildViewById(rootView, id);
      if (lactationGroup == null) {
        break missingId;
      }

      id = R.id.lactationNo;
      RadioButton lactationNo = ViewBindings.findChildViewById(rootView, id);
      if (lactationNo == null) {
        break missingId;
      }

      id = R.id.lactationYes;
      RadioButton lactationYes = ViewBindings.findChildViewById(rootView, id);
      if (lactationYes == null) {
        break missingId;
      }

      id = R.id.pefr;
      TextInputEditText pefr = ViewBindings.findChildViewById(rootView, id);
      if (pefr == null) {
        break missingId;
      }

      id = R.id.pefrLayout;
      TextInputLayout pefrLayout = ViewBindings.findChildViewById(rootView, id);
      if (pefrLayout == null) {
        break missingId;
      }

      id = R.id.red_adult;
      RadioButton redAdult = ViewBindings.findChildViewById(rootView, id);
      if (redAdult == null) {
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

      id = R.id.weight_adult;
      TextInputEditText weightAdult = ViewBindings.findChildViewById(rootView, id);
      if (weightAdult == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every id above was found.
      id = R.id.yellow_adult;
      RadioButton yellowAdult = ViewBindings.findChildViewById(rootView, id);
      if (yellowAdult == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView. Many arguments share a
      // type, such as TextInputEditText, so their order must match the constructor's parameters
      // exactly: a swap would still compile but bind the wrong fields.
      return new FragmentPhysicalParametersBinding((ScrollView) rootView, BPDAdult, BPDt,
          BPLayout, BPSAdult, BPSt, HeightWeightLayout, HipWaistLayout, IronGroup,
          MUACGroupAdult, NoOfChildren, NoOfChildrenLayout, PregnancyGroup, PregnancyNo,
          PregnancyYes, Submit, Temperature, TemperatureLayout, abdText, anemiaGroup, anemiaNo,
          anemiaYes, bmiStatusText, bmiText, bmiTextShow, females, greenAdult, heightAdult, hip,
          hipAdult, ironNo, ironYes, lactationGroup, lactationNo, lactationYes, pefr, pefrLayout,
          redAdult, waist, waistAdult, waistHipText, weightAdult, yellowAdult);
    }
    // Turns the numeric id into its resource name in package:id/name form, so a missing Submit
    // gives a message ending in id/Submit.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled object, so a layout that does not match this
    // class fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

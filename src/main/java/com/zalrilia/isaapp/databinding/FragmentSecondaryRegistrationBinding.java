/*
 * Gives typed, non-null references to the views in the fragment_secondary_registration layout,
 * whose root is a ScrollView. Both inflate overloads build the view tree and then hand its root to
 * bind, and callers that already hold an inflated root can call bind directly. bind looks up each
 * required child ID in a fixed order and passes the found views to the private constructor, so any
 * instance that exists has all of its fields set. If one ID is absent, no instance is made and a
 * NullPointerException naming that ID is thrown instead.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. Every field is final and assigned once in the constructor, so an instance keeps
 * pointing at the views found when bind ran, even if the tree is changed later.
 */
public final class FragmentSecondaryRegistrationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText Address;

  @NonNull
  public final TextInputEditText Age;

  @NonNull
  public final TextInputEditText ContactName;

  @NonNull
  public final TextInputEditText ContactPersonContact;

  @NonNull
  public final LinearLayout DLay;

  @NonNull
  public final CheckBox Diabetes;

  /**
   * Bound from the layout ID Gender_Group; the field name is that ID with the underscore removed,
   * and Matital_Group becomes MatitalGroup the same way.
   */
  @NonNull
  public final RadioGroup GenderGroup;

  @NonNull
  public final CheckBox Hypertension;

  @NonNull
  public final RadioGroup MatitalGroup;

  @NonNull
  public final LinearLayout NCDRegistrationDate;

  @NonNull
  public final TextInputEditText PatientCNIC;

  @NonNull
  public final TextInputEditText PatientContact;

  @NonNull
  public final TextInputEditText PatientName;

  @NonNull
  public final ImageButton RegistrationDate;

  @NonNull
  public final TextView ReportdateText;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextInputEditText a;

  @NonNull
  public final TextInputEditText a1;

  @NonNull
  public final TextInputEditText a2;

  @NonNull
  public final AutoCompleteTextView autofit;

  @NonNull
  public final RadioButton divorced;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final TextInputEditText heightft;

  @NonNull
  public final TextInputEditText heightin;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final RadioButton married;

  @NonNull
  public final Spinner occupation;

  @NonNull
  public final RadioButton other;

  @NonNull
  public final TextInputEditText schooling;

  @NonNull
  public final TextInputEditText swo;

  @NonNull
  public final RadioButton unmarried;

  @NonNull
  public final TextInputEditText weight;

  /**
   * Private so that bind is the only way to create an instance; bind calls it only after every
   * lookup has returned a view, which is what makes the NonNull annotations on the fields hold.
   */
  private FragmentSecondaryRegistrationBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText Address, @NonNull TextInputEditText Age,
      @NonNull TextInputEditText ContactName, @NonNull TextInputEditText ContactPersonContact,
      @NonNull LinearLayout DLay, @NonNull CheckBox Diabetes, @NonNull RadioGroup GenderGroup,
      @NonNull CheckBox Hypertension, @NonNull RadioGroup MatitalGroup,
      @NonNull LinearLayout NCDRegistrationDate, @NonNull TextInputEditText PatientCNIC,
      @NonNull TextInputEditText PatientContact, @NonNull TextInputEditText PatientName,
      @NonNull ImageButton RegistrationDate, @NonNull TextView ReportdateText,
      @NonNull AppCompatButton Submit, @NonNull TextInputEditText a,
      @NonNull TextInputEditText a1, @NonNull TextInputEditText a2,
      @NonNull AutoCompleteTextView autofit, @NonNull RadioButton divorced,
      @NonNull RadioButton female, @NonNull TextInputEditText heightft,
      @NonNull TextInputEditText heightin, @NonNull RadioButton male,
      @NonNull RadioButton married, @NonNull Spinner occupation, @NonNull RadioButton other,
      @NonNull TextInputEditText schooling, @NonNull TextInputEditText swo,
      @NonNull RadioButton unmarried, @NonNull TextInputEditText weight) {
    // Each argument goes into the field of the same name with no checks of its own; the
    // constructor relies on bind having already rejected nulls.
    this.rootView = rootView;
    this.Address = Address;
    this.Age = Age;
    this.ContactName = ContactName;
    this.ContactPersonContact = ContactPersonContact;
    this.DLay = DLay;
    this.Diabetes = Diabetes;
    this.GenderGroup = GenderGroup;
    this.Hypertension = Hypertension;
    this.MatitalGroup = MatitalGroup;
    this.NCDRegistrationDate = NCDRegistrationDate;
    this.PatientCNIC = PatientCNIC;
    this.PatientContact = PatientContact;
    this.PatientName = PatientName;
    this.RegistrationDate = RegistrationDate;
    this.ReportdateText = ReportdateText;
    this.Submit = Submit;
    this.a = a;
    this.a1 = a1;
    this.a2 = a2;
    this.autofit = autofit;
    this.divorced = divorced;
    this.female = female;
    this.heightft = heightft;
    this.heightin = heightin;
    this.male = male;
    this.married = married;
    this.occupation = occupation;
    this.other = other;
    this.schooling = schooling;
    this.swo = swo;
    this.unmarried = unmarried;
    this.weight = weight;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the object bind received, typed as ScrollView, and the same one on every call.
    return rootView;
  }

  @NonNull
  public static FragmentSecondaryRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without a parent to build layout
    // parameters from and is not attached anywhere until the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecondaryRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set to true it would return
    // the parent rather than the new root, and bind needs the ScrollView itself. parent is still
    // passed so the root's layout parameters can be generated from it. Attachment is then done by
    // hand; attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_secondary_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the exception is thrown after
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSecondaryRegistrationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.Address;
      // findChildViewById returns null rather than throwing when the ID is absent, which is why
      // each result is tested before moving on. Its generic result is cast to the variable's type,
      // so a view with this ID that is not a TextInputEditText fails with ClassCastException here,
      // not with the missing-view error.
      TextInputEditText Address = ViewBindings.findChildViewById(rootView, id);
      if (Address == null) {
        break missingId;
      }

      id = R.id.Age;
      TextInputEditText Age = ViewBindings.findChildViewById(rootView, id);
      if (Age == null) {
        break missingId;
      }

      id = R.id.ContactName;
      TextInputEditText ContactName = ViewBindings.findChildViewById(rootView, id);
      if (ContactName == null) {
        break missingId;
      }

      id = R.id.ContactPersonContact;
      TextInputEditText ContactPersonContact = ViewBindings.findChildViewById(rootView, id);
      if (ContactPersonContact == null) {
        break missingId;
      }

      id = R.id.DLay;
      LinearLayout DLay = ViewBindings.findChildViewById(rootView, id);
      if (DLay == null) {
        break missingId;
      }

      id = R.id.Diabetes;
      CheckBox Diabetes = ViewBindings.findChildViewById(rootView, id);
      if (Diabetes == null) {
        break missingId;
      }

      id = R.id.Gender_Group;
      RadioGroup GenderGroup = ViewBindings.findChildViewById(rootView, id);
      if (GenderGroup == null) {
        break missingId;
      }

      id = R.id.Hypertension;
      CheckBox Hypertension = ViewBindings.findChildViewById(rootView, id);
      if (Hypertension == null) {
        break missingId;
      }

      id = R.id.Matital_Group;
      RadioGroup MatitalGroup = ViewBindings.findChildViewById(rootView, id);
      if (MatitalGroup == null) {
        break missingId;
      }

      id = R.id.NCDRegistrationDate;
      LinearLayout NCDRegistrationDate = ViewBindings.findChildViewById(rootView, id);
      if (NCDRegistrationDate == null) {
        break missingId;
      }

      id = R.id.PatientCNIC;
      TextInputEditText PatientCNIC = ViewBindings.findChildViewById(rootView, id);
      if (PatientCNIC == null) {
        break missingId;
      }

      id = R.id.PatientContact;
      TextInputEditText PatientContact = ViewBindings.findChildViewById(rootView, id);
      if (PatientContact == null) {
        break missingId;
      }

      id = R.id.PatientName;
      TextInputEditText PatientName = ViewBindings.findChildViewById(rootView, id);
      if (PatientName == null) {
        break missingId;
      }

      id = R.id.RegistrationDate;
      ImageButton RegistrationDate = ViewBindings.findChildViewById(rootView, id);
      if (RegistrationDate == null) {
        break missingId;
      }

      id = R.id.ReportdateText;
      TextView ReportdateText = ViewBindings.findChildViewById(rootView, id);
      if (ReportdateText == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.a;
      TextInputEditText a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.a1;
      TextInputEditText a1 = ViewBindings.findChildViewById(rootView, id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.a2;
      TextInputEditText a2 = ViewBindings.findChildViewById(rootView, id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.autofit;
      AutoCompleteTextView autofit = ViewBindings.findChildViewById(rootView, id);
      if (autofit == null) {
        break missingId;
      }

      id = R.id.divorced;
      RadioButton divorced = ViewBindings.findChildViewById(rootView, id);
      if (divorced == null) {
        break missingId;
      }

      id = R.id.female;
      RadioButton female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.heightft;
      TextInputEditText heightft = ViewBindings.findChildViewById(rootView, id);
      if (heightft == null) {
        break missingId;
      }

      id = R.id.heightin;
      TextInputEditText heightin = ViewBindings.findChildViewById(rootView, id);
      if (heightin == null) {
        break missingId;
      }

      id = R.id.male;
      RadioButton male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.married;
      RadioButton married = ViewBindings.findChildViewById(rootView, id);
      if (married == null) {
        break missingId;
      }

      id = R.id.occupation;
      Spinner occupation = ViewBindings.findChildViewById(rootView, id);
      if (occupation == null) {
        break missingId;
      }

      id = R.id.other;
      RadioButton other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.schooling;
      TextInputEditText schooling = ViewBindings.findChildViewById(rootView, id);
      if (schooling == null) {
        break missingId;
      }

      id = R.id.swo;
      TextInputEditText swo = ViewBindings.findChildViewById(rootView, id);
      if (swo == null) {
        break missingId;
      }

      id = R.id.unmarried;
      RadioButton unmarried = ViewBindings.findChildViewById(rootView, id);
      if (unmarried == null) {
        break missingId;
      }

      // weight is the last ID checked, so getting past this test means all 32 child lookups have
      // passed.
      id = R.id.weight;
      TextInputEditText weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // The cast to ScrollView is the last check: a root of any other view type throws
      // ClassCastException here even though every child was found.
      return new FragmentSecondaryRegistrationBinding((ScrollView) rootView, Address, Age,
          ContactName, ContactPersonContact, DLay, Diabetes, GenderGroup, Hypertension,
          MatitalGroup, NCDRegistrationDate, PatientCNIC, PatientContact, PatientName,
          RegistrationDate, ReportdateText, Submit, a, a1, a2, autofit, divorced, female,
          heightft, heightin, male, married, occupation, other, schooling, swo, unmarried,
          weight);
    }
    // Reached only through break, so id is the first missing view's ID. getResourceName gives the
    // package:type/entry form, e.g. "com.zalrilia.isaapp:id/Age", so the message names the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller of bind or inflate has to check the
    // result for null or handle a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

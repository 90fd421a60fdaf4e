/*
 * Holds typed references to the views of the fragment_registration layout so callers can reach
 * each form control without their own findViewById calls. A caller either inflates the layout
 * through one of the two inflate methods or hands an already inflated tree to bind. Both routes
 * end in bind, which looks up every listed id under the root, checks each result for null, and
 * only then calls the private constructor. The resulting object never changes: every field is
 * final and set once, and getRoot returns the ScrollView the layout was built on.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.isaapp.R;
import com.zalrilia.isaapp.utils.CustomSearchableSpinner;

/**
 * Instances come only from bind, since the constructor is private, so each field points at a view
 * that was found non-null inside the tree returned by getRoot.
 */
public final class FragmentRegistrationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * ScrollView. bind casts the given root to this type, so a tree with a different root class
   * fails with ClassCastException, and it does so only after all child lookups have succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names follow the layout ids with underscores dropped and the remaining letters kept as
   * written, so Gender_Group becomes GenderGroup and First_Name becomes FirstName. Ids without
   * underscores, such as cnic or qualication, keep their exact spelling.
   */
  @NonNull
  public final LinearLayout DLay;

  @NonNull
  public final CustomSearchableSpinner District;

  @NonNull
  public final TextInputEditText FirstName;

  @NonNull
  public final LinearLayout FormLayout;

  @NonNull
  public final RadioGroup GenderGroup;

  @NonNull
  public final CustomSearchableSpinner IndustryType;

  @NonNull
  public final RadioGroup MatitalGroup;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final LinearLayout TLay;

  @NonNull
  public final CustomSearchableSpinner Tehsil;

  @NonNull
  public final TextInputEditText Token;

  @NonNull
  public final TextInputEditText address;

  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final TextInputEditText age;

  @NonNull
  public final MaskedEditText cnic;

  @NonNull
  public final MaskedEditText contact;

  @NonNull
  public final TextInputEditText day;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final RadioButton married;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextInputEditText month;

  @NonNull
  public final CustomSearchableSpinner occupationType;

  @NonNull
  public final LinearLayout occupationTypeLayout;

  @NonNull
  public final TextInputEditText other;

  @NonNull
  public final TextInputLayout otherLayout;

  @NonNull
  public final Spinner qualication;

  @NonNull
  public final Spinner relation;

  @NonNull
  public final TextInputEditText swo;

  @NonNull
  public final LinearLayout tokenLayout;

  @NonNull
  public final RadioButton trans;

  @NonNull
  public final RadioButton unmarried;

  @NonNull
  public final TextInputEditText weight;

  @NonNull
  public final TextInputLayout weightInputLayout;

  @NonNull
  public final TextInputEditText year;

  /**
   * Only stores references. Its 35 view parameters plus the root arrive in the order bind passes
   * them, so adding a view means adding a parameter, an assignment and a lookup in bind. Many
   * neighbours share a type, such as the TextInputEditText fields, so swapping two arguments would
   * still compile but bind the wrong views.
   */
  private FragmentRegistrationBinding(@NonNull ScrollView rootView, @NonNull LinearLayout DLay,
      @NonNull CustomSearchableSpinner District, @NonNull TextInputEditText FirstName,
      @NonNull LinearLayout FormLayout, @NonNull RadioGroup GenderGroup,
      @NonNull CustomSearchableSpinner IndustryType, @NonNull RadioGroup MatitalGroup,
      @NonNull AppCompatButton Submit, @NonNull LinearLayout TLay,
      @NonNull CustomSearchableSpinner Tehsil, @NonNull TextInputEditText Token,
      @NonNull TextInputEditText address, @NonNull TextInputLayout addressLayout,
      @NonNull TextInputEditText age, @NonNull MaskedEditText cnic, @NonNull MaskedEditText contact,
      @NonNull TextInputEditText day, @NonNull RadioButton female, @NonNull RadioButton male,
      @NonNull RadioButton married, @NonNull TextView message, @NonNull TextInputEditText month,
      @NonNull CustomSearchableSpinner occupationType,
      @NonNull LinearLayout occupationTypeLayout, @NonNull TextInputEditText other,
      @NonNull TextInputLayout otherLayout, @NonNull Spinner qualication, @NonNull Spinner relation,
      @NonNull TextInputEditText swo, @NonNull LinearLayout tokenLayout, @NonNull RadioButton trans,
      @NonNull RadioButton unmarried, @NonNull TextInputEditText weight,
      @NonNull TextInputLayout weightInputLayout, @NonNull TextInputEditText year) {
    this.rootView = rootView;
    this.DLay = DLay;
    this.District = District;
    this.FirstName = FirstName;
    this.FormLayout = FormLayout;
    this.GenderGroup = GenderGroup;
    this.IndustryType = IndustryType;
    this.MatitalGroup = MatitalGroup;
    this.Submit = Submit;
    this.TLay = TLay;
    this.Tehsil = Tehsil;
    this.Token = Token;
    this.address = address;
    this.addressLayout = addressLayout;
    this.age = age;
    this.cnic = cnic;
    this.contact = contact;
    this.day = day;
    this.female = female;
    this.male = male;
    this.married = married;
    this.message = message;
    this.month = month;
    this.occupationType = occupationType;
    this.occupationTypeLayout = occupationTypeLayout;
    this.other = other;
    this.otherLayout = otherLayout;
    this.qualication = qualication;
    this.relation = relation;
    this.swo = swo;
    this.tokenLayout = tokenLayout;
    this.trans = trans;
    this.unmarried = unmarried;
    this.weight = weight;
    this.weightInputLayout = weightInputLayout;
    this.year = year;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent layout params to apply to the root and
    // nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so parent, when given,
    // is used only to resolve the root's layout params. The actual attach is the addView call
    // below, done before bind runs, so bind sees the same tree either way.
    View root = inflater.inflate(R.layout.fragment_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflating itself and works on any view tree whose root is a ScrollView containing all
   * of the ids below.
   */
  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View rootView) {
    // Always holds the id most recently looked up, so after a break it names the view that was
    // missing.
    int id;
    // Labeled block: each failed lookup breaks out to the code after the block, and the return
    // inside runs only when all 35 lookups succeed. Lookups go in the written order, so with DLay
    // and District present but First_Name absent, the third step breaks with id set to
    // R.id.First_Name and no later id is checked.
    missingId: {
      id = R.id.DLay;
      // findChildViewById searches the descendants of rootView. Its generic result takes the
      // declared local type, so a view with this id but an unrelated class fails with
      // ClassCastException at the assignment rather than producing null.
      LinearLayout DLay = ViewBindings.findChildViewById(rootView, id);
      if (DLay == null) {
        break missingId;
      }

      id = R.id.District;
      CustomSearchableSpinner District = ViewBindings.findChildViewById(rootView, id);
      if (District == null) {
        break missingId;
      }

      id = R.id.First_Name;
      TextInputEditText FirstName = ViewBindings.findChildViewById(rootView, id);
      if (FirstName == null) {
        break missingId;
      }

      id = R.id.FormLayout;
      LinearLayout FormLayout = ViewBindings.findChildViewById(rootView, id);
      if (FormLayout == null) {
        break missingId;
      }

      id = R.id.Gender_Group;
      RadioGroup GenderGroup = ViewBindings.findChildViewById(rootView, id);
      if (GenderGroup == null) {
        break missingId;
      }

      id = R.id.IndustryType;
      CustomSearchableSpinner IndustryType = ViewBindings.findChildViewById(rootView, id);
      if (IndustryType == null) {
        break missingId;
      }

      id = R.id.Matital_Group;
      RadioGroup MatitalGroup = ViewBindings.findChildViewById(rootView, id);
      if (MatitalGroup == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.TLay;
      LinearLayout TLay = ViewBindings.findChildViewById(rootView, id);
      if (TLay == null) {
        break missingId;
      }

      id = R.id.Tehsil;
      CustomSearchableSpinner Tehsil = ViewBindings.findChildViewById(rootView, id);
      if (Tehsil == null) {
        break missingId;
      }

      id = R.id.Token;
      TextInputEditText Token = ViewBindings.findChildViewById(rootView, id);
      if (Token == null) {
        break missingId;
      }

      id = R.id.address;
      TextInputEditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressLayout;
      TextInputLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.age;
      TextInputEditText age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.cnic;
      // cnic and contact are the only MaskedEditText views here, so code reading them goes through
      // that widget's type rather than TextInputEditText.
      MaskedEditText cnic = ViewBindings.findChildViewById(rootView, id);
      if (cnic == null) {
        break missingId;
      }

      id = R.id.contact;
      MaskedEditText contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.day;
      TextInputEditText day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.female;
      RadioButton female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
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

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.month;
      TextInputEditText month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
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

      id = R.id.other;
      TextInputEditText other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.otherLayout;
      TextInputLayout otherLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherLayout == null) {
        break missingId;
      }

      id = R.id.qualication;
      // qualication and relation are plain Spinner, whereas District, Tehsil, IndustryType and
      // occupationType use CustomSearchableSpinner. The class in the layout must be assignable to
      // the type declared here for the lookup to succeed.
      Spinner qualication = ViewBindings.findChildViewById(rootView, id);
      if (qualication == null) {
        break missingId;
      }

      id = R.id.relation;
      Spinner relation = ViewBindings.findChildViewById(rootView, id);
      if (relation == null) {
        break missingId;
      }

      id = R.id.swo;
      TextInputEditText swo = ViewBindings.findChildViewById(rootView, id);
      if (swo == null) {
        break missingId;
      }

      id = R.id.tokenLayout;
      LinearLayout tokenLayout = ViewBindings.findChildViewById(rootView, id);
      if (tokenLayout == null) {
        break missingId;
      }

      id = R.id.trans;
      RadioButton trans = ViewBindings.findChildViewById(rootView, id);
      if (trans == null) {
        break missingId;
      }

      id = R.id.unmarried;
      RadioButton unmarried = ViewBindings.findChildViewById(rootView, id);
      if (unmarried == null) {
        break missingId;
      }

      id = R.id.weight;
      TextInputEditText weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      id = R.id.weightInputLayout;
      TextInputLayout weightInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (weightInputLayout == null) {
        break missingId;
      }

      id = R.id.year;
      TextInputEditText year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every child lookup has passed. Arguments must stay in
      // constructor order, because a swap between same-typed neighbours would compile silently.
      return new FragmentRegistrationBinding((ScrollView) rootView, DLay, District, FirstName,
          FormLayout, GenderGroup, IndustryType, MatitalGroup, Submit, TLay, Tehsil, Token, address,
          addressLayout, age, cnic, contact, day, female, male, married, message, month,
          occupationType, occupationTypeLayout, other, otherLayout, qualication, relation, swo,
          tokenLayout, trans, unmarried, weight, weightInputLayout, year);
    }
    // Turns the numeric id into its full name, in the form com.zalrilia.isaapp:id/Tehsil, so the
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so both inflate methods pass it on to their callers and
    // no binding object is made.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

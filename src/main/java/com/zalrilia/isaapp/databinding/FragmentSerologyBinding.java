/*
 * Gives typed, non-null references to the views of the fragment_serology layout, rooted at a
 * ScrollView. The two inflate overloads create the tree and pass its root to bind, which is also
 * public for roots inflated elsewhere. bind checks twenty-four child IDs one after another and
 * builds an instance through the private constructor only when all of them are present. The first
 * absent ID ends the search and is reported in a NullPointerException. Instances never change
 * after construction, since all fields are final.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.isaapp.R;

/**
 * ViewBinding lets shared code fetch the root through getRoot without knowing this class; all
 * other access is through the public final fields.
 */
public final class FragmentSerologyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup HBSGroup;

  @NonNull
  public final RadioGroup HCVGroup;

  @NonNull
  public final AppCompatCheckBox HIV;

  @NonNull
  public final RadioGroup HIVGroup;

  @NonNull
  public final RadioButton HIVIndeterminate;

  /**
   * The field name comes from the layout ID HIV_nonreative with the underscore dropped and the
   * next letter capitalized. The spelling is kept as in the layout, so renaming the ID alone would
   * leave R.id.HIV_nonreative in bind unresolved.
   */
  @NonNull
  public final RadioButton HIVNonreative;

  @NonNull
  public final RadioButton HIVReactive;

  @NonNull
  public final AppCompatCheckBox HepatitisB;

  @NonNull
  public final AppCompatCheckBox HepatitisC;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextInputEditText bcode;

  @NonNull
  public final TextInputLayout bcodeLayout;

  @NonNull
  public final TextInputEditText bsr;

  @NonNull
  public final TextInputEditText ccode;

  @NonNull
  public final TextInputLayout ccodeLayout;

  @NonNull
  public final LinearLayout childLayout;

  @NonNull
  public final TextInputEditText hb;

  @NonNull
  public final RadioButton hbsIndeterminate;

  @NonNull
  public final RadioButton hbsNonreactive;

  @NonNull
  public final RadioButton hbsReactive;

  @NonNull
  public final RadioButton hcvIndeterminate;

  @NonNull
  public final RadioButton hcvNonreactive;

  @NonNull
  public final RadioButton hcvReactive;

  /**
   * Bound from the layout ID message_text; the snake_case ID becomes messageText.
   */
  @NonNull
  public final TextView messageText;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the fields set
   * here is ever null.
   */
  private FragmentSerologyBinding(@NonNull ScrollView rootView, @NonNull RadioGroup HBSGroup,
      @NonNull RadioGroup HCVGroup, @NonNull AppCompatCheckBox HIV, @NonNull RadioGroup HIVGroup,
      @NonNull RadioButton HIVIndeterminate, @NonNull RadioButton HIVNonreative,
      @NonNull RadioButton HIVReactive, @NonNull AppCompatCheckBox HepatitisB,
      @NonNull AppCompatCheckBox HepatitisC, @NonNull AppCompatButton Submit,
      @NonNull TextInputEditText bcode, @NonNull TextInputLayout bcodeLayout,
      @NonNull TextInputEditText bsr, @NonNull TextInputEditText ccode,
      @NonNull TextInputLayout ccodeLayout, @NonNull LinearLayout childLayout,
      @NonNull TextInputEditText hb, @NonNull RadioButton hbsIndeterminate,
      @NonNull RadioButton hbsNonreactive, @NonNull RadioButton hbsReactive,
      @NonNull RadioButton hcvIndeterminate, @NonNull RadioButton hcvNonreactive,
      @NonNull RadioButton hcvReactive, @NonNull TextView messageText) {
    // Plain field assignment with no validation; correctness rests on the checks in bind.
    this.rootView = rootView;
    this.HBSGroup = HBSGroup;
    this.HCVGroup = HCVGroup;
    this.HIV = HIV;
    this.HIVGroup = HIVGroup;
    this.HIVIndeterminate = HIVIndeterminate;
    this.HIVNonreative = HIVNonreative;
    this.HIVReactive = HIVReactive;
    this.HepatitisB = HepatitisB;
    this.HepatitisC = HepatitisC;
    this.Submit = Submit;
    this.bcode = bcode;
    this.bcodeLayout = bcodeLayout;
    this.bsr = bsr;
    this.ccode = ccode;
    this.ccodeLayout = ccodeLayout;
    this.childLayout = childLayout;
    this.hb = hb;
    this.hbsIndeterminate = hbsIndeterminate;
    this.hbsNonreactive = hbsNonreactive;
    this.hbsReactive = hbsReactive;
    this.hcvIndeterminate = hcvIndeterminate;
    this.hcvNonreactive = hcvNonreactive;
    this.hcvReactive = hcvReactive;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind was given, on every call.
    return rootView;
  }

  @NonNull
  public static FragmentSerologyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent is available to supply layout parameters
    // for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSerologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the ScrollView itself, which bind
    // expects, instead of the parent. The parent argument still shapes the root's layout
    // parameters. The manual addView that follows needs a non-null parent whenever attachToParent
    // is true, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_serology, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because attachment happens first, a missing required view makes bind throw after root is
    // already a child of parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSerologyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.HBSGroup;
      // The result type is taken from the variable, so a view with this ID that is not a
      // RadioGroup raises ClassCastException here instead of being treated as missing.
      RadioGroup HBSGroup = ViewBindings.findChildViewById(rootView, id);
      if (HBSGroup == null) {
        break missingId;
      }

      id = R.id.HCVGroup;
      RadioGroup HCVGroup = ViewBindings.findChildViewById(rootView, id);
      if (HCVGroup == null) {
        break missingId;
      }

      id = R.id.HIV;
      AppCompatCheckBox HIV = ViewBindings.findChildViewById(rootView, id);
      if (HIV == null) {
        break missingId;
      }

      id = R.id.HIVGroup;
      RadioGroup HIVGroup = ViewBindings.findChildViewById(rootView, id);
      if (HIVGroup == null) {
        break missingId;
      }

      id = R.id.HIV_Indeterminate;
      RadioButton HIVIndeterminate = ViewBindings.findChildViewById(rootView, id);
      if (HIVIndeterminate == null) {
        break missingId;
      }

      id = R.id.HIV_nonreative;
      RadioButton HIVNonreative = ViewBindings.findChildViewById(rootView, id);
      if (HIVNonreative == null) {
        break missingId;
      }

      id = R.id.HIV_reactive;
      RadioButton HIVReactive = ViewBindings.findChildViewById(rootView, id);
      if (HIVReactive == null) {
        break missingId;
      }

      id = R.id.HepatitisB;
      AppCompatCheckBox HepatitisB = ViewBindings.findChildViewById(rootView, id);
      if (HepatitisB == null) {
        break missingId;
      }

      id = R.id.HepatitisC;
      AppCompatCheckBox HepatitisC = ViewBindings.findChildViewById(rootView, id);
      if (HepatitisC == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.bcode;
      TextInputEditText bcode = ViewBindings.findChildViewById(rootView, id);
      if (bcode == null) {
        break missingId;
      }

      id = R.id.bcodeLayout;
      TextInputLayout bcodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bcodeLayout == null) {
        break missingId;
      }

      id = R.id.bsr;
      TextInputEditText bsr = ViewBindings.findChildViewById(rootView, id);
      if (bsr == null) {
        break missingId;
      }

      id = R.id.ccode;
      TextInputEditText ccode = ViewBindings.findChildViewById(rootView, id);
      if (ccode == null) {
        break missingId;
      }

      id = R.id.ccodeLayout;
      TextInputLayout ccodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (ccodeLayout == null) {
        break missingId;
      }

      id = R.id.childLayout;
      LinearLayout childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }

      id = R.id.hb;
      TextInputEditText hb = ViewBindings.findChildViewById(rootView, id);
      if (hb == null) {
        break missingId;
      }

      id = R.id.hbs_Indeterminate;
      RadioButton hbsIndeterminate = ViewBindings.findChildViewById(rootView, id);
      if (hbsIndeterminate == null) {
        break missingId;
      }

      id = R.id.hbs_nonreactive;
      RadioButton hbsNonreactive = ViewBindings.findChildViewById(rootView, id);
      if (hbsNonreactive == null) {
        break missingId;
      }

      id = R.id.hbs_reactive;
      RadioButton hbsReactive = ViewBindings.findChildViewById(rootView, id);
      if (hbsReactive == null) {
        break missingId;
      }

      id = R.id.hcv_Indeterminate;
      RadioButton hcvIndeterminate = ViewBindings.findChildViewById(rootView, id);
      if (hcvIndeterminate == null) {
        break missingId;
      }

      id = R.id.hcv_nonreactive;
      RadioButton hcvNonreactive = ViewBindings.findChildViewById(rootView, id);
      if (hcvNonreactive == null) {
        break missingId;
      }

      id = R.id.hcv_reactive;
      RadioButton hcvReactive = ViewBindings.findChildViewById(rootView, id);
      if (hcvReactive == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The ScrollView cast runs only once all children are found; a root of another type still
      // fails here with ClassCastException.
      return new FragmentSerologyBinding((ScrollView) rootView, HBSGroup, HCVGroup, HIV, HIVGroup,
          HIVIndeterminate, HIVNonreative, HIVReactive, HepatitisB, HepatitisC, Submit, bcode,
          bcodeLayout, bsr, ccode, ccodeLayout, childLayout, hb, hbsIndeterminate, hbsNonreactive,
          hbsReactive, hcvIndeterminate, hcvNonreactive, hcvReactive, messageText);
    }
    // id still holds the ID that triggered the break. getResourceName turns it into a readable
    // name such as "com.zalrilia.isaapp:id/hb" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means inflate and bind never hand back a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

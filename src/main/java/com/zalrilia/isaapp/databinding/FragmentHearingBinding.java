/*
 * Binds the views of the fragment_hearing layout, whose root is a ScrollView, into an object with
 * nineteen public final fields. Control runs from inflate, which builds the view tree, to bind,
 * which finds each view by id and passes them all to the private constructor. If any required view
 * is missing, bind throws instead of returning, so holders of a binding can use every field
 * without null checks. Nothing is kept beyond these references, and each call to inflate or bind
 * creates a new binding object.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.isaapp.R;

public final class FragmentHearingBinding implements ViewBinding {
  /**
   * Typed as ScrollView to match the cast in bind. getRoot hands it out unchanged.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The yes and no answers are bound as separate RadioButtons, and no RadioGroup is bound, so
   * callers read each button's checked state on its own.
   */
  @NonNull
  public final RadioButton BlockedNo;

  @NonNull
  public final RadioButton BlockedYes;

  @NonNull
  public final RadioButton DischargeNo;

  @NonNull
  public final RadioButton DischargeYes;

  @NonNull
  public final RadioButton DizzinessNo;

  @NonNull
  public final RadioButton DizzinessYes;

  @NonNull
  public final RadioButton EaracheNo;

  @NonNull
  public final RadioButton EaracheYes;

  @NonNull
  public final RadioButton ImpairmentNo;

  @NonNull
  public final RadioButton ImpairmentYes;

  @NonNull
  public final RadioButton ItchingNo;

  @NonNull
  public final RadioButton ItchingYes;

  @NonNull
  public final CheckBox Referred;

  @NonNull
  public final TextInputEditText Remarks;

  @NonNull
  public final LinearLayout RightEyeLayout;

  @NonNull
  public final TextInputEditText RinneTest;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextInputEditText WeberTest;

  @NonNull
  public final TextView messageText;

  /**
   * Stores references only. All null checks happen in bind before this is called, which is why the
   * constructor can be private.
   */
  private FragmentHearingBinding(@NonNull ScrollView rootView, @NonNull RadioButton BlockedNo,
      @NonNull RadioButton BlockedYes, @NonNull RadioButton DischargeNo,
      @NonNull RadioButton DischargeYes, @NonNull RadioButton DizzinessNo,
      @NonNull RadioButton DizzinessYes, @NonNull RadioButton EaracheNo,
      @NonNull RadioButton EaracheYes, @NonNull RadioButton ImpairmentNo,
      @NonNull RadioButton ImpairmentYes, @NonNull RadioButton ItchingNo,
      @NonNull RadioButton ItchingYes, @NonNull CheckBox Referred,
      @NonNull TextInputEditText Remarks, @NonNull LinearLayout RightEyeLayout,
      @NonNull TextInputEditText RinneTest, @NonNull AppCompatButton Submit,
      @NonNull TextInputEditText WeberTest, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.BlockedNo = BlockedNo;
    this.BlockedYes = BlockedYes;
    this.DischargeNo = DischargeNo;
    this.DischargeYes = DischargeYes;
    this.DizzinessNo = DizzinessNo;
    this.DizzinessYes = DizzinessYes;
    this.EaracheNo = EaracheNo;
    this.EaracheYes = EaracheYes;
    this.ImpairmentNo = ImpairmentNo;
    this.ImpairmentYes = ImpairmentYes;
    this.ItchingNo = ItchingNo;
    this.ItchingYes = ItchingYes;
    this.Referred = Referred;
    this.Remarks = Remarks;
    this.RightEyeLayout = RightEyeLayout;
    this.RinneTest = RinneTest;
    this.Submit = Submit;
    this.WeberTest = WeberTest;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHearingBinding inflate(@NonNull LayoutInflater inflater) {
    // A binding made this way has a root with no parent and no container layout params until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the returned View is the layout's own root, which bind needs.
    // Attaching, when asked for, is done by hand right after.
    View root = inflater.inflate(R.layout.fragment_hearing, parent, false);
    // parent is nullable in the signature, but it is required here when attachToParent is true; a
    // null parent would throw at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHearingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step first stores its id in id and then looks it up, so the error path below always
    // knows which lookup failed.
    missingId: {
      id = R.id.BlockedNo;
      RadioButton BlockedNo = ViewBindings.findChildViewById(rootView, id);
      if (BlockedNo == null) {
        break missingId;
      }

      id = R.id.BlockedYes;
      RadioButton BlockedYes = ViewBindings.findChildViewById(rootView, id);
      if (BlockedYes == null) {
        break missingId;
      }

      id = R.id.DischargeNo;
      RadioButton DischargeNo = ViewBindings.findChildViewById(rootView, id);
      if (DischargeNo == null) {
        break missingId;
      }

      id = R.id.DischargeYes;
      RadioButton DischargeYes = ViewBindings.findChildViewById(rootView, id);
      if (DischargeYes == null) {
        break missingId;
      }

      id = R.id.DizzinessNo;
      RadioButton DizzinessNo = ViewBindings.findChildViewById(rootView, id);
      if (DizzinessNo == null) {
        break missingId;
      }

      id = R.id.DizzinessYes;
      RadioButton DizzinessYes = ViewBindings.findChildViewById(rootView, id);
      if (DizzinessYes == null) {
        break missingId;
      }

      id = R.id.EaracheNo;
      RadioButton EaracheNo = ViewBindings.findChildViewById(rootView, id);
      if (EaracheNo == null) {
        break missingId;
      }

      id = R.id.EaracheYes;
      RadioButton EaracheYes = ViewBindings.findChildViewById(rootView, id);
      if (EaracheYes == null) {
        break missingId;
      }

      id = R.id.ImpairmentNo;
      RadioButton ImpairmentNo = ViewBindings.findChildViewById(rootView, id);
      if (ImpairmentNo == null) {
        break missingId;
      }

      id = R.id.ImpairmentYes;
      RadioButton ImpairmentYes = ViewBindings.findChildViewById(rootView, id);
      if (ImpairmentYes == null) {
        break missingId;
      }

      id = R.id.ItchingNo;
      RadioButton ItchingNo = ViewBindings.findChildViewById(rootView, id);
      if (ItchingNo == null) {
        break missingId;
      }

      id = R.id.ItchingYes;
      RadioButton ItchingYes = ViewBindings.findChildViewById(rootView, id);
      if (ItchingYes == null) {
        break missingId;
      }

      id = R.id.Referred;
      CheckBox Referred = ViewBindings.findChildViewById(rootView, id);
      if (Referred == null) {
        break missingId;
      }

      id = R.id.Remarks;
      TextInputEditText Remarks = ViewBindings.findChildViewById(rootView, id);
      if (Remarks == null) {
        break missingId;
      }

      id = R.id.RightEyeLayout;
      LinearLayout RightEyeLayout = ViewBindings.findChildViewById(rootView, id);
      if (RightEyeLayout == null) {
        break missingId;
      }

      id = R.id.RinneTest;
      TextInputEditText RinneTest = ViewBindings.findChildViewById(rootView, id);
      if (RinneTest == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.WeberTest;
      TextInputEditText WeberTest = ViewBindings.findChildViewById(rootView, id);
      if (WeberTest == null) {
        break missingId;
      }

      // The resource id message_text maps to the field messageText. It is the last id checked, so
      // a layout missing only this view passes all eighteen earlier lookups before failing.
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The ScrollView cast is the final check: a root of any other class throws
      // ClassCastException here, after the child lookups.
      return new FragmentHearingBinding((ScrollView) rootView, BlockedNo, BlockedYes, DischargeNo,
          DischargeYes, DizzinessNo, DizzinessYes, EaracheNo, EaracheYes, ImpairmentNo,
          ImpairmentYes, ItchingNo, ItchingYes, Referred, Remarks, RightEyeLayout, RinneTest,
          Submit, WeberTest, messageText);
    }
    // getResourceName turns the int id into a readable package:type/name string for the message.
    // It can itself throw Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: for a layout that lacks WeberTest, the message names WeberTest, and the views
    // already found, BlockedNo through Submit, are dropped without building a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

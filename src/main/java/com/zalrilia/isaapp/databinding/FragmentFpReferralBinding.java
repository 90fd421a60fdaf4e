/*
 * Binds the views of the fragment_fp_referral layout into one object whose twenty-one public final
 * fields give typed access to views under a LinearLayout root. Callers get an instance from one of
 * the two inflate methods, which build the view tree from the layout and pass its root to bind.
 * They can also call bind directly on a root that already exists. bind looks up each required view
 * by id and either builds the binding with all of them or throws, so a returned binding never
 * holds a null view. The object keeps no other state: its fields are set once in the private
 * constructor and refer to views inside the inflated hierarchy.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.isaapp.R;

public final class FragmentFpReferralBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot. bind casts the root it is given to LinearLayout, so
   * the layout's top view must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton New;

  @NonNull
  public final TextInputEditText NoLiveChildren;

  @NonNull
  public final RadioButton Old;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final Button btnAddFive;

  @NonNull
  public final Button btnAddOne;

  @NonNull
  public final LinearLayout childLayout;

  @NonNull
  public final TextInputEditText etDeliveryMonth;

  @NonNull
  public final TextInputEditText etDeliveryYear;

  @NonNull
  public final TextInputEditText etYoungMonth;

  @NonNull
  public final TextInputEditText etYoungYear;

  @NonNull
  public final TextInputEditText lhwCode;

  @NonNull
  public final TextInputLayout lhwCodeLayout;

  @NonNull
  public final LinearLayout llDeliveryNotes;

  @NonNull
  public final TextInputEditText methods;

  @NonNull
  public final TextInputEditText previouslyMethod;

  @NonNull
  public final TextInputEditText quantity;

  @NonNull
  public final RadioButton referredByLhw;

  /**
   * Two RadioGroups are bound alongside the single RadioButtons New, Old, referredByLhw and
   * walkIn, so callers can read a group's checked id or one button's own state.
   */
  @NonNull
  public final RadioGroup rgResuscitation;

  @NonNull
  public final RadioGroup rgclient;

  @NonNull
  public final RadioButton walkIn;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null. It
   * only stores references and does no lookups of its own.
   */
  private FragmentFpReferralBinding(@NonNull LinearLayout rootView, @NonNull RadioButton New,
      @NonNull TextInputEditText NoLiveChildren, @NonNull RadioButton Old,
      @NonNull AppCompatButton Submit, @NonNull Button btnAddFive, @NonNull Button btnAddOne,
      @NonNull LinearLayout childLayout, @NonNull TextInputEditText etDeliveryMonth,
      @NonNull TextInputEditText etDeliveryYear, @NonNull TextInputEditText etYoungMonth,
      @NonNull TextInputEditText etYoungYear, @NonNull TextInputEditText lhwCode,
      @NonNull TextInputLayout lhwCodeLayout, @NonNull LinearLayout llDeliveryNotes,
      @NonNull TextInputEditText methods, @NonNull TextInputEditText previouslyMethod,
      @NonNull TextInputEditText quantity, @NonNull RadioButton referredByLhw,
      @NonNull RadioGroup rgResuscitation, @NonNull RadioGroup rgclient,
      @NonNull RadioButton walkIn) {
    this.rootView = rootView;
    this.New = New;
    this.NoLiveChildren = NoLiveChildren;
    this.Old = Old;
    this.Submit = Submit;
    this.btnAddFive = btnAddFive;
    this.btnAddOne = btnAddOne;
    this.childLayout = childLayout;
    this.etDeliveryMonth = etDeliveryMonth;
    this.etDeliveryYear = etDeliveryYear;
    this.etYoungMonth = etYoungMonth;
    this.etYoungYear = etYoungYear;
    this.lhwCode = lhwCode;
    this.lhwCodeLayout = lhwCodeLayout;
    this.llDeliveryNotes = llDeliveryNotes;
    this.methods = methods;
    this.previouslyMethod = previouslyMethod;
    this.quantity = quantity;
    this.referredByLhw = referredByLhw;
    this.rgResuscitation = rgResuscitation;
    this.rgclient = rgclient;
    this.walkIn = walkIn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, typed as LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentFpReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere. The caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFpReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root that suit it.
    // Attachment is always false here so that the root, not the parent, is the returned view; any
    // adding to the parent happens only below, before binding.
    View root = inflater.inflate(R.layout.fragment_fp_referral, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException. With false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFpReferralBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets every failed lookup jump to the single error path after it. Reaching
    // the return at its end means all twenty-one views were found.
    missingId: {
      id = R.id.New;
      // findChildViewById looks only among the views under rootView and yields null when the id is
      // absent. The result is assigned to the declared type, so a view of another class under this
      // id fails with a ClassCastException.
      RadioButton New = ViewBindings.findChildViewById(rootView, id);
      if (New == null) {
        break missingId;
      }

      id = R.id.NoLiveChildren;
      TextInputEditText NoLiveChildren = ViewBindings.findChildViewById(rootView, id);
      if (NoLiveChildren == null) {
        break missingId;
      }

      id = R.id.Old;
      RadioButton Old = ViewBindings.findChildViewById(rootView, id);
      if (Old == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.btnAddFive;
      Button btnAddFive = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFive == null) {
        break missingId;
      }

      id = R.id.btnAddOne;
      Button btnAddOne = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOne == null) {
        break missingId;
      }

      id = R.id.childLayout;
      LinearLayout childLayout = ViewBindings.findChildViewById(rootView, id);
      if (childLayout == null) {
        break missingId;
      }

      id = R.id.etDeliveryMonth;
      TextInputEditText etDeliveryMonth = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryMonth == null) {
        break missingId;
      }

      id = R.id.etDeliveryYear;
      TextInputEditText etDeliveryYear = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryYear == null) {
        break missingId;
      }

      id = R.id.etYoungMonth;
      TextInputEditText etYoungMonth = ViewBindings.findChildViewById(rootView, id);
      if (etYoungMonth == null) {
        break missingId;
      }

      id = R.id.etYoungYear;
      TextInputEditText etYoungYear = ViewBindings.findChildViewById(rootView, id);
      if (etYoungYear == null) {
        break missingId;
      }

      // The resource ids lhw_code and lhw_code_layout map to the fields lhwCode and lhwCodeLayout.
      // Lookups run in the order shown, so if several views are missing, only the first one in
      // this order is reported.
      id = R.id.lhw_code;
      TextInputEditText lhwCode = ViewBindings.findChildViewById(rootView, id);
      if (lhwCode == null) {
        break missingId;
      }

      id = R.id.lhw_code_layout;
      TextInputLayout lhwCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (lhwCodeLayout == null) {
        break missingId;
      }

      id = R.id.llDeliveryNotes;
      LinearLayout llDeliveryNotes = ViewBindings.findChildViewById(rootView, id);
      if (llDeliveryNotes == null) {
        break missingId;
      }

      id = R.id.methods;
      TextInputEditText methods = ViewBindings.findChildViewById(rootView, id);
      if (methods == null) {
        break missingId;
      }

      id = R.id.previously_method;
      TextInputEditText previouslyMethod = ViewBindings.findChildViewById(rootView, id);
      if (previouslyMethod == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextInputEditText quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.referred_by_lhw;
      RadioButton referredByLhw = ViewBindings.findChildViewById(rootView, id);
      if (referredByLhw == null) {
        break missingId;
      }

      id = R.id.rgResuscitation;
      RadioGroup rgResuscitation = ViewBindings.findChildViewById(rootView, id);
      if (rgResuscitation == null) {
        break missingId;
      }

      id = R.id.rgclient;
      RadioGroup rgclient = ViewBindings.findChildViewById(rootView, id);
      if (rgclient == null) {
        break missingId;
      }

      id = R.id.walk_in;
      RadioButton walkIn = ViewBindings.findChildViewById(rootView, id);
      if (walkIn == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the root is another kind of view.
      // That check happens only after all the child lookups have passed.
      return new FragmentFpReferralBinding((LinearLayout) rootView, New, NoLiveChildren, Old, Submit,
          btnAddFive, btnAddOne, childLayout, etDeliveryMonth, etDeliveryYear, etYoungMonth,
          etYoungYear, lhwCode, lhwCodeLayout, llDeliveryNotes, methods, previouslyMethod, quantity,
          referredByLhw, rgResuscitation, rgclient, walkIn);
    }
    // id still holds the last id tried. Example: if every view up to etDeliveryMonth is found but
    // etDeliveryYear is absent, the break leaves id = R.id.etDeliveryYear, and the message ends
    // with its resource name in the form package:id/etDeliveryYear.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers of bind and inflate need no throws clause. A
    // partly filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

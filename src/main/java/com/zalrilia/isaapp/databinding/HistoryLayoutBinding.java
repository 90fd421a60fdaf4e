/*
 * Gives typed access to the views of the history_layout resource, whose root must be a ScrollView.
 * The inflate overloads parse that layout, optionally add it to a parent, and pass the root to
 * bind; bind can also be called on a tree inflated elsewhere. bind resolves twenty-one required
 * children by id in a fixed order. It either builds the binding through the private constructor or
 * throws naming the first id it could not find, so a returned binding never has a null field.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.MultiSelectionSpinner;
import com.zalrilia.isaapp.R;

/**
 * Instances are created only by bind, and every field is final and assigned once, so a binding
 * keeps pointing at the same views for its whole life.
 */
public final class HistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup PhysicalGroup;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final RadioButton TBYes;

  @NonNull
  public final RadioButton TbNo;

  @NonNull
  public final RadioButton active;

  @NonNull
  public final RadioGroup cervicalGroup;

  @NonNull
  public final RadioButton cervicalNo;

  @NonNull
  public final RadioButton cervicalYes;

  @NonNull
  public final RadioGroup chainsmokingGroup;

  @NonNull
  public final RadioButton chainsmokingNo;

  @NonNull
  public final RadioButton chainsmokingYes;

  @NonNull
  public final RadioGroup fiverGroup;

  @NonNull
  public final RadioButton fiverNo;

  @NonNull
  public final RadioButton fiverYes;

  @NonNull
  public final RadioButton inactive;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final RadioGroup smokingGroup;

  @NonNull
  public final RadioButton smokingNo;

  @NonNull
  public final RadioButton smokingYes;

  /**
   * Typed as the app's MultiSelectionSpinner; whatever view carries spin_select_rrbbd is assigned
   * to this type, so a view of another class under that id fails with ClassCastException instead
   * of the missing-view message.
   */
  @NonNull
  public final MultiSelectionSpinner spinSelectRrbbd;

  @NonNull
  public final RadioGroup tbGroup;

  /**
   * Only stores the already-resolved views; it performs no lookups or null checks of its own and
   * relies on bind having verified each argument.
   */
  private HistoryLayoutBinding(@NonNull ScrollView rootView, @NonNull RadioGroup PhysicalGroup,
      @NonNull AppCompatButton Submit, @NonNull RadioButton TBYes, @NonNull RadioButton TbNo,
      @NonNull RadioButton active, @NonNull RadioGroup cervicalGroup,
      @NonNull RadioButton cervicalNo, @NonNull RadioButton cervicalYes,
      @NonNull RadioGroup chainsmokingGroup, @NonNull RadioButton chainsmokingNo,
      @NonNull RadioButton chainsmokingYes, @NonNull RadioGroup fiverGroup,
      @NonNull RadioButton fiverNo, @NonNull RadioButton fiverYes, @NonNull RadioButton inactive,
      @NonNull TextView messageText, @NonNull RadioGroup smokingGroup,
      @NonNull RadioButton smokingNo, @NonNull RadioButton smokingYes,
      @NonNull MultiSelectionSpinner spinSelectRrbbd, @NonNull RadioGroup tbGroup) {
    this.rootView = rootView;
    this.PhysicalGroup = PhysicalGroup;
    this.Submit = Submit;
    this.TBYes = TBYes;
    this.TbNo = TbNo;
    this.active = active;
    this.cervicalGroup = cervicalGroup;
    this.cervicalNo = cervicalNo;
    this.cervicalYes = cervicalYes;
    this.chainsmokingGroup = chainsmokingGroup;
    this.chainsmokingNo = chainsmokingNo;
    this.chainsmokingYes = chainsmokingYes;
    this.fiverGroup = fiverGroup;
    this.fiverNo = fiverNo;
    this.fiverYes = fiverYes;
    this.inactive = inactive;
    this.messageText = messageText;
    this.smokingGroup = smokingGroup;
    this.smokingNo = smokingNo;
    this.smokingYes = smokingYes;
    this.spinSelectRrbbd = spinSelectRrbbd;
    this.tbGroup = tbGroup;
  }

  /**
   * Returns the same ScrollView on every call, the top of the tree that all the fields were found
   * in.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static HistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build layout params suited to that
    // parent; attaching is kept false here and done by addView, so the root is added at most once.
    View root = inflater.inflate(R.layout.history_layout, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so when a required view is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static HistoryLayoutBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Any failed lookup breaks out of this block with id still holding that view's id, skipping
    // the return; the return runs only when all twenty-one lookups succeed.
    missingId: {
      id = R.id.PhysicalGroup;
      RadioGroup PhysicalGroup = ViewBindings.findChildViewById(rootView, id);
      if (PhysicalGroup == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      // Field and id spellings differ here: TBYes is found by R.id.TB_yes and TbNo by R.id.Tb_no,
      // so match against the layout by id rather than by field name.
      id = R.id.TB_yes;
      RadioButton TBYes = ViewBindings.findChildViewById(rootView, id);
      if (TBYes == null) {
        break missingId;
      }

      id = R.id.Tb_no;
      RadioButton TbNo = ViewBindings.findChildViewById(rootView, id);
      if (TbNo == null) {
        break missingId;
      }

      id = R.id.active;
      RadioButton active = ViewBindings.findChildViewById(rootView, id);
      if (active == null) {
        break missingId;
      }

      id = R.id.cervicalGroup;
      RadioGroup cervicalGroup = ViewBindings.findChildViewById(rootView, id);
      if (cervicalGroup == null) {
        break missingId;
      }

      id = R.id.cervical_no;
      RadioButton cervicalNo = ViewBindings.findChildViewById(rootView, id);
      if (cervicalNo == null) {
        break missingId;
      }

      id = R.id.cervical_yes;
      RadioButton cervicalYes = ViewBindings.findChildViewById(rootView, id);
      if (cervicalYes == null) {
        break missingId;
      }

      id = R.id.chainsmokingGroup;
      RadioGroup chainsmokingGroup = ViewBindings.findChildViewById(rootView, id);
      if (chainsmokingGroup == null) {
        break missingId;
      }

      id = R.id.chainsmoking_no;
      RadioButton chainsmokingNo = ViewBindings.findChildViewById(rootView, id);
      if (chainsmokingNo == null) {
        break missingId;
      }

      id = R.id.chainsmoking_yes;
      RadioButton chainsmokingYes = ViewBindings.findChildViewById(rootView, id);
      if (chainsmokingYes == null) {
        break missingId;
      }

      id = R.id.fiverGroup;
      RadioGroup fiverGroup = ViewBindings.findChildViewById(rootView, id);
      if (fiverGroup == null) {
        break missingId;
      }

      id = R.id.fiver_no;
      RadioButton fiverNo = ViewBindings.findChildViewById(rootView, id);
      if (fiverNo == null) {
        break missingId;
      }

      id = R.id.fiver_yes;
      RadioButton fiverYes = ViewBindings.findChildViewById(rootView, id);
      if (fiverYes == null) {
        break missingId;
      }

      id = R.id.inactive;
      RadioButton inactive = ViewBindings.findChildViewById(rootView, id);
      if (inactive == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.smokingGroup;
      RadioGroup smokingGroup = ViewBindings.findChildViewById(rootView, id);
      if (smokingGroup == null) {
        break missingId;
      }

      id = R.id.smoking_no;
      RadioButton smokingNo = ViewBindings.findChildViewById(rootView, id);
      if (smokingNo == null) {
        break missingId;
      }

      id = R.id.smoking_yes;
      RadioButton smokingYes = ViewBindings.findChildViewById(rootView, id);
      if (smokingYes == null) {
        break missingId;
      }

      id = R.id.spin_select_rrbbd;
      MultiSelectionSpinner spinSelectRrbbd = ViewBindings.findChildViewById(rootView, id);
      if (spinSelectRrbbd == null) {
        break missingId;
      }

      id = R.id.tbGroup;
      RadioGroup tbGroup = ViewBindings.findChildViewById(rootView, id);
      if (tbGroup == null) {
        break missingId;
      }

      // The cast to ScrollView comes only after every child was found, so a root of another type
      // fails here with ClassCastException rather than with the missing-view message.
      return new HistoryLayoutBinding((ScrollView) rootView, PhysicalGroup, Submit, TBYes, TbNo,
          active, cervicalGroup, cervicalNo, cervicalYes, chainsmokingGroup, chainsmokingNo,
          chainsmokingYes, fiverGroup, fiverNo, fiverYes, inactive, messageText, smokingGroup,
          smokingNo, smokingYes, spinSelectRrbbd, tbGroup);
    }
    // Reached only through a break. Example: if PhysicalGroup and Submit are found but TB_yes is
    // absent, id holds R.id.TB_yes and getResourceName yields a full name in the package:id/TB_yes
    // form, so the message reads "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // One missing id fails the whole bind: no partial binding is returned, and as an unchecked
    // exception it needs no throws clause at the call site.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

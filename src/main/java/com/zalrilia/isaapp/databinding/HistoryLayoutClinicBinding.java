/*
 * Gives typed access to the views of the history_layout_clinic resource, whose root must be a
 * LinearLayout. The inflate overloads build that tree, optionally add it to a parent, and hand the
 * root to bind, which may also be called on a tree inflated elsewhere. bind resolves twenty-nine
 * required children by id in a fixed order: seven radio groups, fourteen radio buttons, four text
 * inputs, two inner LinearLayouts, one message TextView and one submit button. It returns a
 * binding only when all were found; otherwise it throws naming the first missing id.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.isaapp.R;

/**
 * Created only by bind through the private constructor; all thirty fields, root included, are
 * final and set once, so the binding always points at the same views.
 */
public final class HistoryLayoutClinicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final LinearLayout alcohoLayout;

  @NonNull
  public final RadioGroup alcoholGroup;

  @NonNull
  public final RadioButton alcoholNo;

  @NonNull
  public final RadioButton alcoholYes;

  @NonNull
  public final RadioGroup cervicalGroup;

  @NonNull
  public final RadioButton cervicalNo;

  @NonNull
  public final RadioButton cervicalYes;

  /**
   * consumeAlcohol, consumeSmoke, periodAlcohol and periodSmoke are Material TextInputEditText
   * views, the only editable text in this binding; every other input here is a radio choice.
   */
  @NonNull
  public final TextInputEditText consumeAlcohol;

  @NonNull
  public final TextInputEditText consumeSmoke;

  @NonNull
  public final RadioGroup fruitGroup;

  @NonNull
  public final RadioButton fruitNo;

  @NonNull
  public final RadioButton fruitYes;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextInputEditText periodAlcohol;

  @NonNull
  public final TextInputEditText periodSmoke;

  @NonNull
  public final RadioGroup physicalGroup;

  @NonNull
  public final RadioButton physicalNo;

  @NonNull
  public final RadioButton physicalYes;

  @NonNull
  public final RadioGroup saltGroup;

  @NonNull
  public final RadioButton saltNo;

  @NonNull
  public final RadioButton saltYes;

  @NonNull
  public final LinearLayout smokeLayout;

  @NonNull
  public final RadioGroup smokingGroup;

  @NonNull
  public final RadioButton smokingNo;

  @NonNull
  public final RadioButton smokingYes;

  @NonNull
  public final RadioGroup tobacoGroup;

  @NonNull
  public final RadioButton tobacoNo;

  @NonNull
  public final RadioButton tobacoYes;

  /**
   * Only assigns; it does no lookups or null checks and relies on bind having verified all
   * twenty-nine views before calling it.
   */
  private HistoryLayoutClinicBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton Submit, @NonNull LinearLayout alcohoLayout,
      @NonNull RadioGroup alcoholGroup, @NonNull RadioButton alcoholNo,
      @NonNull RadioButton alcoholYes, @NonNull RadioGroup cervicalGroup,
      @NonNull RadioButton cervicalNo, @NonNull RadioButton cervicalYes,
      @NonNull TextInputEditText consumeAlcohol, @NonNull TextInputEditText consumeSmoke,
      @NonNull RadioGroup fruitGroup, @NonNull RadioButton fruitNo, @NonNull RadioButton fruitYes,
      @NonNull TextView messageText, @NonNull TextInputEditText periodAlcohol,
      @NonNull TextInputEditText periodSmoke, @NonNull RadioGroup physicalGroup,
      @NonNull RadioButton physicalNo, @NonNull RadioButton physicalYes,
      @NonNull RadioGroup saltGroup, @NonNull RadioButton saltNo, @NonNull RadioButton saltYes,
      @NonNull LinearLayout smokeLayout, @NonNull RadioGroup smokingGroup,
      @NonNull RadioButton smokingNo, @NonNull RadioButton smokingYes,
      @NonNull RadioGroup tobacoGroup, @NonNull RadioButton tobacoNo,
      @NonNull RadioButton tobacoYes) {
    this.rootView = rootView;
    this.Submit = Submit;
    this.alcohoLayout = alcohoLayout;
    this.alcoholGroup = alcoholGroup;
    this.alcoholNo = alcoholNo;
    this.alcoholYes = alcoholYes;
    this.cervicalGroup = cervicalGroup;
    this.cervicalNo = cervicalNo;
    this.cervicalYes = cervicalYes;
    this.consumeAlcohol = consumeAlcohol;
    this.consumeSmoke = consumeSmoke;
    this.fruitGroup = fruitGroup;
    this.fruitNo = fruitNo;
    this.fruitYes = fruitYes;
    this.messageText = messageText;
    this.periodAlcohol = periodAlcohol;
    this.periodSmoke = periodSmoke;
    this.physicalGroup = physicalGroup;
    this.physicalNo = physicalNo;
    this.physicalYes = physicalYes;
    this.saltGroup = saltGroup;
    this.saltNo = saltNo;
    this.saltYes = saltYes;
    this.smokeLayout = smokeLayout;
    this.smokingGroup = smokingGroup;
    this.smokingNo = smokingNo;
    this.smokingYes = smokingYes;
    this.tobacoGroup = tobacoGroup;
    this.tobacoNo = tobacoNo;
    this.tobacoYes = tobacoYes;
  }

  /**
   * Returns the LinearLayout passed to bind, the same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no layout params from a container and no attachment; the caller places the
   * returned root.
   */
  @NonNull
  public static HistoryLayoutClinicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryLayoutClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that container while
    // false keeps it detached; the addView below then attaches it once.
    View root = inflater.inflate(R.layout.history_layout_clinic, parent, false);
    // A null parent with attachToParent true fails at addView, so that combination is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Fails fast on the first absent id; later ids are not checked, so restoring one missing view
   * may reveal the next on the following run.
   */
  @NonNull
  public static HistoryLayoutClinicBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Each break leaves this block with id set to the view that was not found; reaching the return
    // inside needs all twenty-nine lookups to succeed.
    missingId: {
      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.alcoho_layout;
      LinearLayout alcohoLayout = ViewBindings.findChildViewById(rootView, id);
      if (alcohoLayout == null) {
        break missingId;
      }

      id = R.id.alcoholGroup;
      RadioGroup alcoholGroup = ViewBindings.findChildViewById(rootView, id);
      if (alcoholGroup == null) {
        break missingId;
      }

      id = R.id.alcohol_no;
      RadioButton alcoholNo = ViewBindings.findChildViewById(rootView, id);
      if (alcoholNo == null) {
        break missingId;
      }

      id = R.id.alcohol_yes;
      RadioButton alcoholYes = ViewBindings.findChildViewById(rootView, id);
      if (alcoholYes == null) {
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

      // The lookup result is assigned to TextInputEditText, so an element under this id that is
      // some other view class fails with ClassCastException rather than the missing-view error.
      id = R.id.consume_alcohol;
      TextInputEditText consumeAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (consumeAlcohol == null) {
        break missingId;
      }

      id = R.id.consume_smoke;
      TextInputEditText consumeSmoke = ViewBindings.findChildViewById(rootView, id);
      if (consumeSmoke == null) {
        break missingId;
      }

      id = R.id.fruitGroup;
      RadioGroup fruitGroup = ViewBindings.findChildViewById(rootView, id);
      if (fruitGroup == null) {
        break missingId;
      }

      id = R.id.fruit_no;
      RadioButton fruitNo = ViewBindings.findChildViewById(rootView, id);
      if (fruitNo == null) {
        break missingId;
      }

      id = R.id.fruit_yes;
      RadioButton fruitYes = ViewBindings.findChildViewById(rootView, id);
      if (fruitYes == null) {
        break missingId;
      }

      // message_text, Submit, cervicalGroup and smokingGroup are ids shared with the history
      // layout binding; lookups search only below this rootView, so the same id in another
      // inflated tree is never matched.
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.period_alcohol;
      TextInputEditText periodAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (periodAlcohol == null) {
        break missingId;
      }

      id = R.id.period_smoke;
      TextInputEditText periodSmoke = ViewBindings.findChildViewById(rootView, id);
      if (periodSmoke == null) {
        break missingId;
      }

      // physicalGroup here is lower-case, unlike PhysicalGroup in the history layout binding; each
      // name follows its own layout's id.
      id = R.id.physicalGroup;
      RadioGroup physicalGroup = ViewBindings.findChildViewById(rootView, id);
      if (physicalGroup == null) {
        break missingId;
      }

      id = R.id.physical_no;
      RadioButton physicalNo = ViewBindings.findChildViewById(rootView, id);
      if (physicalNo == null) {
        break missingId;
      }

      id = R.id.physical_yes;
      RadioButton physicalYes = ViewBindings.findChildViewById(rootView, id);
      if (physicalYes == null) {
        break missingId;
      }

      id = R.id.saltGroup;
      RadioGroup saltGroup = ViewBindings.findChildViewById(rootView, id);
      if (saltGroup == null) {
        break missingId;
      }

      id = R.id.salt_no;
      RadioButton saltNo = ViewBindings.findChildViewById(rootView, id);
      if (saltNo == null) {
        break missingId;
      }

      id = R.id.salt_yes;
      RadioButton saltYes = ViewBindings.findChildViewById(rootView, id);
      if (saltYes == null) {
        break missingId;
      }

      id = R.id.smoke_layout;
      LinearLayout smokeLayout = ViewBindings.findChildViewById(rootView, id);
      if (smokeLayout == null) {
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

      id = R.id.tobacoGroup;
      RadioGroup tobacoGroup = ViewBindings.findChildViewById(rootView, id);
      if (tobacoGroup == null) {
        break missingId;
      }

      id = R.id.tobaco_no;
      RadioButton tobacoNo = ViewBindings.findChildViewById(rootView, id);
      if (tobacoNo == null) {
        break missingId;
      }

      id = R.id.tobaco_yes;
      RadioButton tobacoYes = ViewBindings.findChildViewById(rootView, id);
      if (tobacoYes == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children were found, so a different root
      // type surfaces as ClassCastException here, not as a missing-view error.
      return new HistoryLayoutClinicBinding((LinearLayout) rootView, Submit, alcohoLayout,
          alcoholGroup, alcoholNo, alcoholYes, cervicalGroup, cervicalNo, cervicalYes,
          consumeAlcohol, consumeSmoke, fruitGroup, fruitNo, fruitYes, messageText, periodAlcohol,
          periodSmoke, physicalGroup, physicalNo, physicalYes, saltGroup, saltNo, saltYes,
          smokeLayout, smokingGroup, smokingNo, smokingYes, tobacoGroup, tobacoNo, tobacoYes);
    }
    // Reached only by a break. Example: if the very first lookup fails, id is still R.id.Submit,
    // no other id is tried, and getResourceName gives a name in the package:id/Submit form
    // appended to "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers get no binding at all and no throws
    // clause signals it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

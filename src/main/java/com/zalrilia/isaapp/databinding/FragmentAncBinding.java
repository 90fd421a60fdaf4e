/*
 * Wraps the views of the R.layout.fragment_anc layout in one object so callers reach each field,
 * radio option, spinner and button through a typed, final reference instead of looking it up by
 * id. Creation always ends in bind: inflate builds the view tree and passes its root to bind. bind
 * finds every required child, checks that each one is present, and only then calls the private
 * constructor. As a result, an instance never exists with a null view, and a layout that lacks any
 * listed id fails at bind time with the name of that id.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.isaapp.R;

import me.grantland.widget.AutofitTextView;

/**
 * Instances come only from bind, so code holding one can use any public field without a null
 * check.
 */
public final class FragmentAncBinding implements ViewBinding {
  /**
   * The layout root, held privately and exposed through getRoot. bind casts the view it is given
   * to ScrollView, so the layout's top element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public view field is final and set once in the constructor from a view that bind has
   * already checked is non-null. Replacing a view in the layout means rebinding, not reassigning
   * the field.
   */
  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final RadioButton breastAbnormal;

  @NonNull
  public final RadioGroup breastGroup;

  @NonNull
  public final RadioButton breastNormal;

  /**
   * breastReasonText and breastreason are separate views: this one is looked up with
   * R.id.breast_reason_text as a TextInputEditText, and the next with R.id.breastreason as a
   * TextInputLayout.
   */
  @NonNull
  public final TextInputEditText breastReasonText;

  @NonNull
  public final TextInputLayout breastreason;

  @NonNull
  public final RadioButton cardiacAbsent;

  @NonNull
  public final RadioGroup cardiacGroup;

  @NonNull
  public final RadioButton cardiacPresent;

  @NonNull
  public final AutofitTextView edd;

  @NonNull
  public final RadioButton edemaAbsent;

  @NonNull
  public final RadioGroup edemaGroup;

  @NonNull
  public final RadioButton edemaPresent;

  @NonNull
  public final AutofitTextView ga;

  @NonNull
  public final RadioButton liquorExcess;

  @NonNull
  public final RadioGroup liquorGroup;

  @NonNull
  public final RadioButton liquorNormal;

  @NonNull
  public final RadioButton liquorScanty;

  @NonNull
  public final TextInputEditText lmpDay;

  @NonNull
  public final TextInputEditText lmpMonth;

  @NonNull
  public final TextInputEditText lmpYear;

  @NonNull
  public final TextView messageText;

  /**
   * The field and its id R.id.pleasenta_abmormal keep this spelling, and bind looks it up by that
   * exact id. A layout that spells the id differently makes bind throw.
   */
  @NonNull
  public final RadioButton pleasentaAbmormal;

  @NonNull
  public final RadioGroup pleasentalGroup;

  @NonNull
  public final RadioButton pleasentalNormal;

  @NonNull
  public final RadioGroup serviceGroup;

  @NonNull
  public final RadioButton serviceNo;

  @NonNull
  public final RadioButton serviceYes;

  /**
   * Both spinners are bound only as Spinner. No adapter or selection is set here, so callers must
   * supply their own.
   */
  @NonNull
  public final Spinner spinFundal;

  @NonNull
  public final Spinner spinHf;

  @NonNull
  public final RadioGroup ultraGroup;

  @NonNull
  public final RadioButton ultraNo;

  @NonNull
  public final RadioButton ultraYes;

  @NonNull
  public final TextInputEditText usgdayText;

  @NonNull
  public final TextInputEditText usgweekText;

  @NonNull
  public final LinearLayout wd;

  /**
   * Private so that bind is the only way to build an instance. It stores its arguments as given
   * and does not check them again.
   */
  private FragmentAncBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton Submit,
      @NonNull RadioButton breastAbnormal, @NonNull RadioGroup breastGroup,
      @NonNull RadioButton breastNormal, @NonNull TextInputEditText breastReasonText,
      @NonNull TextInputLayout breastreason, @NonNull RadioButton cardiacAbsent,
      @NonNull RadioGroup cardiacGroup, @NonNull RadioButton cardiacPresent,
      @NonNull AutofitTextView edd, @NonNull RadioButton edemaAbsent,
      @NonNull RadioGroup edemaGroup, @NonNull RadioButton edemaPresent, @NonNull AutofitTextView ga,
      @NonNull RadioButton liquorExcess, @NonNull RadioGroup liquorGroup,
      @NonNull RadioButton liquorNormal, @NonNull RadioButton liquorScanty,
      @NonNull TextInputEditText lmpDay, @NonNull TextInputEditText lmpMonth,
      @NonNull TextInputEditText lmpYear, @NonNull TextView messageText,
      @NonNull RadioButton pleasentaAbmormal, @NonNull RadioGroup pleasentalGroup,
      @NonNull RadioButton pleasentalNormal, @NonNull RadioGroup serviceGroup,
      @NonNull RadioButton serviceNo, @NonNull RadioButton serviceYes, @NonNull Spinner spinFundal,
      @NonNull Spinner spinHf, @NonNull RadioGroup ultraGroup, @NonNull RadioButton ultraNo,
      @NonNull RadioButton ultraYes, @NonNull TextInputEditText usgdayText,
      @NonNull TextInputEditText usgweekText, @NonNull LinearLayout wd) {
    this.rootView = rootView;
    this.Submit = Submit;
    this.breastAbnormal = breastAbnormal;
    this.breastGroup = breastGroup;
    this.breastNormal = breastNormal;
    this.breastReasonText = breastReasonText;
    this.breastreason = breastreason;
    this.cardiacAbsent = cardiacAbsent;
    this.cardiacGroup = cardiacGroup;
    this.cardiacPresent = cardiacPresent;
    this.edd = edd;
    this.edemaAbsent = edemaAbsent;
    this.edemaGroup = edemaGroup;
    this.edemaPresent = edemaPresent;
    this.ga = ga;
    this.liquorExcess = liquorExcess;
    this.liquorGroup = liquorGroup;
    this.liquorNormal = liquorNormal;
    this.liquorScanty = liquorScanty;
    this.lmpDay = lmpDay;
    this.lmpMonth = lmpMonth;
    this.lmpYear = lmpYear;
    this.messageText = messageText;
    this.pleasentaAbmormal = pleasentaAbmormal;
    this.pleasentalGroup = pleasentalGroup;
    this.pleasentalNormal = pleasentalNormal;
    this.serviceGroup = serviceGroup;
    this.serviceNo = serviceNo;
    this.serviceYes = serviceYes;
    this.spinFundal = spinFundal;
    this.spinHf = spinHf;
    this.ultraGroup = ultraGroup;
    this.ultraNo = ultraNo;
    this.ultraYes = ultraYes;
    this.usgdayText = usgdayText;
    this.usgweekText = usgweekText;
    this.wd = wd;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the scroll container without
   * casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentAncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass attachToParent as true must also pass a non-null parent, because addView is
   * then called on it directly.
   */
  @NonNull
  public static FragmentAncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, even when the caller asked to
    // attach. Inflating with true would return the parent instead of the new root, and bind would
    // then search the wrong tree. The parent is still passed so the root receives layout
    // parameters suited to it.
    View root = inflater.inflate(R.layout.fragment_anc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Checks each required child in a fixed order and reports the first id that is missing. For
   * example, if every view up to lmp_day is found but lmp_month is not, id holds R.id.lmp_month
   * when the block breaks. The exception message then ends with that id's full resource name, in
   * the package:type/entry form that getResourceName returns.
   */
  @NonNull
  public static FragmentAncBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched for, so the code after the labeled block knows which
    // lookup failed.
    int id;
    // A labeled block instead of a loop or a helper. Any break jumps straight past the constructor
    // call to the error path with id still set, and falling through to the end of the block is
    // only possible by returning.
    missingId: {
      // id is assigned before each lookup, not after. If it were assigned later, a failed lookup
      // would report the previous view's id.
      id = R.id.Submit;
      // findChildViewById is generic and is assigned to the declared type, so a view that exists
      // under this id but has an incompatible class fails with ClassCastException, not with the
      // missing-view message.
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.breast_abnormal;
      RadioButton breastAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (breastAbnormal == null) {
        break missingId;
      }

      id = R.id.breastGroup;
      RadioGroup breastGroup = ViewBindings.findChildViewById(rootView, id);
      if (breastGroup == null) {
        break missingId;
      }

      id = R.id.breast_normal;
      RadioButton breastNormal = ViewBindings.findChildViewById(rootView, id);
      if (breastNormal == null) {
        break missingId;
      }

      id = R.id.breast_reason_text;
      TextInputEditText breastReasonText = ViewBindings.findChildViewById(rootView, id);
      if (breastReasonText == null) {
        break missingId;
      }

      id = R.id.breastreason;
      TextInputLayout breastreason = ViewBindings.findChildViewById(rootView, id);
      if (breastreason == null) {
        break missingId;
      }

      id = R.id.cardiac_absent;
      RadioButton cardiacAbsent = ViewBindings.findChildViewById(rootView, id);
      if (cardiacAbsent == null) {
        break missingId;
      }

      id = R.id.cardiacGroup;
      RadioGroup cardiacGroup = ViewBindings.findChildViewById(rootView, id);
      if (cardiacGroup == null) {
        break missingId;
      }

      id = R.id.cardiac_present;
      RadioButton cardiacPresent = ViewBindings.findChildViewById(rootView, id);
      if (cardiacPresent == null) {
        break missingId;
      }

      id = R.id.edd;
      AutofitTextView edd = ViewBindings.findChildViewById(rootView, id);
      if (edd == null) {
        break missingId;
      }

      id = R.id.edema_absent;
      RadioButton edemaAbsent = ViewBindings.findChildViewById(rootView, id);
      if (edemaAbsent == null) {
        break missingId;
      }

      id = R.id.edemaGroup;
      RadioGroup edemaGroup = ViewBindings.findChildViewById(rootView, id);
      if (edemaGroup == null) {
        break missingId;
      }

      id = R.id.edema_present;
      RadioButton edemaPresent = ViewBindings.findChildViewById(rootView, id);
      if (edemaPresent == null) {
        break missingId;
      }

      id = R.id.ga;
      AutofitTextView ga = ViewBindings.findChildViewById(rootView, id);
      if (ga == null) {
        break missingId;
      }

      id = R.id.liquor_excess;
      RadioButton liquorExcess = ViewBindings.findChildViewById(rootView, id);
      if (liquorExcess == null) {
        break missingId;
      }

      id = R.id.liquorGroup;
      RadioGroup liquorGroup = ViewBindings.findChildViewById(rootView, id);
      if (liquorGroup == null) {
        break missingId;
      }

      id = R.id.liquor_normal;
      RadioButton liquorNormal = ViewBindings.findChildViewById(rootView, id);
      if (liquorNormal == null) {
        break missingId;
      }

      id = R.id.liquor_scanty;
      RadioButton liquorScanty = ViewBindings.findChildViewById(rootView, id);
      if (liquorScanty == null) {
        break missingId;
      }

      id = R.id.lmp_day;
      TextInputEditText lmpDay = ViewBindings.findChildViewById(rootView, id);
      if (lmpDay == null) {
        break missingId;
      }

      id = R.id.lmp_month;
      TextInputEditText lmpMonth = ViewBindings.findChildViewById(rootView, id);
      if (lmpMonth == null) {
        break missingId;
      }

      id = R.id.lmp_year;
      TextInputEditText lmpYear = ViewBindings.findChildViewById(rootView, id);
      if (lmpYear == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.pleasenta_abmormal;
      RadioButton pleasentaAbmormal = ViewBindings.findChildViewById(rootView, id);
      if (pleasentaAbmormal == null) {
        break missingId;
      }

      id = R.id.pleasentalGroup;
      RadioGroup pleasentalGroup = ViewBindings.findChildViewById(rootView, id);
      if (pleasentalGroup == null) {
        break missingId;
      }

      id = R.id.pleasental_normal;
      RadioButton pleasentalNormal = ViewBindings.findChildViewById(rootView, id);
      if (pleasentalNormal == null) {
        break missingId;
      }

      id = R.id.serviceGroup;
      RadioGroup serviceGroup = ViewBindings.findChildViewById(rootView, id);
      if (serviceGroup == null) {
        break missingId;
      }

      id = R.id.service_no;
      RadioButton serviceNo = ViewBindings.findChildViewById(rootView, id);
      if (serviceNo == null) {
        break missingId;
      }

      id = R.id.service_yes;
      RadioButton serviceYes = ViewBindings.findChildViewById(rootView, id);
      if (serviceYes == null) {
        break missingId;
      }

      id = R.id.spin_fundal;
      Spinner spinFundal = ViewBindings.findChildViewById(rootView, id);
      if (spinFundal == null) {
        break missingId;
      }

      id = R.id.spin_hf;
      Spinner spinHf = ViewBindings.findChildViewById(rootView, id);
      if (spinHf == null) {
        break missingId;
      }

      id = R.id.ultraGroup;
      RadioGroup ultraGroup = ViewBindings.findChildViewById(rootView, id);
      if (ultraGroup == null) {
        break missingId;
      }

      id = R.id.ultra_no;
      RadioButton ultraNo = ViewBindings.findChildViewById(rootView, id);
      if (ultraNo == null) {
        break missingId;
      }

      id = R.id.ultra_yes;
      RadioButton ultraYes = ViewBindings.findChildViewById(rootView, id);
      if (ultraYes == null) {
        break missingId;
      }

      id = R.id.usgday_text;
      TextInputEditText usgdayText = ViewBindings.findChildViewById(rootView, id);
      if (usgdayText == null) {
        break missingId;
      }

      id = R.id.usgweek_text;
      TextInputEditText usgweekText = ViewBindings.findChildViewById(rootView, id);
      if (usgweekText == null) {
        break missingId;
      }

      id = R.id.wd;
      LinearLayout wd = ViewBindings.findChildViewById(rootView, id);
      if (wd == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast throws ClassCastException if the
      // bound root is not a ScrollView.
      return new FragmentAncBinding((ScrollView) rootView, Submit, breastAbnormal, breastGroup,
          breastNormal, breastReasonText, breastreason, cardiacAbsent, cardiacGroup, cardiacPresent,
          edd, edemaAbsent, edemaGroup, edemaPresent, ga, liquorExcess, liquorGroup, liquorNormal,
          liquorScanty, lmpDay, lmpMonth, lmpYear, messageText, pleasentaAbmormal, pleasentalGroup,
          pleasentalNormal, serviceGroup, serviceNo, serviceYes, spinFundal, spinHf, ultraGroup,
          ultraNo, ultraYes, usgdayText, usgweekText, wd);
    }
    // getResourceName turns the numeric id into a readable name for the message. The message
    // therefore names the view, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that catch for this case must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

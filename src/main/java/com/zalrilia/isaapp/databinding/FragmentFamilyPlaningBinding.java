/*
 * Collects typed handles to every widget of the family-planning layout: 16 radio buttons, 5
 * RadioGroups, three MultiSelectionSpinner views, a TextInputEditText, a LinearLayout, an
 * AutofitTextView, a TextView and an AppCompatButton. Both inflate methods build the layout and
 * pass its root to bind, which can also be called on its own with an existing view. bind resolves
 * all 29 children and only then invokes the private constructor. The object never changes
 * afterwards, and getRoot returns the ScrollView at the top of the layout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.isaapp.MultiSelectionSpinner;
import com.zalrilia.isaapp.R;

import me.grantland.widget.AutofitTextView;

public final class FragmentFamilyPlaningBinding implements ViewBinding {
  /**
   * bind casts its argument to ScrollView only when building the instance, so this layout's top
   * view must be a ScrollView; otherwise a ClassCastException is thrown after every child lookup
   * has passed.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Fields run in ASCII order of their names, with capitalised names first, and the constructor
   * parameters and bind's lookups follow that same order.
   */
  @NonNull
  public final RadioButton Condoms;

  @NonNull
  public final RadioButton EmergencyContraceptivePills;

  /**
   * HysterectomyLayout is typed as RadioGroup, so the view carrying that id must be a RadioGroup
   * or a subclass of it.
   */
  @NonNull
  public final RadioGroup HysterectomyLayout;

  @NonNull
  public final RadioButton Implants;

  @NonNull
  public final RadioButton InjectionContraceptives;

  @NonNull
  public final RadioButton IntrauterineDeviceIUD;

  @NonNull
  public final RadioButton OralContraceptives;

  /**
   * The view under the Quantity id must be a TextInputEditText or a subclass; a plain EditText
   * there would fail the cast when bind assigns it.
   */
  @NonNull
  public final TextInputEditText Quantity;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final RadioButton contraceptiveNo;

  @NonNull
  public final RadioGroup contraceptiveUsing;

  @NonNull
  public final RadioButton contraceptiveYes;

  @NonNull
  public final RadioGroup fplaning;

  @NonNull
  public final RadioGroup futureGroup;

  @NonNull
  public final RadioButton futureNo;

  @NonNull
  public final RadioButton futureYes;

  /**
   * MultiSelectionSpinner is a class from this app's own package; bind checks only that the views
   * with ids haveCommodities, medicineHistory and methodUsing exist and are instances of it.
   */
  @NonNull
  public final MultiSelectionSpinner haveCommodities;

  @NonNull
  public final RadioButton hysterectomyNo;

  @NonNull
  public final RadioButton hysterectomyYes;

  @NonNull
  public final MultiSelectionSpinner medicineHistory;

  @NonNull
  public final RadioGroup menopauseGroup;

  @NonNull
  public final RadioButton menopauseNo;

  @NonNull
  public final RadioButton menopauseYes;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final MultiSelectionSpinner methodUsing;

  @NonNull
  public final RadioButton planingNo;

  @NonNull
  public final RadioButton planingYes;

  @NonNull
  public final LinearLayout restLayout;

  /**
   * AutofitTextView comes from the me.grantland.widget library; as with every field, bind checks
   * only its presence and type.
   */
  @NonNull
  public final AutofitTextView topText;

  /**
   * Twenty-nine view arguments plus the root are matched by position, and several same-typed pairs
   * sit side by side, such as futureNo and futureYes. Reordering either this list or the call at
   * the end of bind still compiles but binds the wrong widgets.
   */
  private FragmentFamilyPlaningBinding(@NonNull ScrollView rootView, @NonNull RadioButton Condoms,
      @NonNull RadioButton EmergencyContraceptivePills,
      @NonNull RadioGroup HysterectomyLayout, @NonNull RadioButton Implants,
      @NonNull RadioButton InjectionContraceptives, @NonNull RadioButton IntrauterineDeviceIUD,
      @NonNull RadioButton OralContraceptives, @NonNull TextInputEditText Quantity,
      @NonNull AppCompatButton Submit, @NonNull RadioButton contraceptiveNo,
      @NonNull RadioGroup contraceptiveUsing, @NonNull RadioButton contraceptiveYes,
      @NonNull RadioGroup fplaning, @NonNull RadioGroup futureGroup,
      @NonNull RadioButton futureNo, @NonNull RadioButton futureYes,
      @NonNull MultiSelectionSpinner haveCommodities, @NonNull RadioButton hysterectomyNo,
      @NonNull RadioButton hysterectomyYes, @NonNull MultiSelectionSpinner medicineHistory,
      @NonNull RadioGroup menopauseGroup, @NonNull RadioButton menopauseNo,
      @NonNull RadioButton menopauseYes, @NonNull TextView messageText,
      @NonNull MultiSelectionSpinner methodUsing, @NonNull RadioButton planingNo,
      @NonNull RadioButton planingYes, @NonNull LinearLayout restLayout,
      @NonNull AutofitTextView topText) {
    this.rootView = rootView;
    this.Condoms = Condoms;
    this.EmergencyContraceptivePills = EmergencyContraceptivePills;
    this.HysterectomyLayout = HysterectomyLayout;
    this.Implants = Implants;
    this.InjectionContraceptives = InjectionContraceptives;
    this.IntrauterineDeviceIUD = IntrauterineDeviceIUD;
    this.OralContraceptives = OralContraceptives;
    this.Quantity = Quantity;
    this.Submit = Submit;
    this.contraceptiveNo = contraceptiveNo;
    this.contraceptiveUsing = contraceptiveUsing;
    this.contraceptiveYes = contraceptiveYes;
    this.fplaning = fplaning;
    this.futureGroup = futureGroup;
    this.futureNo = futureNo;
    this.futureYes = futureYes;
    this.haveCommodities = haveCommodities;
    this.hysterectomyNo = hysterectomyNo;
    this.hysterectomyYes = hysterectomyYes;
    this.medicineHistory = medicineHistory;
    this.menopauseGroup = menopauseGroup;
    this.menopauseNo = menopauseNo;
    this.menopauseYes = menopauseYes;
    this.messageText = messageText;
    this.methodUsing = methodUsing;
    this.planingNo = planingNo;
    this.planingYes = planingYes;
    this.restLayout = restLayout;
    this.topText = topText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the field typed as ScrollView, narrowing the plain View that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static FragmentFamilyPlaningBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes have no container to be resolved against
    // and are dropped; prefer the three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamilyPlaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent only supplies LayoutParams and root stays this
    // layout's ScrollView. Inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_family_planing, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFamilyPlaningBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // Lookups stop at the first absent id. If both Quantity and menopause_no are absent, Quantity
    // is checked eighth and menopause_no twenty-second, so only Quantity is named in the
    // exception.
    missingId: {
      id = R.id.Condoms;
      // findChildViewById is generic, so each result is cast to the variable's type when assigned;
      // a view found under the id but of the wrong class throws a ClassCastException rather than
      // taking the missing-view exit.
      RadioButton Condoms = ViewBindings.findChildViewById(rootView, id);
      if (Condoms == null) {
        break missingId;
      }

      id = R.id.EmergencyContraceptivePills;
      RadioButton EmergencyContraceptivePills = ViewBindings.findChildViewById(rootView, id);
      if (EmergencyContraceptivePills == null) {
        break missingId;
      }

      id = R.id.HysterectomyLayout;
      RadioGroup HysterectomyLayout = ViewBindings.findChildViewById(rootView, id);
      if (HysterectomyLayout == null) {
        break missingId;
      }

      id = R.id.Implants;
      RadioButton Implants = ViewBindings.findChildViewById(rootView, id);
      if (Implants == null) {
        break missingId;
      }

      id = R.id.InjectionContraceptives;
      RadioButton InjectionContraceptives = ViewBindings.findChildViewById(rootView, id);
      if (InjectionContraceptives == null) {
        break missingId;
      }

      id = R.id.IntrauterineDeviceIUD;
      RadioButton IntrauterineDeviceIUD = ViewBindings.findChildViewById(rootView, id);
      if (IntrauterineDeviceIUD == null) {
        break missingId;
      }

      id = R.id.OralContraceptives;
      RadioButton OralContraceptives = ViewBindings.findChildViewById(rootView, id);
      if (OralContraceptives == null) {
        break missingId;
      }

      id = R.id.Quantity;
      TextInputEditText Quantity = ViewBindings.findChildViewById(rootView, id);
      if (Quantity == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      // The id name and the field name differ here (contraceptive_no versus contraceptiveNo), and
      // any error message shows the id name, not the field.
      id = R.id.contraceptive_no;
      RadioButton contraceptiveNo = ViewBindings.findChildViewById(rootView, id);
      if (contraceptiveNo == null) {
        break missingId;
      }

      id = R.id.contraceptiveUsing;
      RadioGroup contraceptiveUsing = ViewBindings.findChildViewById(rootView, id);
      if (contraceptiveUsing == null) {
        break missingId;
      }

      id = R.id.contraceptive_yes;
      RadioButton contraceptiveYes = ViewBindings.findChildViewById(rootView, id);
      if (contraceptiveYes == null) {
        break missingId;
      }

      id = R.id.fplaning;
      RadioGroup fplaning = ViewBindings.findChildViewById(rootView, id);
      if (fplaning == null) {
        break missingId;
      }

      id = R.id.futureGroup;
      RadioGroup futureGroup = ViewBindings.findChildViewById(rootView, id);
      if (futureGroup == null) {
        break missingId;
      }

      id = R.id.future_no;
      RadioButton futureNo = ViewBindings.findChildViewById(rootView, id);
      if (futureNo == null) {
        break missingId;
      }

      id = R.id.future_yes;
      RadioButton futureYes = ViewBindings.findChildViewById(rootView, id);
      if (futureYes == null) {
        break missingId;
      }

      id = R.id.haveCommodities;
      MultiSelectionSpinner haveCommodities = ViewBindings.findChildViewById(rootView, id);
      if (haveCommodities == null) {
        break missingId;
      }

      id = R.id.hysterectomy_no;
      RadioButton hysterectomyNo = ViewBindings.findChildViewById(rootView, id);
      if (hysterectomyNo == null) {
        break missingId;
      }

      id = R.id.hysterectomy_yes;
      RadioButton hysterectomyYes = ViewBindings.findChildViewById(rootView, id);
      if (hysterectomyYes == null) {
        break missingId;
      }

      id = R.id.medicineHistory;
      MultiSelectionSpinner medicineHistory = ViewBindings.findChildViewById(rootView, id);
      if (medicineHistory == null) {
        break missingId;
      }

      id = R.id.menopauseGroup;
      RadioGroup menopauseGroup = ViewBindings.findChildViewById(rootView, id);
      if (menopauseGroup == null) {
        break missingId;
      }

      id = R.id.menopause_no;
      RadioButton menopauseNo = ViewBindings.findChildViewById(rootView, id);
      if (menopauseNo == null) {
        break missingId;
      }

      id = R.id.menopause_yes;
      RadioButton menopauseYes = ViewBindings.findChildViewById(rootView, id);
      if (menopauseYes == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.methodUsing;
      MultiSelectionSpinner methodUsing = ViewBindings.findChildViewById(rootView, id);
      if (methodUsing == null) {
        break missingId;
      }

      id = R.id.planing_no;
      RadioButton planingNo = ViewBindings.findChildViewById(rootView, id);
      if (planingNo == null) {
        break missingId;
      }

      id = R.id.planing_yes;
      RadioButton planingYes = ViewBindings.findChildViewById(rootView, id);
      if (planingYes == null) {
        break missingId;
      }

      id = R.id.restLayout;
      LinearLayout restLayout = ViewBindings.findChildViewById(rootView, id);
      if (restLayout == null) {
        break missingId;
      }

      id = R.id.topText;
      AutofitTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // Reached only after all 29 lookups have found a view, so every argument is non-null, as the
      // constructor's annotations state.
      return new FragmentFamilyPlaningBinding((ScrollView) rootView, Condoms,
          EmergencyContraceptivePills, HysterectomyLayout, Implants, InjectionContraceptives,
          IntrauterineDeviceIUD, OralContraceptives, Quantity, Submit, contraceptiveNo,
          contraceptiveUsing, contraceptiveYes, fplaning, futureGroup, futureNo, futureYes,
          haveCommodities, hysterectomyNo, hysterectomyYes, medicineHistory, menopauseGroup,
          menopauseNo, menopauseYes, messageText, methodUsing, planingNo, planingYes, restLayout,
          topText);
    }
    // getResourceName gives the full form, e.g. "com.zalrilia.isaapp:id/Condoms", so the exception
    // names the id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException even though nothing was dereferenced, so a
    // caller handling a missing view must catch that type; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the fragment_nutrition layout, rooted at a ScrollView, into one object whose
 * eighteen public final fields each hold a view found by id. An instance is made only by bind,
 * called either directly or through an inflate method that first builds the tree from the layout.
 * bind checks every required id in a fixed order and, at the first absent one, throws with that
 * id's resource name, so no binding ever has a null field. Besides the views, the object keeps the
 * root, which getRoot returns.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

public final class FragmentNutritionBinding implements ViewBinding {
  /**
   * Private and final, reachable only through getRoot. It is typed as ScrollView because bind
   * casts to it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The answer options are all plain RadioButtons, and no RadioGroup is bound, so the caller finds
   * the checked one by testing each button.
   */
  @NonNull
  public final RadioButton Abletogetout;

  @NonNull
  public final RadioButton Bedriddenorchairbound;

  @NonNull
  public final RadioButton Between1and3kg;

  @NonNull
  public final RadioButton Doesnotknow;

  @NonNull
  public final RadioButton Goesout;

  @NonNull
  public final RadioButton Greaterthan3kg;

  @NonNull
  public final RadioButton Milddementia;

  @NonNull
  public final RadioButton Moderatedecrease;

  @NonNull
  public final RadioButton Nodecrease;

  @NonNull
  public final RadioButton Noweightloss;

  /**
   * The only CheckBox here; every other answer view is a RadioButton.
   */
  @NonNull
  public final CheckBox Referred;

  @NonNull
  public final RadioButton Severedecrease;

  @NonNull
  public final RadioButton Severedementia;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final RadioButton psychologicalproblems;

  @NonNull
  public final RadioButton sufferedNo;

  @NonNull
  public final RadioButton sufferedYes;

  /**
   * Receives views that bind has already found and checked for null, and only assigns them.
   */
  private FragmentNutritionBinding(@NonNull ScrollView rootView,
      @NonNull RadioButton Abletogetout, @NonNull RadioButton Bedriddenorchairbound,
      @NonNull RadioButton Between1and3kg, @NonNull RadioButton Doesnotknow,
      @NonNull RadioButton Goesout, @NonNull RadioButton Greaterthan3kg,
      @NonNull RadioButton Milddementia, @NonNull RadioButton Moderatedecrease,
      @NonNull RadioButton Nodecrease, @NonNull RadioButton Noweightloss,
      @NonNull CheckBox Referred, @NonNull RadioButton Severedecrease,
      @NonNull RadioButton Severedementia, @NonNull AppCompatButton Submit,
      @NonNull TextView messageText, @NonNull RadioButton psychologicalproblems,
      @NonNull RadioButton sufferedNo, @NonNull RadioButton sufferedYes) {
    this.rootView = rootView;
    this.Abletogetout = Abletogetout;
    this.Bedriddenorchairbound = Bedriddenorchairbound;
    this.Between1and3kg = Between1and3kg;
    this.Doesnotknow = Doesnotknow;
    this.Goesout = Goesout;
    this.Greaterthan3kg = Greaterthan3kg;
    this.Milddementia = Milddementia;
    this.Moderatedecrease = Moderatedecrease;
    this.Nodecrease = Nodecrease;
    this.Noweightloss = Noweightloss;
    this.Referred = Referred;
    this.Severedecrease = Severedecrease;
    this.Severedementia = Severedementia;
    this.Submit = Submit;
    this.messageText = messageText;
    this.psychologicalproblems = psychologicalproblems;
    this.sufferedNo = sufferedNo;
    this.sufferedYes = sufferedYes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView reference that bind was given.
    return rootView;
  }

  @NonNull
  public static FragmentNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container, while the false
    // flag stops inflate from attaching the root and returning the parent instead.
    View root = inflater.inflate(R.layout.fragment_nutrition, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if binding then throws, the view stays attached to parent.
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNutritionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // All eighteen lookups sit in one labeled block so that any failure jumps straight to the
    // shared error code below it.
    missingId: {
      id = R.id.Abletogetout;
      // findChildViewById searches the views under rootView. A missing id shows up as a null
      // result, not as an exception.
      RadioButton Abletogetout = ViewBindings.findChildViewById(rootView, id);
      if (Abletogetout == null) {
        break missingId;
      }

      id = R.id.Bedriddenorchairbound;
      RadioButton Bedriddenorchairbound = ViewBindings.findChildViewById(rootView, id);
      if (Bedriddenorchairbound == null) {
        break missingId;
      }

      id = R.id.Between1and3kg;
      RadioButton Between1and3kg = ViewBindings.findChildViewById(rootView, id);
      if (Between1and3kg == null) {
        break missingId;
      }

      id = R.id.Doesnotknow;
      RadioButton Doesnotknow = ViewBindings.findChildViewById(rootView, id);
      if (Doesnotknow == null) {
        break missingId;
      }

      id = R.id.Goesout;
      RadioButton Goesout = ViewBindings.findChildViewById(rootView, id);
      if (Goesout == null) {
        break missingId;
      }

      id = R.id.Greaterthan3kg;
      RadioButton Greaterthan3kg = ViewBindings.findChildViewById(rootView, id);
      if (Greaterthan3kg == null) {
        break missingId;
      }

      id = R.id.Milddementia;
      RadioButton Milddementia = ViewBindings.findChildViewById(rootView, id);
      if (Milddementia == null) {
        break missingId;
      }

      id = R.id.Moderatedecrease;
      RadioButton Moderatedecrease = ViewBindings.findChildViewById(rootView, id);
      if (Moderatedecrease == null) {
        break missingId;
      }

      id = R.id.Nodecrease;
      RadioButton Nodecrease = ViewBindings.findChildViewById(rootView, id);
      if (Nodecrease == null) {
        break missingId;
      }

      id = R.id.Noweightloss;
      RadioButton Noweightloss = ViewBindings.findChildViewById(rootView, id);
      if (Noweightloss == null) {
        break missingId;
      }

      id = R.id.Referred;
      CheckBox Referred = ViewBindings.findChildViewById(rootView, id);
      if (Referred == null) {
        break missingId;
      }

      id = R.id.Severedecrease;
      RadioButton Severedecrease = ViewBindings.findChildViewById(rootView, id);
      if (Severedecrease == null) {
        break missingId;
      }

      id = R.id.Severedementia;
      RadioButton Severedementia = ViewBindings.findChildViewById(rootView, id);
      if (Severedementia == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      // The id message_text is bound to the field messageText. The lookup order is fixed, and this
      // one comes before psychologicalproblems, sufferedNo and sufferedYes.
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.psychologicalproblems;
      RadioButton psychologicalproblems = ViewBindings.findChildViewById(rootView, id);
      if (psychologicalproblems == null) {
        break missingId;
      }

      id = R.id.sufferedNo;
      RadioButton sufferedNo = ViewBindings.findChildViewById(rootView, id);
      if (sufferedNo == null) {
        break missingId;
      }

      id = R.id.sufferedYes;
      RadioButton sufferedYes = ViewBindings.findChildViewById(rootView, id);
      if (sufferedYes == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after every child is found. A root of another class
      // throws ClassCastException here.
      return new FragmentNutritionBinding((ScrollView) rootView, Abletogetout,
          Bedriddenorchairbound, Between1and3kg, Doesnotknow, Goesout, Greaterthan3kg,
          Milddementia, Moderatedecrease, Nodecrease, Noweightloss, Referred, Severedecrease,
          Severedementia, Submit, messageText, psychologicalproblems, sufferedNo, sufferedYes);
    }
    // Example: if the layout lacked Goesout, four lookups would succeed, the fifth would break
    // with id = R.id.Goesout, and the message would end in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means the found views are never returned, and the caller gets the missing id's
    // name instead of a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

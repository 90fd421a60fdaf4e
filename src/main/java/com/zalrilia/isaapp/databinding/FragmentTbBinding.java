/*
 * Gives typed access to the twenty child views of the fragment_tb layout: four radio groups with
 * their buttons, four check boxes, SampleLayout, a Submit button and messageText. Both inflate
 * overloads inflate that layout and pass its root to bind. bind resolves each required id in turn,
 * throws on the first missing one, and otherwise passes all twenty views to the private
 * constructor. An instance keeps only these references and the LinearLayout root that getRoot
 * returns, and it adds no behaviour or state of its own.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

public final class FragmentTbBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a LinearLayout, the type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CoughWeeks;

  /**
   * bind looks up each group and each radio button on its own, so nothing here checks that MTBNo,
   * MTBWaiting and MTBYes actually sit inside MTBGroup; the same holds for the chest, sample and
   * sputum pairs.
   */
  @NonNull
  public final RadioGroup MTBGroup;

  /**
   * Field names follow the ids but drop underscores and capitalise the next letter: R.id.MTB_no
   * becomes MTBNo and R.id.message_text becomes messageText, while ids without underscores such as
   * CoughWeeks keep their exact case.
   */
  @NonNull
  public final RadioButton MTBNo;

  @NonNull
  public final RadioButton MTBWaiting;

  @NonNull
  public final RadioButton MTBYes;

  @NonNull
  public final LinearLayout SampleLayout;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final RadioGroup chestGroup;

  @NonNull
  public final RadioButton chestNo;

  @NonNull
  public final RadioButton chestYes;

  @NonNull
  public final CheckBox exposure;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final CheckBox none;

  @NonNull
  public final RadioGroup sampleGroup;

  @NonNull
  public final RadioButton sampleNo;

  @NonNull
  public final RadioButton sampleYes;

  @NonNull
  public final RadioGroup sputumGroup;

  @NonNull
  public final RadioButton sputumNo;

  @NonNull
  public final RadioButton sputumYes;

  @NonNull
  public final CheckBox weightLoss;

  /**
   * The parameter order must match the argument order in bind; many parameters share a type (nine
   * are RadioButton), so swapping two of them still compiles but wires each field to the wrong
   * view.
   */
  private FragmentTbBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CoughWeeks,
      @NonNull RadioGroup MTBGroup, @NonNull RadioButton MTBNo, @NonNull RadioButton MTBWaiting,
      @NonNull RadioButton MTBYes, @NonNull LinearLayout SampleLayout,
      @NonNull AppCompatButton Submit, @NonNull RadioGroup chestGroup, @NonNull RadioButton chestNo,
      @NonNull RadioButton chestYes, @NonNull CheckBox exposure, @NonNull TextView messageText,
      @NonNull CheckBox none, @NonNull RadioGroup sampleGroup, @NonNull RadioButton sampleNo,
      @NonNull RadioButton sampleYes, @NonNull RadioGroup sputumGroup,
      @NonNull RadioButton sputumNo, @NonNull RadioButton sputumYes,
      @NonNull CheckBox weightLoss) {
    this.rootView = rootView;
    this.CoughWeeks = CoughWeeks;
    this.MTBGroup = MTBGroup;
    this.MTBNo = MTBNo;
    this.MTBWaiting = MTBWaiting;
    this.MTBYes = MTBYes;
    this.SampleLayout = SampleLayout;
    this.Submit = Submit;
    this.chestGroup = chestGroup;
    this.chestNo = chestNo;
    this.chestYes = chestYes;
    this.exposure = exposure;
    this.messageText = messageText;
    this.none = none;
    this.sampleGroup = sampleGroup;
    this.sampleNo = sampleNo;
    this.sampleYes = sampleYes;
    this.sputumGroup = sputumGroup;
    this.sputumNo = sputumNo;
    this.sputumYes = sputumYes;
    this.weightLoss = weightLoss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and its layout attributes are not
   * resolved against a container until it is added.
   */
  @NonNull
  public static FragmentTbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the inflater is told not to attach, so it
    // returns the inflated root, and the addView below attaches it when asked.
    View root = inflater.inflate(R.layout.fragment_tb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTbBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each break leaves this block and falls through to the exception code below, so the
    // constructor call is reached only when all twenty lookups found their views.
    missingId: {
      id = R.id.CoughWeeks;
      CheckBox CoughWeeks = ViewBindings.findChildViewById(rootView, id);
      if (CoughWeeks == null) {
        break missingId;
      }

      id = R.id.MTBGroup;
      RadioGroup MTBGroup = ViewBindings.findChildViewById(rootView, id);
      if (MTBGroup == null) {
        break missingId;
      }

      // The lookup uses the underscored resource id R.id.MTB_no, while the local variable and the
      // field use the camel-cased name MTBNo.
      id = R.id.MTB_no;
      RadioButton MTBNo = ViewBindings.findChildViewById(rootView, id);
      if (MTBNo == null) {
        break missingId;
      }

      id = R.id.MTB_waiting;
      RadioButton MTBWaiting = ViewBindings.findChildViewById(rootView, id);
      if (MTBWaiting == null) {
        break missingId;
      }

      id = R.id.MTB_yes;
      RadioButton MTBYes = ViewBindings.findChildViewById(rootView, id);
      if (MTBYes == null) {
        break missingId;
      }

      id = R.id.SampleLayout;
      LinearLayout SampleLayout = ViewBindings.findChildViewById(rootView, id);
      if (SampleLayout == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.chestGroup;
      RadioGroup chestGroup = ViewBindings.findChildViewById(rootView, id);
      if (chestGroup == null) {
        break missingId;
      }

      id = R.id.chest_no;
      RadioButton chestNo = ViewBindings.findChildViewById(rootView, id);
      if (chestNo == null) {
        break missingId;
      }

      id = R.id.chest_yes;
      RadioButton chestYes = ViewBindings.findChildViewById(rootView, id);
      if (chestYes == null) {
        break missingId;
      }

      id = R.id.exposure;
      CheckBox exposure = ViewBindings.findChildViewById(rootView, id);
      if (exposure == null) {
        break missingId;
      }

      // The view's id is message_text, and it is bound to the field messageText.
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.none;
      CheckBox none = ViewBindings.findChildViewById(rootView, id);
      if (none == null) {
        break missingId;
      }

      id = R.id.sampleGroup;
      RadioGroup sampleGroup = ViewBindings.findChildViewById(rootView, id);
      if (sampleGroup == null) {
        break missingId;
      }

      id = R.id.sample_no;
      RadioButton sampleNo = ViewBindings.findChildViewById(rootView, id);
      if (sampleNo == null) {
        break missingId;
      }

      id = R.id.sample_yes;
      RadioButton sampleYes = ViewBindings.findChildViewById(rootView, id);
      if (sampleYes == null) {
        break missingId;
      }

      id = R.id.sputumGroup;
      RadioGroup sputumGroup = ViewBindings.findChildViewById(rootView, id);
      if (sputumGroup == null) {
        break missingId;
      }

      id = R.id.sputum_no;
      RadioButton sputumNo = ViewBindings.findChildViewById(rootView, id);
      if (sputumNo == null) {
        break missingId;
      }

      id = R.id.sputum_yes;
      RadioButton sputumYes = ViewBindings.findChildViewById(rootView, id);
      if (sputumYes == null) {
        break missingId;
      }

      id = R.id.weightLoss;
      CheckBox weightLoss = ViewBindings.findChildViewById(rootView, id);
      if (weightLoss == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a LinearLayout; any other root type throws
      // ClassCastException after all the lookups have passed.
      return new FragmentTbBinding((LinearLayout) rootView, CoughWeeks, MTBGroup, MTBNo, MTBWaiting,
          MTBYes, SampleLayout, Submit, chestGroup, chestNo, chestYes, exposure, messageText, none,
          sampleGroup, sampleNo, sampleYes, sputumGroup, sputumNo, sputumYes, weightLoss);
    }
    // Only the first missing view is reported. If both sample_yes and weightLoss are absent, the
    // first fifteen lookups pass, the sixteenth breaks with id set to R.id.sample_yes, and the
    // message names sample_yes; weightLoss is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

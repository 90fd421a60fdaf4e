/*
 * Binds the assessment_anxiety layout, a ScrollView holding a Submit button, a score text view and
 * twenty-eight radio buttons, to typed public fields. The radio fields come in seven sets named
 * afraid, anxious, different, irritable, restless, trouble and worrying, each with Daily,
 * MoreThan, Never and SomeDays variants. inflate builds the tree and calls bind, which resolves
 * all thirty children by id in a fixed sequence and throws with the first missing id's resource
 * name. On success the private constructor stores each view as given. This class reads no
 * selections and writes no score.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

import me.grantland.widget.AutofitTextView;

public final class AssessmentAnxietyBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as ScrollView rather than
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The capitalised name matches the id R.id.Submit that bind looks up for it.
   */
  @NonNull
  public final AppCompatButton Submit;

  /**
   * Each of the four afraid fields is an independent RadioButton reference; nothing in this class
   * relates them to one another or to the score view.
   */
  @NonNull
  public final RadioButton afraidDaily;

  @NonNull
  public final RadioButton afraidMoreThan;

  @NonNull
  public final RadioButton afraidNever;

  @NonNull
  public final RadioButton afraidSomeDays;

  @NonNull
  public final RadioButton anxiousDaily;

  @NonNull
  public final RadioButton anxiousMoreThan;

  @NonNull
  public final RadioButton anxiousNever;

  @NonNull
  public final RadioButton anxiousSomeDays;

  @NonNull
  public final RadioButton differentDaily;

  @NonNull
  public final RadioButton differentMoreThan;

  @NonNull
  public final RadioButton differentNever;

  @NonNull
  public final RadioButton differentSomeDays;

  @NonNull
  public final RadioButton irritableDaily;

  @NonNull
  public final RadioButton irritableMoreThan;

  @NonNull
  public final RadioButton irritableNever;

  @NonNull
  public final RadioButton irritableSomeDays;

  @NonNull
  public final RadioButton restlessDaily;

  @NonNull
  public final RadioButton restlessMoreThan;

  @NonNull
  public final RadioButton restlessNever;

  @NonNull
  public final RadioButton restlessSomeDays;

  /**
   * score is an AutofitTextView from the me.grantland widget library, so the lookup at its id is
   * typed to that class rather than TextView.
   */
  @NonNull
  public final AutofitTextView score;

  /**
   * The trouble fields follow score in field and parameter order, matching where bind looks them
   * up.
   */
  @NonNull
  public final RadioButton troubleDaily;

  @NonNull
  public final RadioButton troubleMoreThan;

  @NonNull
  public final RadioButton troubleNever;

  @NonNull
  public final RadioButton troubleSomeDays;

  /**
   * The worrying set is the last four fields and the last four lookups in bind.
   */
  @NonNull
  public final RadioButton worryingDaily;

  @NonNull
  public final RadioButton worryingMoreThan;

  @NonNull
  public final RadioButton worryingNever;

  @NonNull
  public final RadioButton worryingSomeDays;

  /**
   * Takes the thirty views in field order after the root and assigns each directly. Its parameter
   * list mirrors the order bind uses, so adding a view means changing the fields, this signature
   * and the call in bind together.
   */
  private AssessmentAnxietyBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton Submit,
      @NonNull RadioButton afraidDaily, @NonNull RadioButton afraidMoreThan,
      @NonNull RadioButton afraidNever, @NonNull RadioButton afraidSomeDays,
      @NonNull RadioButton anxiousDaily, @NonNull RadioButton anxiousMoreThan,
      @NonNull RadioButton anxiousNever, @NonNull RadioButton anxiousSomeDays,
      @NonNull RadioButton differentDaily, @NonNull RadioButton differentMoreThan,
      @NonNull RadioButton differentNever, @NonNull RadioButton differentSomeDays,
      @NonNull RadioButton irritableDaily, @NonNull RadioButton irritableMoreThan,
      @NonNull RadioButton irritableNever, @NonNull RadioButton irritableSomeDays,
      @NonNull RadioButton restlessDaily, @NonNull RadioButton restlessMoreThan,
      @NonNull RadioButton restlessNever, @NonNull RadioButton restlessSomeDays,
      @NonNull AutofitTextView score, @NonNull RadioButton troubleDaily,
      @NonNull RadioButton troubleMoreThan, @NonNull RadioButton troubleNever,
      @NonNull RadioButton troubleSomeDays, @NonNull RadioButton worryingDaily,
      @NonNull RadioButton worryingMoreThan, @NonNull RadioButton worryingNever,
      @NonNull RadioButton worryingSomeDays) {
    this.rootView = rootView;
    this.Submit = Submit;
    this.afraidDaily = afraidDaily;
    this.afraidMoreThan = afraidMoreThan;
    this.afraidNever = afraidNever;
    this.afraidSomeDays = afraidSomeDays;
    this.anxiousDaily = anxiousDaily;
    this.anxiousMoreThan = anxiousMoreThan;
    this.anxiousNever = anxiousNever;
    this.anxiousSomeDays = anxiousSomeDays;
    this.differentDaily = differentDaily;
    this.differentMoreThan = differentMoreThan;
    this.differentNever = differentNever;
    this.differentSomeDays = differentSomeDays;
    this.irritableDaily = irritableDaily;
    this.irritableMoreThan = irritableMoreThan;
    this.irritableNever = irritableNever;
    this.irritableSomeDays = irritableSomeDays;
    this.restlessDaily = restlessDaily;
    this.restlessMoreThan = restlessMoreThan;
    this.restlessNever = restlessNever;
    this.restlessSomeDays = restlessSomeDays;
    this.score = score;
    this.troubleDaily = troubleDaily;
    this.troubleMoreThan = troubleMoreThan;
    this.troubleNever = troubleNever;
    this.troubleSomeDays = troubleSomeDays;
    this.worryingDaily = worryingDaily;
    this.worryingMoreThan = worryingMoreThan;
    this.worryingNever = worryingNever;
    this.worryingSomeDays = worryingSomeDays;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView stored by the constructor, the same view bind received.
    return rootView;
  }

  @NonNull
  public static AssessmentAnxietyBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessmentAnxietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the ScrollView itself. When attachToParent is
    // set, addView attaches it after inflation, and bind then runs on the same root either way.
    View root = inflater.inflate(R.layout.assessment_anxiety, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose root is a ScrollView and whose subtree holds these ids, whether it
   * came from inflate or from a layout already inflated; each lookup returns the child typed as
   * its local variable's class.
   */
  @NonNull
  public static AssessmentAnxietyBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Submit is checked first, then the afraid, anxious, different, irritable and restless sets,
      // then score, then the trouble and worrying sets. When several views are absent, the message
      // names whichever comes first in this sequence.
      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      // Suppose afraidDaily and worryingNever were both missing. The break then happens here with
      // id set to R.id.afraidDaily, and none of the later lookups run.
      id = R.id.afraidDaily;
      RadioButton afraidDaily = ViewBindings.findChildViewById(rootView, id);
      if (afraidDaily == null) {
        break missingId;
      }

      id = R.id.afraidMoreThan;
      RadioButton afraidMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (afraidMoreThan == null) {
        break missingId;
      }

      id = R.id.afraidNever;
      RadioButton afraidNever = ViewBindings.findChildViewById(rootView, id);
      if (afraidNever == null) {
        break missingId;
      }

      id = R.id.afraidSomeDays;
      RadioButton afraidSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (afraidSomeDays == null) {
        break missingId;
      }

      id = R.id.anxiousDaily;
      RadioButton anxiousDaily = ViewBindings.findChildViewById(rootView, id);
      if (anxiousDaily == null) {
        break missingId;
      }

      id = R.id.anxiousMoreThan;
      RadioButton anxiousMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (anxiousMoreThan == null) {
        break missingId;
      }

      id = R.id.anxiousNever;
      RadioButton anxiousNever = ViewBindings.findChildViewById(rootView, id);
      if (anxiousNever == null) {
        break missingId;
      }

      id = R.id.anxiousSomeDays;
      RadioButton anxiousSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (anxiousSomeDays == null) {
        break missingId;
      }

      id = R.id.differentDaily;
      RadioButton differentDaily = ViewBindings.findChildViewById(rootView, id);
      if (differentDaily == null) {
        break missingId;
      }

      id = R.id.differentMoreThan;
      RadioButton differentMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (differentMoreThan == null) {
        break missingId;
      }

      id = R.id.differentNever;
      RadioButton differentNever = ViewBindings.findChildViewById(rootView, id);
      if (differentNever == null) {
        break missingId;
      }

      id = R.id.differentSomeDays;
      RadioButton differentSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (differentSomeDays == null) {
        break missingId;
      }

      id = R.id.irritableDaily;
      RadioButton irritableDaily = ViewBindings.findChildViewById(rootView, id);
      if (irritableDaily == null) {
        break missingId;
      }

      id = R.id.irritableMoreThan;
      RadioButton irritableMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (irritableMoreThan == null) {
        break missingId;
      }

      id = R.id.irritableNever;
      RadioButton irritableNever = ViewBindings.findChildViewById(rootView, id);
      if (irritableNever == null) {
        break missingId;
      }

      id = R.id.irritableSomeDays;
      RadioButton irritableSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (irritableSomeDays == null) {
        break missingId;
      }

      id = R.id.restlessDaily;
      RadioButton restlessDaily = ViewBindings.findChildViewById(rootView, id);
      if (restlessDaily == null) {
        break missingId;
      }

      id = R.id.restlessMoreThan;
      RadioButton restlessMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (restlessMoreThan == null) {
        break missingId;
      }

      id = R.id.restlessNever;
      RadioButton restlessNever = ViewBindings.findChildViewById(rootView, id);
      if (restlessNever == null) {
        break missingId;
      }

      id = R.id.restlessSomeDays;
      RadioButton restlessSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (restlessSomeDays == null) {
        break missingId;
      }

      // The score lookup sits between the restless and trouble sets, so a missing score is
      // reported only after all restless buttons were found.
      id = R.id.score;
      AutofitTextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.troubleDaily;
      RadioButton troubleDaily = ViewBindings.findChildViewById(rootView, id);
      if (troubleDaily == null) {
        break missingId;
      }

      id = R.id.troubleMoreThan;
      RadioButton troubleMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (troubleMoreThan == null) {
        break missingId;
      }

      id = R.id.troubleNever;
      RadioButton troubleNever = ViewBindings.findChildViewById(rootView, id);
      if (troubleNever == null) {
        break missingId;
      }

      id = R.id.troubleSomeDays;
      RadioButton troubleSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (troubleSomeDays == null) {
        break missingId;
      }

      id = R.id.worryingDaily;
      RadioButton worryingDaily = ViewBindings.findChildViewById(rootView, id);
      if (worryingDaily == null) {
        break missingId;
      }

      id = R.id.worryingMoreThan;
      RadioButton worryingMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (worryingMoreThan == null) {
        break missingId;
      }

      id = R.id.worryingNever;
      RadioButton worryingNever = ViewBindings.findChildViewById(rootView, id);
      if (worryingNever == null) {
        break missingId;
      }

      // Last lookup; passing it is the only way to reach the constructor call below.
      id = R.id.worryingSomeDays;
      RadioButton worryingSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (worryingSomeDays == null) {
        break missingId;
      }

      // The cast to ScrollView runs only after all thirty lookups. A layout with another root type
      // therefore still reports missing views first, and otherwise throws ClassCastException here.
      return new AssessmentAnxietyBinding((ScrollView) rootView, Submit, afraidDaily,
          afraidMoreThan, afraidNever, afraidSomeDays, anxiousDaily, anxiousMoreThan, anxiousNever,
          anxiousSomeDays, differentDaily, differentMoreThan, differentNever, differentSomeDays,
          irritableDaily, irritableMoreThan, irritableNever, irritableSomeDays, restlessDaily,
          restlessMoreThan, restlessNever, restlessSomeDays, score, troubleDaily, troubleMoreThan,
          troubleNever, troubleSomeDays, worryingDaily, worryingMoreThan, worryingNever,
          worryingSomeDays);
    }
    // getResourceName expands id into the full name, such as one ending in id/afraidDaily, so the
    // exception points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message carries the resource
    // name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the assessment_depression layout, whose root is a ScrollView, to typed
 * fields. The layout holds a Submit button, a score AutofitTextView, and nine prompts with four
 * RadioButton answers each, suffixed Daily, MoreThan, Never and SomeDays, which makes 36 radio
 * fields. Control runs from either inflate overload into bind, which looks up every view by id,
 * and only then into the private constructor that stores them. Once built, a binding holds final
 * references and shares no state with other instances.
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

/**
 * Every field is final and set once in the constructor, so a binding always points at the view
 * tree it was built from. Callers read the public fields directly and have no way to re-point
 * them.
 */
public final class AssessmentDepressionBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView because bind casts the root to that type; callers reach
   * it through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The field name keeps the capitalised id R.id.Submit, so code that uses this binding refers to
   * it as Submit.
   */
  @NonNull
  public final AppCompatButton Submit;

  /**
   * Each prompt group has exactly four answer buttons, declared in alphabetical suffix order:
   * Daily, MoreThan, Never, SomeDays.
   */
  @NonNull
  public final RadioButton decreaseDaily;

  @NonNull
  public final RadioButton decreaseMoreThan;

  @NonNull
  public final RadioButton decreaseNever;

  @NonNull
  public final RadioButton decreaseSomeDays;

  @NonNull
  public final RadioButton difficultyDaily;

  @NonNull
  public final RadioButton difficultyMoreThan;

  @NonNull
  public final RadioButton difficultyNever;

  @NonNull
  public final RadioButton difficultySomeDays;

  @NonNull
  public final RadioButton happinessDaily;

  @NonNull
  public final RadioButton happinessMoreThan;

  @NonNull
  public final RadioButton happinessNever;

  @NonNull
  public final RadioButton happinessSomeDays;

  @NonNull
  public final RadioButton harmDaily;

  @NonNull
  public final RadioButton harmMoreThan;

  @NonNull
  public final RadioButton harmNever;

  @NonNull
  public final RadioButton harmSomeDays;

  @NonNull
  public final RadioButton restlessnessDaily;

  @NonNull
  public final RadioButton restlessnessMoreThan;

  @NonNull
  public final RadioButton restlessnessNever;

  @NonNull
  public final RadioButton restlessnessSomeDays;

  @NonNull
  public final RadioButton sadnessDaily;

  @NonNull
  public final RadioButton sadnessMoreThan;

  @NonNull
  public final RadioButton sadnessNever;

  @NonNull
  public final RadioButton sadnessSomeDays;

  /**
   * One of only two fields that is not a RadioButton, the other being Submit; its type comes from
   * the me.grantland autofit widget library.
   */
  @NonNull
  public final AutofitTextView score;

  @NonNull
  public final RadioButton sleepingDaily;

  @NonNull
  public final RadioButton sleepingMoreThan;

  @NonNull
  public final RadioButton sleepingNever;

  @NonNull
  public final RadioButton sleepingSomeDays;

  @NonNull
  public final RadioButton tirednessDaily;

  @NonNull
  public final RadioButton tirednessMoreThan;

  @NonNull
  public final RadioButton tirednessNever;

  @NonNull
  public final RadioButton tirednessSomeDays;

  @NonNull
  public final RadioButton uselessDaily;

  @NonNull
  public final RadioButton uselessMoreThan;

  @NonNull
  public final RadioButton uselessNever;

  @NonNull
  public final RadioButton uselessSomeDays;

  private AssessmentDepressionBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton Submit,
      @NonNull RadioButton decreaseDaily, @NonNull RadioButton decreaseMoreThan,
      @NonNull RadioButton decreaseNever, @NonNull RadioButton decreaseSomeDays,
      @NonNull RadioButton difficultyDaily, @NonNull RadioButton difficultyMoreThan,
      @NonNull RadioButton difficultyNever, @NonNull RadioButton difficultySomeDays,
      @NonNull RadioButton happinessDaily, @NonNull RadioButton happinessMoreThan,
      @NonNull RadioButton happinessNever, @NonNull RadioButton happinessSomeDays,
      @NonNull RadioButton harmDaily, @NonNull RadioButton harmMoreThan,
      @NonNull RadioButton harmNever, @NonNull RadioButton harmSomeDays,
      @NonNull RadioButton restlessnessDaily, @NonNull RadioButton restlessnessMoreThan,
      @NonNull RadioButton restlessnessNever, @NonNull RadioButton restlessnessSomeDays,
      @NonNull RadioButton sadnessDaily, @NonNull RadioButton sadnessMoreThan,
      @NonNull RadioButton sadnessNever, @NonNull RadioButton sadnessSomeDays,
      @NonNull AutofitTextView score, @NonNull RadioButton sleepingDaily,
      @NonNull RadioButton sleepingMoreThan, @NonNull RadioButton sleepingNever,
      @NonNull RadioButton sleepingSomeDays, @NonNull RadioButton tirednessDaily,
      @NonNull RadioButton tirednessMoreThan, @NonNull RadioButton tirednessNever,
      @NonNull RadioButton tirednessSomeDays, @NonNull RadioButton uselessDaily,
      @NonNull RadioButton uselessMoreThan, @NonNull RadioButton uselessNever,
      @NonNull RadioButton uselessSomeDays) {
    // Each assignment just stores its argument; the order has no effect, because nothing reads the
    // fields until construction finishes.
    this.rootView = rootView;
    this.Submit = Submit;
    this.decreaseDaily = decreaseDaily;
    this.decreaseMoreThan = decreaseMoreThan;
    this.decreaseNever = decreaseNever;
    this.decreaseSomeDays = decreaseSomeDays;
    this.difficultyDaily = difficultyDaily;
    this.difficultyMoreThan = difficultyMoreThan;
    this.difficultyNever = difficultyNever;
    this.difficultySomeDays = difficultySomeDays;
    this.happinessDaily = happinessDaily;
    this.happinessMoreThan = happinessMoreThan;
    this.happinessNever = happinessNever;
    this.happinessSomeDays = happinessSomeDays;
    this.harmDaily = harmDaily;
    this.harmMoreThan = harmMoreThan;
    this.harmNever = harmNever;
    this.harmSomeDays = harmSomeDays;
    this.restlessnessDaily = restlessnessDaily;
    this.restlessnessMoreThan = restlessnessMoreThan;
    this.restlessnessNever = restlessnessNever;
    this.restlessnessSomeDays = restlessnessSomeDays;
    this.sadnessDaily = sadnessDaily;
    this.sadnessMoreThan = sadnessMoreThan;
    this.sadnessNever = sadnessNever;
    this.sadnessSomeDays = sadnessSomeDays;
    this.score = score;
    this.sleepingDaily = sleepingDaily;
    this.sleepingMoreThan = sleepingMoreThan;
    this.sleepingNever = sleepingNever;
    this.sleepingSomeDays = sleepingSomeDays;
    this.tirednessDaily = tirednessDaily;
    this.tirednessMoreThan = tirednessMoreThan;
    this.tirednessNever = tirednessNever;
    this.tirednessSomeDays = tirednessSomeDays;
    this.uselessDaily = uselessDaily;
    this.uselessMoreThan = uselessMoreThan;
    this.uselessNever = uselessNever;
    this.uselessSomeDays = uselessSomeDays;
  }

  /**
   * Satisfies the ViewBinding contract and returns the same ScrollView instance on every call; it
   * is the view a host passes to setContentView or returns from onCreateView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment. Because no parent is given, LayoutInflater
   * does not build layout params for the root from the layout's layout_ attributes.
   */
  @NonNull
  public static AssessmentDepressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssessmentDepressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the call returns the layout's own root, not
    // the parent. bind needs that root because it casts it to ScrollView and searches its
    // children.
    View root = inflater.inflate(R.layout.assessment_depression, parent, false);
    // The attach is done by hand after inflating, so when attachToParent is true the caller must
    // supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object refers to the same views that now
    // sit in the parent.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in a fixed order: Submit, then the groups
   * alphabetically, with score between the sadness and sleeping groups. It either returns a fully
   * populated binding or throws; it never returns a partial one.
   */
  @NonNull
  public static AssessmentDepressionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each failed lookup jumps past the return statement to the error code below, with id still
    // holding the id of the view that was not found.
    missingId: {
      id = R.id.Submit;
      // findChildViewById is generic, so the returned view is cast to the declared local type. A
      // view that exists under this id but has a different class fails with ClassCastException,
      // not through the missing-id path.
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      // The first lookup of the decrease group; every group follows the same set-id, find,
      // null-check pattern, and only the first missing view is ever reported.
      id = R.id.decreaseDaily;
      RadioButton decreaseDaily = ViewBindings.findChildViewById(rootView, id);
      if (decreaseDaily == null) {
        break missingId;
      }

      id = R.id.decreaseMoreThan;
      RadioButton decreaseMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (decreaseMoreThan == null) {
        break missingId;
      }

      id = R.id.decreaseNever;
      RadioButton decreaseNever = ViewBindings.findChildViewById(rootView, id);
      if (decreaseNever == null) {
        break missingId;
      }

      id = R.id.decreaseSomeDays;
      RadioButton decreaseSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (decreaseSomeDays == null) {
        break missingId;
      }

      id = R.id.difficultyDaily;
      RadioButton difficultyDaily = ViewBindings.findChildViewById(rootView, id);
      if (difficultyDaily == null) {
        break missingId;
      }

      id = R.id.difficultyMoreThan;
      RadioButton difficultyMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (difficultyMoreThan == null) {
        break missingId;
      }

      id = R.id.difficultyNever;
      RadioButton difficultyNever = ViewBindings.findChildViewById(rootView, id);
      if (difficultyNever == null) {
        break missingId;
      }

      id = R.id.difficultySomeDays;
      RadioButton difficultySomeDays = ViewBindings.findChildViewById(rootView, id);
      if (difficultySomeDays == null) {
        break missingId;
      }

      // If, say, happinessDaily is absent, id is left as R.id.happinessDaily, and none of the
      // later groups such as harm or sadness are searched.
      id = R.id.happinessDaily;
      RadioButton happinessDaily = ViewBindings.findChildViewById(rootView, id);
      if (happinessDaily == null) {
        break missingId;
      }

      id = R.id.happinessMoreThan;
      RadioButton happinessMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (happinessMoreThan == null) {
        break missingId;
      }

      id = R.id.happinessNever;
      RadioButton happinessNever = ViewBindings.findChildViewById(rootView, id);
      if (happinessNever == null) {
        break missingId;
      }

      id = R.id.happinessSomeDays;
      RadioButton happinessSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (happinessSomeDays == null) {
        break missingId;
      }

      id = R.id.harmDaily;
      RadioButton harmDaily = ViewBindings.findChildViewById(rootView, id);
      if (harmDaily == null) {
        break missingId;
      }

      id = R.id.harmMoreThan;
      RadioButton harmMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (harmMoreThan == null) {
        break missingId;
      }

      id = R.id.harmNever;
      RadioButton harmNever = ViewBindings.findChildViewById(rootView, id);
      if (harmNever == null) {
        break missingId;
      }

      id = R.id.harmSomeDays;
      RadioButton harmSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (harmSomeDays == null) {
        break missingId;
      }

      id = R.id.restlessnessDaily;
      RadioButton restlessnessDaily = ViewBindings.findChildViewById(rootView, id);
      if (restlessnessDaily == null) {
        break missingId;
      }

      id = R.id.restlessnessMoreThan;
      RadioButton restlessnessMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (restlessnessMoreThan == null) {
        break missingId;
      }

      id = R.id.restlessnessNever;
      RadioButton restlessnessNever = ViewBindings.findChildViewById(rootView, id);
      if (restlessnessNever == null) {
        break missingId;
      }

      id = R.id.restlessnessSomeDays;
      RadioButton restlessnessSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (restlessnessSomeDays == null) {
        break missingId;
      }

      id = R.id.sadnessDaily;
      RadioButton sadnessDaily = ViewBindings.findChildViewById(rootView, id);
      if (sadnessDaily == null) {
        break missingId;
      }

      id = R.id.sadnessMoreThan;
      RadioButton sadnessMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (sadnessMoreThan == null) {
        break missingId;
      }

      id = R.id.sadnessNever;
      RadioButton sadnessNever = ViewBindings.findChildViewById(rootView, id);
      if (sadnessNever == null) {
        break missingId;
      }

      id = R.id.sadnessSomeDays;
      RadioButton sadnessSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (sadnessSomeDays == null) {
        break missingId;
      }

      // Typed as AutofitTextView, so the layout must declare that widget under this id; a plain
      // TextView with the same id is not a null result but a cast failure.
      id = R.id.score;
      AutofitTextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.sleepingDaily;
      RadioButton sleepingDaily = ViewBindings.findChildViewById(rootView, id);
      if (sleepingDaily == null) {
        break missingId;
      }

      id = R.id.sleepingMoreThan;
      RadioButton sleepingMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (sleepingMoreThan == null) {
        break missingId;
      }

      id = R.id.sleepingNever;
      RadioButton sleepingNever = ViewBindings.findChildViewById(rootView, id);
      if (sleepingNever == null) {
        break missingId;
      }

      id = R.id.sleepingSomeDays;
      RadioButton sleepingSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (sleepingSomeDays == null) {
        break missingId;
      }

      id = R.id.tirednessDaily;
      RadioButton tirednessDaily = ViewBindings.findChildViewById(rootView, id);
      if (tirednessDaily == null) {
        break missingId;
      }

      id = R.id.tirednessMoreThan;
      RadioButton tirednessMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (tirednessMoreThan == null) {
        break missingId;
      }

      id = R.id.tirednessNever;
      RadioButton tirednessNever = ViewBindings.findChildViewById(rootView, id);
      if (tirednessNever == null) {
        break missingId;
      }

      id = R.id.tirednessSomeDays;
      RadioButton tirednessSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (tirednessSomeDays == null) {
        break missingId;
      }

      id = R.id.uselessDaily;
      RadioButton uselessDaily = ViewBindings.findChildViewById(rootView, id);
      if (uselessDaily == null) {
        break missingId;
      }

      id = R.id.uselessMoreThan;
      RadioButton uselessMoreThan = ViewBindings.findChildViewById(rootView, id);
      if (uselessMoreThan == null) {
        break missingId;
      }

      id = R.id.uselessNever;
      RadioButton uselessNever = ViewBindings.findChildViewById(rootView, id);
      if (uselessNever == null) {
        break missingId;
      }

      // The last of the 38 lookups; once this check passes, every local used in the constructor
      // call below is known to be non-null.
      id = R.id.uselessSomeDays;
      RadioButton uselessSomeDays = ViewBindings.findChildViewById(rootView, id);
      if (uselessSomeDays == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout root, or the view a
      // caller passes to bind directly, to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new AssessmentDepressionBinding((ScrollView) rootView, Submit, decreaseDaily,
          decreaseMoreThan, decreaseNever, decreaseSomeDays, difficultyDaily, difficultyMoreThan,
          difficultyNever, difficultySomeDays, happinessDaily, happinessMoreThan, happinessNever,
          happinessSomeDays, harmDaily, harmMoreThan, harmNever, harmSomeDays, restlessnessDaily,
          restlessnessMoreThan, restlessnessNever, restlessnessSomeDays, sadnessDaily,
          sadnessMoreThan, sadnessNever, sadnessSomeDays, score, sleepingDaily, sleepingMoreThan,
          sleepingNever, sleepingSomeDays, tirednessDaily, tirednessMoreThan, tirednessNever,
          tirednessSomeDays, uselessDaily, uselessMoreThan, uselessNever, uselessSomeDays);
    }
    // Converts the numeric id into its resource name, in package:type/entry form, so the message
    // names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of bind and inflate are not forced
    // to catch anything. A layout missing any one of the required ids fails at bind time rather
    // than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

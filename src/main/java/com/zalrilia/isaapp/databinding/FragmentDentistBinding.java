/*
 * Binds the dentist layout, rooted in a ScrollView, to one typed, non-null field per view the code
 * uses: buttons, spinners, text views, layouts, a check box, an image button and a list view.
 * inflate builds the view tree and hands its root to bind, and bind can also be called on a tree
 * that already exists. bind looks up each id in turn and either returns a complete binding or
 * throws, so no field is ever left null.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

import me.grantland.widget.AutofitTextView;

public final class FragmentDentistBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose covariant ScrollView return type spares
   * callers a cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names come from the layout ids with underscores removed and the next letter upper-cased,
   * so Add_Treatment becomes AddTreatment and tooth_number_layout becomes toothNumberLayout.
   */
  @NonNull
  public final Button AddTreatment;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextView ToothN;

  @NonNull
  public final TextView ToothP;

  @NonNull
  public final AutofitTextView dateText;

  @NonNull
  public final Spinner disease;

  @NonNull
  public final ImageButton followupDate;

  @NonNull
  public final AppCompatCheckBox medication;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView noText;

  @NonNull
  public final LinearLayout referLayout;

  @NonNull
  public final Spinner referral;

  @NonNull
  public final LinearLayout toothNumberLayout;

  @NonNull
  public final LinearLayout toothPositionLayout;

  @NonNull
  public final Spinner toothPostion;

  @NonNull
  public final Spinner toothnumber;

  @NonNull
  public final Spinner treatment;

  @NonNull
  public final Spinner treatmentGiven;

  @NonNull
  public final LinearLayout treatmentGivenLayout;

  @NonNull
  public final LinearLayout treatmentLayout;

  @NonNull
  public final ListView treatmentListView;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The fields are
   * final and are never reassigned.
   */
  private FragmentDentistBinding(@NonNull ScrollView rootView,
      @NonNull Button AddTreatment, @NonNull AppCompatButton Submit, @NonNull TextView ToothN,
      @NonNull TextView ToothP, @NonNull AutofitTextView dateText, @NonNull Spinner disease,
      @NonNull ImageButton followupDate, @NonNull AppCompatCheckBox medication,
      @NonNull TextView messageText, @NonNull TextView noText, @NonNull LinearLayout referLayout,
      @NonNull Spinner referral, @NonNull LinearLayout toothNumberLayout,
      @NonNull LinearLayout toothPositionLayout, @NonNull Spinner toothPostion,
      @NonNull Spinner toothnumber, @NonNull Spinner treatment, @NonNull Spinner treatmentGiven,
      @NonNull LinearLayout treatmentGivenLayout, @NonNull LinearLayout treatmentLayout,
      @NonNull ListView treatmentListView) {
    this.rootView = rootView;
    this.AddTreatment = AddTreatment;
    this.Submit = Submit;
    this.ToothN = ToothN;
    this.ToothP = ToothP;
    this.dateText = dateText;
    this.disease = disease;
    this.followupDate = followupDate;
    this.medication = medication;
    this.messageText = messageText;
    this.noText = noText;
    this.referLayout = referLayout;
    this.referral = referral;
    this.toothNumberLayout = toothNumberLayout;
    this.toothPositionLayout = toothPositionLayout;
    this.toothPostion = toothPostion;
    this.toothnumber = toothnumber;
    this.treatment = treatment;
    this.treatmentGiven = treatmentGiven;
    this.treatmentGivenLayout = treatmentGivenLayout;
    this.treatmentLayout = treatmentLayout;
    this.treatmentListView = treatmentListView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDentistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's LayoutParams from, so
    // the root's own layout_ attributes are dropped. A container that adds it later supplies its
    // own default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDentistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create LayoutParams suited to it, while the false flag
    // leaves the attaching to the single addView below. attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_dentist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only once the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDentistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block sends every failed lookup to the same error path. Because id is set before
    // each lookup, it holds the failing id at a break. Lookups run in this order, so with
    // Add_Treatment and Submit both absent the error names Add_Treatment.
    missingId: {
      id = R.id.Add_Treatment;
      Button AddTreatment = ViewBindings.findChildViewById(rootView, id);
      if (AddTreatment == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.ToothN;
      TextView ToothN = ViewBindings.findChildViewById(rootView, id);
      if (ToothN == null) {
        break missingId;
      }

      id = R.id.ToothP;
      TextView ToothP = ViewBindings.findChildViewById(rootView, id);
      if (ToothP == null) {
        break missingId;
      }

      id = R.id.dateText;
      // findChildViewById returns whatever type the variable asks for. A view with this id that is
      // not an AutofitTextView therefore throws ClassCastException at this assignment instead of
      // yielding null.
      AutofitTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.disease;
      Spinner disease = ViewBindings.findChildViewById(rootView, id);
      if (disease == null) {
        break missingId;
      }

      id = R.id.followupDate;
      ImageButton followupDate = ViewBindings.findChildViewById(rootView, id);
      if (followupDate == null) {
        break missingId;
      }

      id = R.id.medication;
      AppCompatCheckBox medication = ViewBindings.findChildViewById(rootView, id);
      if (medication == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.noText;
      TextView noText = ViewBindings.findChildViewById(rootView, id);
      if (noText == null) {
        break missingId;
      }

      id = R.id.refer_layout;
      LinearLayout referLayout = ViewBindings.findChildViewById(rootView, id);
      if (referLayout == null) {
        break missingId;
      }

      id = R.id.referral;
      Spinner referral = ViewBindings.findChildViewById(rootView, id);
      if (referral == null) {
        break missingId;
      }

      id = R.id.tooth_number_layout;
      LinearLayout toothNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (toothNumberLayout == null) {
        break missingId;
      }

      id = R.id.tooth_position_layout;
      LinearLayout toothPositionLayout = ViewBindings.findChildViewById(rootView, id);
      if (toothPositionLayout == null) {
        break missingId;
      }

      id = R.id.toothPostion;
      // The field keeps the layout id's spelling, toothPostion, and code that uses it must spell
      // it the same way.
      Spinner toothPostion = ViewBindings.findChildViewById(rootView, id);
      if (toothPostion == null) {
        break missingId;
      }

      id = R.id.toothnumber;
      Spinner toothnumber = ViewBindings.findChildViewById(rootView, id);
      if (toothnumber == null) {
        break missingId;
      }

      id = R.id.treatment;
      Spinner treatment = ViewBindings.findChildViewById(rootView, id);
      if (treatment == null) {
        break missingId;
      }

      id = R.id.treatmentGiven;
      Spinner treatmentGiven = ViewBindings.findChildViewById(rootView, id);
      if (treatmentGiven == null) {
        break missingId;
      }

      id = R.id.treatment_given_layout;
      LinearLayout treatmentGivenLayout = ViewBindings.findChildViewById(rootView, id);
      if (treatmentGivenLayout == null) {
        break missingId;
      }

      id = R.id.treatment_layout;
      LinearLayout treatmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (treatmentLayout == null) {
        break missingId;
      }

      id = R.id.treatment_ListView;
      ListView treatmentListView = ViewBindings.findChildViewById(rootView, id);
      if (treatmentListView == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found a view. The cast assumes the root is a
      // ScrollView and throws ClassCastException for any other root type.
      return new FragmentDentistBinding((ScrollView) rootView, AddTreatment, Submit, ToothN,
          ToothP, dateText, disease, followupDate, medication, messageText, noText, referLayout,
          referral, toothNumberLayout, toothPositionLayout, toothPostion, toothnumber, treatment,
          treatmentGiven, treatmentGivenLayout, treatmentLayout, treatmentListView);
    }
    // getResourceName gives "package:type/entry", e.g. "com.zalrilia.isaapp:id/Add_Treatment". The
    // message therefore names the layout id, not the field.
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached through a break, since the success path returns inside the block. Callers get
    // an unchecked exception instead of a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the provisional_diagnosis layout so callers can reach
 * them without repeated lookups. Callers get an instance through inflate, which builds the view
 * tree and hands it to bind, or through bind alone when the tree already exists. bind resolves
 * each of the twenty child views by id and passes them to the private constructor. Every field is
 * final and set once, so the references stay tied to the tree they were found in, and a new tree
 * needs a new bind call. If any required view is absent, no instance is produced and bind throws.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.isaapp.R;
import com.zalrilia.isaapp.utils.CustomSearchableSpinner;

import me.grantland.widget.AutofitTextView;

public final class ProvisionalDiagnosisBinding implements ViewBinding {
  /**
   * Typed ScrollView because bind casts the view it receives to that class, and getRoot returns it
   * with that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button AddPrescription;

  /**
   * Anxiety here and anxiety below are separate fields that differ only in case, filled from
   * R.id.Anxiety and R.id.anxiety. Depression and depression work the same way, so a rename must
   * keep each pair's spellings apart.
   */
  @NonNull
  public final AutofitTextView Anxiety;

  @NonNull
  public final RadioButton Both;

  @NonNull
  public final AutofitTextView Depression;

  /**
   * Frequency and Medicine use the app's CustomSearchableSpinner, so the layout must declare these
   * ids on views of that class, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CustomSearchableSpinner Frequency;

  @NonNull
  public final CustomSearchableSpinner Medicine;

  @NonNull
  public final AutofitTextView NextFollowup;

  @NonNull
  public final TextView NoMedicine;

  @NonNull
  public final RecyclerView Prescriptions;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final CheckBox anx;

  @NonNull
  public final RadioButton anxiety;

  @NonNull
  public final LinearLayout curedGroup;

  @NonNull
  public final CheckBox dep;

  @NonNull
  public final RadioButton depression;

  @NonNull
  public final RadioButton noDepressionAnxiety;

  @NonNull
  public final TextInputEditText refer;

  @NonNull
  public final TextInputLayout referTextLayout;

  @NonNull
  public final AppCompatButton report;

  @NonNull
  public final LinearLayout treatmentLayout;

  /**
   * Private, so instances come only from bind, which passes only non-null views; arguments follow
   * the field order and are stored unchanged.
   */
  private ProvisionalDiagnosisBinding(@NonNull ScrollView rootView, @NonNull Button AddPrescription,
      @NonNull AutofitTextView Anxiety, @NonNull RadioButton Both,
      @NonNull AutofitTextView Depression, @NonNull CustomSearchableSpinner Frequency,
      @NonNull CustomSearchableSpinner Medicine, @NonNull AutofitTextView NextFollowup,
      @NonNull TextView NoMedicine, @NonNull RecyclerView Prescriptions,
      @NonNull AppCompatButton Submit, @NonNull CheckBox anx, @NonNull RadioButton anxiety,
      @NonNull LinearLayout curedGroup, @NonNull CheckBox dep, @NonNull RadioButton depression,
      @NonNull RadioButton noDepressionAnxiety, @NonNull TextInputEditText refer,
      @NonNull TextInputLayout referTextLayout, @NonNull AppCompatButton report,
      @NonNull LinearLayout treatmentLayout) {
    this.rootView = rootView;
    this.AddPrescription = AddPrescription;
    this.Anxiety = Anxiety;
    this.Both = Both;
    this.Depression = Depression;
    this.Frequency = Frequency;
    this.Medicine = Medicine;
    this.NextFollowup = NextFollowup;
    this.NoMedicine = NoMedicine;
    this.Prescriptions = Prescriptions;
    this.Submit = Submit;
    this.anx = anx;
    this.anxiety = anxiety;
    this.curedGroup = curedGroup;
    this.dep = dep;
    this.depression = depression;
    this.noDepressionAnxiety = noDepressionAnxiety;
    this.refer = refer;
    this.referTextLayout = referTextLayout;
    this.report = report;
    this.treatmentLayout = treatmentLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProvisionalDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProvisionalDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when attachToParent is false so the inflater can build root layout
    // parameters for that parent type, and attachment is done separately below. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.provisional_diagnosis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ProvisionalDiagnosisBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and the block is left, it still holds
    // the id that was not found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it; only a
    // complete set of views reaches the return inside.
    missingId: {
      id = R.id.AddPrescription;
      Button AddPrescription = ViewBindings.findChildViewById(rootView, id);
      if (AddPrescription == null) {
        break missingId;
      }

      id = R.id.Anxiety;
      AutofitTextView Anxiety = ViewBindings.findChildViewById(rootView, id);
      if (Anxiety == null) {
        break missingId;
      }

      id = R.id.Both;
      RadioButton Both = ViewBindings.findChildViewById(rootView, id);
      if (Both == null) {
        break missingId;
      }

      id = R.id.Depression;
      AutofitTextView Depression = ViewBindings.findChildViewById(rootView, id);
      if (Depression == null) {
        break missingId;
      }

      id = R.id.Frequency;
      CustomSearchableSpinner Frequency = ViewBindings.findChildViewById(rootView, id);
      if (Frequency == null) {
        break missingId;
      }

      id = R.id.Medicine;
      CustomSearchableSpinner Medicine = ViewBindings.findChildViewById(rootView, id);
      if (Medicine == null) {
        break missingId;
      }

      id = R.id.NextFollowup;
      AutofitTextView NextFollowup = ViewBindings.findChildViewById(rootView, id);
      if (NextFollowup == null) {
        break missingId;
      }

      id = R.id.NoMedicine;
      TextView NoMedicine = ViewBindings.findChildViewById(rootView, id);
      if (NoMedicine == null) {
        break missingId;
      }

      id = R.id.Prescriptions;
      RecyclerView Prescriptions = ViewBindings.findChildViewById(rootView, id);
      if (Prescriptions == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.anx;
      CheckBox anx = ViewBindings.findChildViewById(rootView, id);
      if (anx == null) {
        break missingId;
      }

      id = R.id.anxiety;
      RadioButton anxiety = ViewBindings.findChildViewById(rootView, id);
      if (anxiety == null) {
        break missingId;
      }

      id = R.id.curedGroup;
      LinearLayout curedGroup = ViewBindings.findChildViewById(rootView, id);
      if (curedGroup == null) {
        break missingId;
      }

      id = R.id.dep;
      CheckBox dep = ViewBindings.findChildViewById(rootView, id);
      if (dep == null) {
        break missingId;
      }

      id = R.id.depression;
      RadioButton depression = ViewBindings.findChildViewById(rootView, id);
      if (depression == null) {
        break missingId;
      }

      id = R.id.noDepressionAnxiety;
      RadioButton noDepressionAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (noDepressionAnxiety == null) {
        break missingId;
      }

      id = R.id.refer;
      TextInputEditText refer = ViewBindings.findChildViewById(rootView, id);
      if (refer == null) {
        break missingId;
      }

      id = R.id.referTextLayout;
      TextInputLayout referTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (referTextLayout == null) {
        break missingId;
      }

      id = R.id.report;
      AppCompatButton report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.treatmentLayout;
      LinearLayout treatmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (treatmentLayout == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a ScrollView; any other root class raises
      // ClassCastException here even though every child was found.
      return new ProvisionalDiagnosisBinding((ScrollView) rootView, AddPrescription, Anxiety, Both,
          Depression, Frequency, Medicine, NextFollowup, NoMedicine, Prescriptions, Submit, anx,
          anxiety, curedGroup, dep, depression, noDepressionAnxiety, refer, referTextLayout, report,
          treatmentLayout);
    }
    // Lookups run in field order and stop at the first null, so only one missing id is reported.
    // For example, if the layout lacked the Medicine view, the five earlier lookups succeed, the
    // sixth returns null, and the message ends with the resource name of R.id.Medicine, in the
    // form package:id/Medicine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

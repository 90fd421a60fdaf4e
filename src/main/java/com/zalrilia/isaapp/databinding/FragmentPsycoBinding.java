/*
 * Gives typed, non-null access to the views of the fragment_psyco layout: three text fields, a
 * message label, a spinner and a Submit button. inflate produces the views and passes the root to
 * bind. bind looks up each id in order and either builds the object or throws, naming the first
 * missing id.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.isaapp.R;

public final class FragmentPsycoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText Assessment;

  @NonNull
  public final TextInputEditText InterventionsRequired;

  @NonNull
  public final TextInputEditText ProvisionalDiagnosis;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Spinner spinHf;

  /**
   * Reached only from bind after all six lookups succeed, so every field is non-null.
   */
  private FragmentPsycoBinding(@NonNull ScrollView rootView, @NonNull TextInputEditText Assessment,
      @NonNull TextInputEditText InterventionsRequired,
      @NonNull TextInputEditText ProvisionalDiagnosis, @NonNull AppCompatButton Submit,
      @NonNull TextView messageText, @NonNull Spinner spinHf) {
    this.rootView = rootView;
    this.Assessment = Assessment;
    this.InterventionsRequired = InterventionsRequired;
    this.ProvisionalDiagnosis = ProvisionalDiagnosis;
    this.Submit = Submit;
    this.messageText = messageText;
    this.spinHf = spinHf;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPsycoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPsycoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that bind receives the layout root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_psyco, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPsycoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each search, so a break reports exactly the view that was missing,
    // checked in the order Assessment through spinHf.
    missingId: {
      id = R.id.Assessment;
      TextInputEditText Assessment = ViewBindings.findChildViewById(rootView, id);
      if (Assessment == null) {
        break missingId;
      }

      id = R.id.InterventionsRequired;
      TextInputEditText InterventionsRequired = ViewBindings.findChildViewById(rootView, id);
      if (InterventionsRequired == null) {
        break missingId;
      }

      id = R.id.ProvisionalDiagnosis;
      TextInputEditText ProvisionalDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (ProvisionalDiagnosis == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.spinHf;
      Spinner spinHf = ViewBindings.findChildViewById(rootView, id);
      if (spinHf == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView; the arguments must follow the
      // constructor's parameter order.
      return new FragmentPsycoBinding((ScrollView) rootView, Assessment, InterventionsRequired,
          ProvisionalDiagnosis, Submit, messageText, spinHf);
    }
    // The resource name, ending in id/ and the entry name, makes the exception message show which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the patient token layout: a LinearLayout root with an id text view, a
 * title text view, an auto-fitting tokenNumber view and a reload button. The inflate overloads
 * inflate and optionally attach the layout, then delegate to bind. bind resolves each child by id
 * and returns a holder only when all four exist.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

import me.grantland.widget.AutofitTextView;

public final class PatientTokenLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named id after its view id, so inside bind the int variable takes that name and the found view
   * is stored as idView instead.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final AppCompatButton reload;

  @NonNull
  public final TextView title;

  @NonNull
  public final AutofitTextView tokenNumber;

  private PatientTokenLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView id,
      @NonNull AppCompatButton reload, @NonNull TextView title,
      @NonNull AutofitTextView tokenNumber) {
    this.rootView = rootView;
    this.id = id;
    this.reload = reload;
    this.title = title;
    this.tokenNumber = tokenNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientTokenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientTokenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.patient_token_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientTokenLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // R.id.id is passed directly below; it is the same value just stored in id, so the error
      // path still reports this child if it is missing.
      id = R.id.id;
      TextView idView = ViewBindings.findChildViewById(rootView, R.id.id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.reload;
      AppCompatButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tokenNumber;
      // The assignment casts the found view to AutofitTextView, so a plain TextView under this id
      // would throw ClassCastException.
      AutofitTextView tokenNumber = ViewBindings.findChildViewById(rootView, id);
      if (tokenNumber == null) {
        break missingId;
      }

      // idView fills the id field; the constructor order is id, reload, title, tokenNumber,
      // matching the lookup order.
      return new PatientTokenLayoutBinding((LinearLayout) rootView, idView, reload, title,
          tokenNumber);
    }
    // Example: if tokenNumber is absent, the first three checks pass, id becomes R.id.tokenNumber,
    // and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the mental popup layout, which shows anxiety and depression results as
 * paired score and status text views, plus a reload button. Creation follows one path: either
 * inflate overload inflates the layout and forwards to bind, and bind may also be called on a root
 * inflated elsewhere. bind looks up the five children in a fixed order and constructs the holder
 * only when every lookup succeeds. Otherwise it throws, naming the first missing id.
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

public final class MentalPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView anxietyScore;

  @NonNull
  public final TextView anxietyStatus;

  @NonNull
  public final TextView depressionScore;

  @NonNull
  public final TextView depressionStatus;

  @NonNull
  public final AppCompatButton reload;

  private MentalPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView anxietyScore,
      @NonNull TextView anxietyStatus, @NonNull TextView depressionScore,
      @NonNull TextView depressionStatus, @NonNull AppCompatButton reload) {
    this.rootView = rootView;
    this.anxietyScore = anxietyScore;
    this.anxietyStatus = anxietyStatus;
    this.depressionScore = depressionScore;
    this.depressionStatus = depressionStatus;
    this.reload = reload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MentalPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MentalPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mental_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child is detected only after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static MentalPopupBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The five lookups run anxietyScore, anxietyStatus, depressionScore, depressionStatus, reload;
    // each one overwrites id before searching, so a break leaves id equal to the view that came
    // back null.
    missingId: {
      id = R.id.anxietyScore;
      TextView anxietyScore = ViewBindings.findChildViewById(rootView, id);
      if (anxietyScore == null) {
        break missingId;
      }

      id = R.id.anxietyStatus;
      TextView anxietyStatus = ViewBindings.findChildViewById(rootView, id);
      if (anxietyStatus == null) {
        break missingId;
      }

      id = R.id.depressionScore;
      TextView depressionScore = ViewBindings.findChildViewById(rootView, id);
      if (depressionScore == null) {
        break missingId;
      }

      id = R.id.depressionStatus;
      TextView depressionStatus = ViewBindings.findChildViewById(rootView, id);
      if (depressionStatus == null) {
        break missingId;
      }

      id = R.id.reload;
      AppCompatButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      // Reached only with all five views non-null, matching the @NonNull fields; the root must be
      // a LinearLayout for the cast to succeed.
      return new MentalPopupBinding((LinearLayout) rootView, anxietyScore, anxietyStatus,
          depressionScore, depressionStatus, reload);
    }
    // Example: a layout lacking depressionStatus passes the first three checks, breaks at the
    // fourth, and the thrown message names depressionStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the five named child views of the risk_identification_popup layout under a LinearLayout
 * root: a nested LinearLayout, two text views and two buttons. inflate builds the tree, and bind
 * resolves each id in order, returning an instance only when all five are found.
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

public final class RiskIdentificationPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout calayout;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final TextView cascore;

  /**
   * R.id.reload is the same id constant that RecordSaveLayoutBinding looks up; each bind searches
   * only under its own root, so the two layouts can reuse it without conflict.
   */
  @NonNull
  public final AppCompatButton reload;

  @NonNull
  public final TextView score;

  private RiskIdentificationPopupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout calayout, @NonNull AppCompatButton cancel, @NonNull TextView cascore,
      @NonNull AppCompatButton reload, @NonNull TextView score) {
    this.rootView = rootView;
    this.calayout = calayout;
    this.cancel = cancel;
    this.cascore = cascore;
    this.reload = reload;
    this.score = score;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RiskIdentificationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RiskIdentificationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for the addView call below; passing it
    // here lets the root's layout parameters match the parent.
    View root = inflater.inflate(R.layout.risk_identification_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiskIdentificationPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calayout;
      LinearLayout calayout = ViewBindings.findChildViewById(rootView, id);
      if (calayout == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cascore;
      TextView cascore = ViewBindings.findChildViewById(rootView, id);
      if (cascore == null) {
        break missingId;
      }

      id = R.id.reload;
      AppCompatButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast; this is separate from calayout, a
      // LinearLayout found beneath the root.
      return new RiskIdentificationPopupBinding((LinearLayout) rootView, calayout, cancel, cascore,
          reload, score);
    }
    // Lookup order is calayout, cancel, cascore, reload, score, so if cancel and score were both
    // absent the message would name cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

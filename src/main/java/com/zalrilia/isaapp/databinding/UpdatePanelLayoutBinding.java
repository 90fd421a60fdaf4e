/*
 * Binds the update_panel_layout layout: a LinearLayout root holding a LottieAnimationView, two
 * TextViews and a Button. Both inflate methods finish in bind, which looks up a, abb, text_dialog
 * and update_button in that order. bind throws a NullPointerException naming the first one not
 * found, so an instance exists only with all four views present.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalrilia.isaapp.R;

public final class UpdatePanelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView a;

  @NonNull
  public final TextView abb;

  @NonNull
  public final TextView textDialog;

  @NonNull
  public final Button updateButton;

  /**
   * Private; bind is the only caller, so no field is ever null.
   */
  private UpdatePanelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView a, @NonNull TextView abb,
      @NonNull TextView textDialog, @NonNull Button updateButton) {
    this.rootView = rootView;
    this.a = a;
    this.abb = abb;
    this.textDialog = textDialog;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatePanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout params come from parent even when attachToParent is false. When it is true, parent must
   * not be null.
   */
  @NonNull
  public static UpdatePanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.update_panel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatePanelLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before checking, so if text_dialog is absent while a and abb
    // exist, id holds R.id.text_dialog at the throw.
    missingId: {
      id = R.id.a;
      LottieAnimationView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.abb;
      TextView abb = ViewBindings.findChildViewById(rootView, id);
      if (abb == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = ViewBindings.findChildViewById(rootView, id);
      if (textDialog == null) {
        break missingId;
      }

      id = R.id.update_button;
      Button updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root passed to bind is not a LinearLayout.
      return new UpdatePanelLayoutBinding((LinearLayout) rootView, a, abb, textDialog,
          updateButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the internet_panel_layout resource, whose root must be a LinearLayout.
 * inflate builds the tree, optionally attaches it to a parent and hands the root to bind, which
 * resolves five required children by id in a fixed order. The binding is returned only when every
 * child was found; otherwise bind throws naming the first missing id.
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

public final class InternetPanelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView a;

  @NonNull
  public final TextView abb;

  @NonNull
  public final Button noButton;

  @NonNull
  public final TextView textDialog;

  @NonNull
  public final Button yesButton;

  private InternetPanelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView a, @NonNull TextView abb, @NonNull Button noButton,
      @NonNull TextView textDialog, @NonNull Button yesButton) {
    this.rootView = rootView;
    this.a = a;
    this.abb = abb;
    this.noButton = noButton;
    this.textDialog = textDialog;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternetPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternetPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout params; attachment, if asked for, happens through addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.internet_panel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternetPanelLayoutBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // A failed lookup breaks out with id holding that view's id; the return runs only after all
    // five succeed.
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

      id = R.id.no_button;
      Button noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = ViewBindings.findChildViewById(rootView, id);
      if (textDialog == null) {
        break missingId;
      }

      id = R.id.yes_button;
      Button yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // The LinearLayout cast follows the lookups, so a wrong root type throws ClassCastException
      // only once every child was found.
      return new InternetPanelLayoutBinding((LinearLayout) rootView, a, abb, noButton, textDialog,
          yesButton);
    }
    // Example: with no_button absent, id is R.id.no_button when the break lands here, so the
    // message ends with a name in the package:id/no_button form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

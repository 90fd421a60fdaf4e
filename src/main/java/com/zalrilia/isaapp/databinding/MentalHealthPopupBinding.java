/*
 * Holds the views of the mental health popup layout: a message text view and a reload button under
 * a LinearLayout root. Both inflate overloads create the layout and pass its root through bind,
 * which is also the entry point when the view already exists. bind returns a holder only after
 * both children are found, otherwise it throws naming the missing one.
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

public final class MentalHealthPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final AppCompatButton reload;

  private MentalHealthPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
      @NonNull AppCompatButton reload) {
    this.rootView = rootView;
    this.message = message;
    this.reload = reload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MentalHealthPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MentalHealthPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater read layout parameters from the parent
    // without adding the view yet.
    View root = inflater.inflate(R.layout.mental_health_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MentalHealthPopupBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // message is checked before reload, so if both are missing the error names message.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.reload;
      AppCompatButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      return new MentalHealthPopupBinding((LinearLayout) rootView, message, reload);
    }
    // getResourceName turns the numeric id back into its package-qualified name for the message;
    // the exception type is NullPointerException even though the cause is a missing child view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

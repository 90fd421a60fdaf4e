/*
 * Wraps the dental follow-up layout, whose root is a ScrollView, and holds typed references to its
 * submit button and message text. A binding comes either from inflate, which builds the view tree
 * and then calls bind, or from bind on a tree that already exists. bind stops at the first
 * required view it cannot find.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

public final class FragmentDentalFollowupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextView message;

  private FragmentDentalFollowupBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton Submit, @NonNull TextView message) {
    this.rootView = rootView;
    this.Submit = Submit;
    this.message = message;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDentalFollowupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDentalFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams for the root from it, but
    // attaching waits for the addView below. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dental_followup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDentalFollowupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Reached only when both lookups found a view. The cast assumes the root is a ScrollView and
      // throws ClassCastException for any other root type.
      return new FragmentDentalFollowupBinding((ScrollView) rootView, Submit, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed access to the ncd_age_check_layout layout, whose LinearLayout root holds a title
 * text view and a reload button. Callers obtain an instance from inflate, which inflates and
 * optionally attaches the layout, or directly from bind for an existing root. Both paths resolve
 * the two children by id before constructing.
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

public final class NcdAgeCheckLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton reload;

  @NonNull
  public final TextView title;

  private NcdAgeCheckLayoutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton reload,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.reload = reload;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NcdAgeCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NcdAgeCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ncd_age_check_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NcdAgeCheckLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // reload is looked up before title; if either comes back null, id still holds that child's id
    // when the block exits.
    missingId: {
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

      // Both children are known non-null here; the root is cast to LinearLayout, which the layout
      // must declare as its root element.
      return new NcdAgeCheckLayoutBinding((LinearLayout) rootView, reload, title);
    }
    // Example: if only title is absent, id equals R.id.title and the message carries title's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

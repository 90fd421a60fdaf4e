/*
 * Keeps direct references to the reload button and title text of the record_save_layout layout,
 * whose root must be a LinearLayout. inflate creates the tree and passes it to bind, which finds
 * both children by id and builds the instance, or throws naming the first id it could not find.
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

public final class RecordSaveLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton reload;

  @NonNull
  public final TextView title;

  private RecordSaveLayoutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton reload,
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
  public static RecordSaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordSaveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null; parent is still passed to inflate so
    // the root receives layout parameters suited to it.
    View root = inflater.inflate(R.layout.record_save_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordSaveLayoutBinding bind(@NonNull View rootView) {
    int id;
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

      return new RecordSaveLayoutBinding((LinearLayout) rootView, reload, title);
    }
    // Reached only through a break, with id holding the failed lookup: R.id.reload if the button
    // is absent, otherwise R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_list_multicolumn_textview layout, whose root is itself a TextView, so getRoot
 * and the textView field return the same object. inflate builds the tree and passes it to bind.
 * bind has no child lookup that can fail; it only checks for null and casts.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalrilia.isaapp.R;

public final class LayoutListMulticolumnTextviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView;

  private LayoutListMulticolumnTextviewBinding(@NonNull TextView rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListMulticolumnTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListMulticolumnTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_list_multicolumn_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListMulticolumnTextviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search is done because the wanted view is the root. A root that is not a TextView throws
    // ClassCastException here.
    TextView textView = (TextView) rootView;

    return new LayoutListMulticolumnTextviewBinding((TextView) rootView, textView);
  }
}

/*
 * Wraps the item_list_multicolumn layout so callers get its root LinearLayout and the child
 * LinearLayout with id itemMultiColumn_container as typed fields. Both inflate overloads build the
 * view tree and hand it to bind, which is the only place the child is looked up. bind can also
 * wrap a tree built elsewhere, and it throws rather than return a binding with a missing view.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

public final class ItemListMulticolumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemMultiColumnContainer;

  private ItemListMulticolumnBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemMultiColumnContainer) {
    this.rootView = rootView;
    this.itemMultiColumnContainer = itemMultiColumnContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMulticolumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMulticolumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without adding the view to it. The add is
    // done by the next step, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_multicolumn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMulticolumnBinding bind(@NonNull View rootView) {
    int id = R.id.itemMultiColumn_container;
    LinearLayout itemMultiColumnContainer = ViewBindings.findChildViewById(rootView, id);
    if (itemMultiColumnContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemListMulticolumnBinding((LinearLayout) rootView, itemMultiColumnContainer);
  }
}

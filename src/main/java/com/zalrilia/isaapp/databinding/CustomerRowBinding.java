/*
 * Binds the customer_row layout, a LinearLayout root holding one AutofitTextView, and follows the
 * same inflate-then-bind path as the other bindings, where bind builds the object only if the text
 * view is found.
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

import me.grantland.widget.AutofitTextView;

public final class CustomerRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutofitTextView tvCustomer;

  private CustomerRowBinding(@NonNull LinearLayout rootView, @NonNull AutofitTextView tvCustomer) {
    this.rootView = rootView;
    this.tvCustomer = tvCustomer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.customer_row, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it; the
    // inflate call above never attaches by itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tvCustomer;
      AutofitTextView tvCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomer == null) {
        break missingId;
      }

      // Reached only if tvCustomer was found; the cast fails with ClassCastException when the root
      // is not a LinearLayout.
      return new CustomerRowBinding((LinearLayout) rootView, tvCustomer);
    }
    // Reached only through the break, so id is always R.id.tvCustomer here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

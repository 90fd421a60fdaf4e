/*
 * Gives typed access to the views of the fragment_spinner layout, so callers reach each child
 * without looking it up again. Both inflate overloads inflate that layout and pass its root to
 * bind. bind looks up seven required children by id in a fixed order and stops at the first one
 * that is missing; otherwise it builds an instance holding all of them. An instance only holds
 * these view references and the CardView root that getRoot returns.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.isaapp.R;

public final class FragmentSpinnerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which declares the narrower CardView return type
   * rather than plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup returned non-null.
   */
  private FragmentSpinnerBinding(@NonNull CardView rootView, @NonNull EditText etSearch,
      @NonNull LinearLayout llTop, @NonNull RecyclerView recyclerView,
      @NonNull TextInputLayout tilSearch, @NonNull TextView tvSelectAll, @NonNull TextView tvTitle,
      @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llTop = llTop;
    this.recyclerView = recyclerView;
    this.tilSearch = tilSearch;
    this.tvSelectAll = tvSelectAll;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and its layout attributes are not resolved
   * against any container until it is added somewhere.
   */
  @NonNull
  public static FragmentSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while
    // attaching is left to the addView below; attaching inside inflate would make it return the
    // parent instead of the inflated root.
    View root = inflater.inflate(R.layout.fragment_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpinnerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every break jumps past the return to the exception code below, so reaching the constructor
    // call means all seven lookups succeeded.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tilSearch;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = R.id.tvSelectAll;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a CardView; any other root type throws
      // ClassCastException here, after all the lookups have already passed.
      return new FragmentSpinnerBinding((CardView) rootView, etSearch, llTop, recyclerView,
          tilSearch, tvSelectAll, tvTitle, tvUpdate);
    }
    // id still holds the entry that failed: if tvTitle is absent but the five earlier lookups
    // pass, id is R.id.tvTitle and the message names that resource, as package:id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the two views of the fragment_search_results layout, a button and a
 * RecyclerView, under a LinearLayout root. inflate builds the tree and hands it to bind. bind
 * looks both ids up, fails on the first one that is missing, and otherwise builds the binding.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

public final class FragmentSearchResultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton Register;

  @NonNull
  public final RecyclerView ResultsRecyclerView;

  private FragmentSearchResultsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton Register, @NonNull RecyclerView ResultsRecyclerView) {
    this.rootView = rootView;
    this.Register = Register;
    this.ResultsRecyclerView = ResultsRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultsBinding bind(@NonNull View rootView) {
    // Holds Register's id until that lookup passes, then ResultsRecyclerView's, so the error
    // message below names whichever check failed first.
    int id;
    missingId: {
      id = R.id.Register;
      AppCompatButton Register = ViewBindings.findChildViewById(rootView, id);
      if (Register == null) {
        break missingId;
      }

      id = R.id.ResultsRecyclerView;
      RecyclerView ResultsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ResultsRecyclerView == null) {
        break missingId;
      }

      // The cast requires the root of fragment_search_results to be a LinearLayout, matching
      // getRoot's return type.
      return new FragmentSearchResultsBinding((LinearLayout) rootView, Register,
          ResultsRecyclerView);
    }
    // Converts the int id to its resource name for the message. This line is reached only through
    // a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

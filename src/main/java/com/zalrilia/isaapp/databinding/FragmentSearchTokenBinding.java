/*
 * Binds the fragment_search_token layout: a LinearLayout root with a search box, a token input and
 * its TextInputLayout, a message view and a search button among its descendants. The inflate
 * methods produce the view tree and delegate to bind. bind resolves the five ids in a fixed order
 * inside a labeled block and builds the binding only when all five are found.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.isaapp.R;

import me.grantland.widget.AutofitTextView;

public final class FragmentSearchTokenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout SearchBox;

  @NonNull
  public final TextInputEditText TokenValue;

  /**
   * Typed as AutofitTextView from the me.grantland library, not a plain TextView as in the
   * registration layout's message field.
   */
  @NonNull
  public final AutofitTextView message;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Arguments are positional, and SearchBox and the root are both LinearLayout, so swapping them
   * would compile but bind the wrong view.
   */
  private FragmentSearchTokenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout SearchBox, @NonNull TextInputEditText TokenValue,
      @NonNull AutofitTextView message, @NonNull Button searchButton,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.SearchBox = SearchBox;
    this.TokenValue = TokenValue;
    this.message = message;
    this.searchButton = searchButton;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here, so the root is added by the addView call below instead, after
    // which bind sees the same tree.
    View root = inflater.inflate(R.layout.fragment_search_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchTokenBinding bind(@NonNull View rootView) {
    int id;
    // Ids are tried in the order Search_box, Token_value, message, search_Button,
    // text_input_layout. If Token_value is absent, id stays R.id.Token_value and the last three
    // are never looked up.
    missingId: {
      id = R.id.Search_box;
      LinearLayout SearchBox = ViewBindings.findChildViewById(rootView, id);
      if (SearchBox == null) {
        break missingId;
      }

      id = R.id.Token_value;
      TextInputEditText TokenValue = ViewBindings.findChildViewById(rootView, id);
      if (TokenValue == null) {
        break missingId;
      }

      id = R.id.message;
      AutofitTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.search_Button;
      Button searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      return new FragmentSearchTokenBinding((LinearLayout) rootView, SearchBox, TokenValue, message,
          searchButton, textInputLayout);
    }
    // Names the id that failed, in the form com.zalrilia.isaapp:id/search_Button. Only the first
    // missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when a lookup returned null. The exception passes through inflate to its
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

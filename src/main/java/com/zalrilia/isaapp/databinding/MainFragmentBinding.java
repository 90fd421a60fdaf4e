/*
 * Binds the main_fragment layout, whose root is a FrameLayout, and exposes ten descendants: two
 * MaskedEditText inputs, a Spinner, two buttons, a TextInputLayout, a TextInputEditText and three
 * LinearLayout containers. Either inflate overload creates the tree and forwards it to bind, and
 * bind may also wrap a tree built elsewhere. bind checks each id in turn and throws on the first
 * one absent, naming it, so a caller never gets a partly bound object.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.isaapp.R;

public final class MainFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaskedEditText Mobile;

  @NonNull
  public final LinearLayout OnlineLayout;

  @NonNull
  public final AppCompatButton Register;

  @NonNull
  public final AppCompatButton Search;

  @NonNull
  public final Spinner SearchBy;

  @NonNull
  public final LinearLayout SearchPanel;

  @NonNull
  public final TextInputEditText Token;

  @NonNull
  public final TextInputLayout TokenLayout;

  @NonNull
  public final MaskedEditText cnic;

  @NonNull
  public final LinearLayout emailLoginForm;

  /**
   * Parameters follow bind's argument order. Several share a type (two MaskedEditText, two
   * AppCompatButton, three LinearLayout), so swapping two of them compiles yet binds the wrong
   * widget.
   */
  private MainFragmentBinding(@NonNull FrameLayout rootView, @NonNull MaskedEditText Mobile,
      @NonNull LinearLayout OnlineLayout, @NonNull AppCompatButton Register,
      @NonNull AppCompatButton Search, @NonNull Spinner SearchBy,
      @NonNull LinearLayout SearchPanel, @NonNull TextInputEditText Token,
      @NonNull TextInputLayout TokenLayout, @NonNull MaskedEditText cnic,
      @NonNull LinearLayout emailLoginForm) {
    this.rootView = rootView;
    this.Mobile = Mobile;
    this.OnlineLayout = OnlineLayout;
    this.Register = Register;
    this.Search = Search;
    this.SearchBy = SearchBy;
    this.SearchPanel = SearchPanel;
    this.Token = Token;
    this.TokenLayout = TokenLayout;
    this.cnic = cnic;
    this.emailLoginForm = emailLoginForm;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so adding happens in one place below. With
    // attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below. If both Register and Search were absent, only Register would
    // be reported, because the break happens at the first null.
    missingId: {
      id = R.id.Mobile;
      MaskedEditText Mobile = ViewBindings.findChildViewById(rootView, id);
      if (Mobile == null) {
        break missingId;
      }

      id = R.id.OnlineLayout;
      // Each lookup searches the root's children and their subtrees, not the root itself, and
      // returns the first match. If two views share an id, the earlier one in child order is
      // bound.
      LinearLayout OnlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (OnlineLayout == null) {
        break missingId;
      }

      id = R.id.Register;
      AppCompatButton Register = ViewBindings.findChildViewById(rootView, id);
      if (Register == null) {
        break missingId;
      }

      id = R.id.Search;
      AppCompatButton Search = ViewBindings.findChildViewById(rootView, id);
      if (Search == null) {
        break missingId;
      }

      id = R.id.SearchBy;
      Spinner SearchBy = ViewBindings.findChildViewById(rootView, id);
      if (SearchBy == null) {
        break missingId;
      }

      id = R.id.SearchPanel;
      LinearLayout SearchPanel = ViewBindings.findChildViewById(rootView, id);
      if (SearchPanel == null) {
        break missingId;
      }

      id = R.id.Token;
      TextInputEditText Token = ViewBindings.findChildViewById(rootView, id);
      if (Token == null) {
        break missingId;
      }

      id = R.id.TokenLayout;
      TextInputLayout TokenLayout = ViewBindings.findChildViewById(rootView, id);
      if (TokenLayout == null) {
        break missingId;
      }

      id = R.id.cnic;
      // The MaskedEditText type comes from the local variable, so a view of another class under
      // this id throws ClassCastException here rather than reaching the missing-view message.
      MaskedEditText cnic = ViewBindings.findChildViewById(rootView, id);
      if (cnic == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginForm == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root class throws
      // ClassCastException.
      return new MainFragmentBinding((FrameLayout) rootView, Mobile, OnlineLayout, Register, Search,
          SearchBy, SearchPanel, Token, TokenLayout, cnic, emailLoginForm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

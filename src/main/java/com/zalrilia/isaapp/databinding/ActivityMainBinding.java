/*
 * Binds the activity_main layout, whose root is a DrawerLayout, to typed fields: a toolbar, a
 * navigation view, a logo image, a top info row and four text views. inflate creates the tree and
 * passes it to bind. bind checks eight child ids in a fixed order and stops at the first one not
 * found, throwing with its resource name. Only when all eight are present does it build the
 * binding.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.zalrilia.isaapp.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView dashtitle;

  @NonNull
  public final TextView descp;

  /**
   * Refers to the same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TextView sub1;

  @NonNull
  public final TextView sub2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topInfo;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull TextView dashtitle,
      @NonNull TextView descp, @NonNull DrawerLayout drawerLayout, @NonNull ImageView logo,
      @NonNull NavigationView navigationView, @NonNull TextView sub1, @NonNull TextView sub2,
      @NonNull Toolbar toolbar, @NonNull LinearLayout topInfo) {
    this.rootView = rootView;
    this.dashtitle = dashtitle;
    this.descp = descp;
    this.drawerLayout = drawerLayout;
    this.logo = logo;
    this.navigationView = navigationView;
    this.sub1 = sub1;
    this.sub2 = sub2;
    this.toolbar = toolbar;
    this.topInfo = topInfo;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated DrawerLayout itself, which bind
    // needs, while parent still supplies layout params; attaching happens separately through
    // addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.dashtitle;
      TextView dashtitle = ViewBindings.findChildViewById(rootView, id);
      if (dashtitle == null) {
        break missingId;
      }

      id = R.id.descp;
      TextView descp = ViewBindings.findChildViewById(rootView, id);
      if (descp == null) {
        break missingId;
      }

      // The root is the drawer itself, so it needs no lookup and cannot trigger the missing-view
      // exit, and id is left unchanged. This cast also runs before the remaining lookups, so a
      // root of another type throws ClassCastException here first.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // A failure at any step skips the later lookups, so only the first missing id in this order
      // is reported; if both logo and toolbar were absent, the message would name logo.
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.sub1;
      TextView sub1 = ViewBindings.findChildViewById(rootView, id);
      if (sub1 == null) {
        break missingId;
      }

      id = R.id.sub2;
      TextView sub2 = ViewBindings.findChildViewById(rootView, id);
      if (sub2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topInfo;
      LinearLayout topInfo = ViewBindings.findChildViewById(rootView, id);
      if (topInfo == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every view passed is non-null, matching
      // the @NonNull field declarations.
      return new ActivityMainBinding((DrawerLayout) rootView, dashtitle, descp, drawerLayout, logo,
          navigationView, sub1, sub2, toolbar, topInfo);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

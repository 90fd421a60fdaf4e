/*
 * Binds the webview_activity layout, whose RelativeLayout root holds a WebView together with
 * toolbar text, a progress container and a ProgressBar. Callers inflate through either inflate
 * method or pass an existing root to bind. bind finds body, progress, progressbar, tit, toolbar,
 * weburl and webview in that order and builds an instance only if all seven exist. A missing view
 * stops the lookups at once and raises a NullPointerException carrying that view's resource name.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

public final class WebviewActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tit;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView weburl;

  @NonNull
  public final WebView webview;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private WebviewActivityBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout body,
      @NonNull RelativeLayout progress, @NonNull ProgressBar progressbar, @NonNull TextView tit,
      @NonNull LinearLayout toolbar, @NonNull TextView weburl, @NonNull WebView webview) {
    this.rootView = rootView;
    this.body = body;
    this.progress = progress;
    this.progressbar = progressbar;
    this.tit = tit;
    this.toolbar = toolbar;
    this.weburl = weburl;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null. Otherwise parent may be null and only
   * affects layout params.
   */
  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so the inflater returns the RelativeLayout root rather than
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.webview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the constructor and lands on the throw, with id naming the failed view. For
    // example, if progressbar is missing, body and progress were found and the message names
    // progressbar.
    missingId: {
      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.progress;
      RelativeLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tit;
      TextView tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.weburl;
      TextView weburl = ViewBindings.findChildViewById(rootView, id);
      if (weburl == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new WebviewActivityBinding((RelativeLayout) rootView, body, progress, progressbar, tit,
          toolbar, weburl, webview);
    }
    // Converts the failed id to its resource name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

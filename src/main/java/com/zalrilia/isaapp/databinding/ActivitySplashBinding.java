package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zalrilia.isaapp.R;

/**
 * Binding for R.layout.activity_splash. The layout has no views with ids, so only the root is held.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySplashBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return new ActivitySplashBinding(
        (LinearLayout) inflater.inflate(R.layout.activity_splash, null, false));
  }
}

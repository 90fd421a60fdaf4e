/*
 * Binds the video_adapter_item layout, a RelativeLayout root with one FrameLayout child,
 * youtube_layout. inflate creates the views and bind checks for that child. bind returns a bound
 * instance or throws a NullPointerException that names the missing id.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

public final class VideoAdapterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout youtubeLayout;

  private VideoAdapterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout youtubeLayout) {
    this.rootView = rootView;
    this.youtubeLayout = youtubeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Pass the container as parent so the root receives matching layout params. attachToParent true
   * requires that parent is non-null.
   */
  @NonNull
  public static VideoAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.youtube_layout;
      FrameLayout youtubeLayout = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLayout == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout, unlike the LinearLayout
      // roots bound in the other popup and row layouts.
      return new VideoAdapterItemBinding((RelativeLayout) rootView, youtubeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

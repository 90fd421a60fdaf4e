/*
 * Binds the tutorial_video_layout layout, whose LinearLayout root must contain a FrameLayout with
 * id youtube_fragment. inflate creates the view tree and passes it to bind. bind returns an
 * instance only when that child is found, and otherwise throws a NullPointerException naming the
 * id.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

public final class TutorialVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout youtubeFragment;

  private TutorialVideoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout youtubeFragment) {
    this.rootView = rootView;
    this.youtubeFragment = youtubeFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params even when not attaching, and it must be non-null if
   * attachToParent is true.
   */
  @NonNull
  public static TutorialVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tutorial_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, the break can only be caused by youtube_fragment, so id always
    // names it when the throw is reached.
    missingId: {
      id = R.id.youtube_fragment;
      FrameLayout youtubeFragment = ViewBindings.findChildViewById(rootView, id);
      if (youtubeFragment == null) {
        break missingId;
      }

      return new TutorialVideoLayoutBinding((LinearLayout) rootView, youtubeFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated maintenance-mode layout and exposes its reload button and two text views as
 * typed, non-null fields. Callers either inflate the layout through one of the inflate overloads
 * or pass an already inflated root to bind; both routes end in bind, which looks up each required
 * child and builds the holder only when all of them are found. The instance holds only final
 * references, so its fields stay tied to the views of that one root.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

public final class MaintananceModeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton reload;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView title;

  private MaintananceModeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton reload, @NonNull TextView textViewTime, @NonNull TextView title) {
    this.rootView = rootView;
    this.reload = reload;
    this.textViewTime = textViewTime;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintananceModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintananceModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the layout's
    // own root rather than the parent, and the parent, if given, only supplies layout parameters;
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.maintanance_mode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintananceModeLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Any missing child breaks out of this block with id still set to the failed lookup, so the
    // code after it can name that id; reaching the return means all three children were found.
    missingId: {
      id = R.id.reload;
      AppCompatButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new MaintananceModeLayoutBinding((LinearLayout) rootView, reload, textViewTime,
          title);
    }
    // Example: if reload and textViewTime resolve but title does not, id is R.id.title and the
    // message ends with title's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

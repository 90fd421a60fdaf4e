/*
 * Binds the disable_info_section layout, a LinearLayout with three text views and an ok button, to
 * typed fields that callers read after inflate or bind returns. Both inflate methods lead into
 * bind, which resolves the four ids in a fixed order and constructs the object only when all of
 * them are present.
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

public final class DisableInfoSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView msg;

  @NonNull
  public final AppCompatButton ok;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private DisableInfoSectionBinding(@NonNull LinearLayout rootView, @NonNull TextView msg,
      @NonNull AppCompatButton ok, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.msg = msg;
    this.ok = ok;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisableInfoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisableInfoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout parameters apply to the root; attaching happens
    // below, and a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.disable_info_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisableInfoSectionBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookup order is msg, ok, subtitle, title, and the first absent one is the id reported below;
    // with both ok and title missing, the error names ok.
    missingId: {
      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this binding to a layout whose root is that type.
      return new DisableInfoSectionBinding((LinearLayout) rootView, msg, ok, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the listview_layout row: its root LinearLayout, a nested LinearLayout and
 * four AutofitTextView fields. Callers either inflate through one of the overloads or call bind on
 * an existing tree, and both paths end in bind. bind looks up the five children in a set order,
 * stops at the first absent one and throws with its resource name, so a returned binding never
 * holds a null field.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

import me.grantland.widget.AutofitTextView;

public final class ListviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final AutofitTextView eventEtime;

  @NonNull
  public final AutofitTextView eventName;

  @NonNull
  public final AutofitTextView eventStime;

  @NonNull
  public final AutofitTextView eventVenue;

  /**
   * The four AutofitTextView parameters share a type, so bind must pass them in this exact order.
   * Swapping two would still compile but point the fields at the wrong views.
   */
  private ListviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull AutofitTextView eventEtime,
      @NonNull AutofitTextView eventName, @NonNull AutofitTextView eventStime,
      @NonNull AutofitTextView eventVenue) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.eventEtime = eventEtime;
    this.eventName = eventName;
    this.eventStime = eventStime;
    this.eventVenue = eventVenue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Adding the view to it is the next step, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.listview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.event_Etime;
      // findChildViewById takes its type from this assignment, so a view of another type under
      // this id fails with ClassCastException instead of taking the missing-id path.
      AutofitTextView eventEtime = ViewBindings.findChildViewById(rootView, id);
      if (eventEtime == null) {
        break missingId;
      }

      id = R.id.event_name;
      AutofitTextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.event_Stime;
      AutofitTextView eventStime = ViewBindings.findChildViewById(rootView, id);
      if (eventStime == null) {
        break missingId;
      }

      id = R.id.event_venue;
      AutofitTextView eventVenue = ViewBindings.findChildViewById(rootView, id);
      if (eventVenue == null) {
        break missingId;
      }

      return new ListviewLayoutBinding((LinearLayout) rootView, LinearLayout, eventEtime, eventName,
          eventStime, eventVenue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

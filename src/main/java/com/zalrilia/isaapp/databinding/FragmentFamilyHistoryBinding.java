/*
 * Holds typed references to the views of the family-history layout, so callers need no id lookups
 * of their own. A caller gets an instance from either inflate method, which builds the layout and
 * hands its root to bind, or calls bind directly on a view that is already inflated. bind finds
 * every required child, and only when all are present runs the private constructor that stores
 * them. The result never changes afterwards: every field is final and set once, and getRoot
 * exposes the ScrollView the whole layout hangs from.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

public final class FragmentFamilyHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to ScrollView, so
   * the layout's top view must be a ScrollView or building the binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each widget field is public and final, and bind ensures it is non-null, so callers can use it
   * without checks for as long as the binding lives.
   */
  @NonNull
  public final RadioButton AsthmaNo;

  @NonNull
  public final RadioButton AsthmaYes;

  @NonNull
  public final RadioButton COPDNo;

  @NonNull
  public final RadioButton COPDYes;

  @NonNull
  public final RadioButton CVDNo;

  @NonNull
  public final RadioButton CVDYes;

  @NonNull
  public final RadioButton DMNo;

  @NonNull
  public final RadioButton DMYes;

  @NonNull
  public final RadioButton HTNNo;

  @NonNull
  public final RadioButton HTNYes;

  @NonNull
  public final RadioButton HepBNo;

  @NonNull
  public final RadioButton HepBYes;

  @NonNull
  public final RadioButton HepCNo;

  @NonNull
  public final RadioButton HepCYes;

  @NonNull
  public final RadioButton MalignanciesNo;

  @NonNull
  public final RadioButton MalignanciesYes;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final RadioButton TBNo;

  @NonNull
  public final RadioButton TBYes;

  @NonNull
  public final TextView messageText;

  /**
   * Arguments are matched by position and most share the RadioButton type, so swapping two of
   * them, such as AsthmaNo and AsthmaYes, still compiles but wires each field to the other widget;
   * this order must match the call at the end of bind.
   */
  private FragmentFamilyHistoryBinding(@NonNull ScrollView rootView, @NonNull RadioButton AsthmaNo,
      @NonNull RadioButton AsthmaYes, @NonNull RadioButton COPDNo, @NonNull RadioButton COPDYes,
      @NonNull RadioButton CVDNo, @NonNull RadioButton CVDYes, @NonNull RadioButton DMNo,
      @NonNull RadioButton DMYes, @NonNull RadioButton HTNNo, @NonNull RadioButton HTNYes,
      @NonNull RadioButton HepBNo, @NonNull RadioButton HepBYes, @NonNull RadioButton HepCNo,
      @NonNull RadioButton HepCYes, @NonNull RadioButton MalignanciesNo,
      @NonNull RadioButton MalignanciesYes, @NonNull AppCompatButton Submit,
      @NonNull RadioButton TBNo, @NonNull RadioButton TBYes, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.AsthmaNo = AsthmaNo;
    this.AsthmaYes = AsthmaYes;
    this.COPDNo = COPDNo;
    this.COPDYes = COPDYes;
    this.CVDNo = CVDNo;
    this.CVDYes = CVDYes;
    this.DMNo = DMNo;
    this.DMYes = DMYes;
    this.HTNNo = HTNNo;
    this.HTNYes = HTNYes;
    this.HepBNo = HepBNo;
    this.HepBYes = HepBYes;
    this.HepCNo = HepCNo;
    this.HepCYes = HepCYes;
    this.MalignanciesNo = MalignanciesNo;
    this.MalignanciesYes = MalignanciesYes;
    this.Submit = Submit;
    this.TBNo = TBNo;
    this.TBYes = TBYes;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Narrows the View that ViewBinding declares to ScrollView, so callers get the concrete type
    // without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentFamilyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the root's own
    // layout_ attributes are dropped; use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamilyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent only supplies LayoutParams for the root, and
    // attaching is done below. This keeps root as the inflated ScrollView, whereas inflating with
    // true would return parent, which bind would then try to cast.
    View root = inflater.inflate(R.layout.fragment_family_history, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFamilyHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // Lookups run in ASCII order of the field names and stop at the first absent id, so only the
    // earliest missing view is reported; a layout lacking both HTN_yes and TB_no reports HTN_yes,
    // since it is checked tenth and TB_no eighteenth.
    missingId: {
      id = R.id.Asthma_no;
      // findChildViewById is generic, so its result is cast to the variable's type on assignment;
      // a view that exists under this id but is of another class throws a ClassCastException
      // instead of reaching the missing-view path.
      RadioButton AsthmaNo = ViewBindings.findChildViewById(rootView, id);
      if (AsthmaNo == null) {
        break missingId;
      }

      id = R.id.Asthma_yes;
      RadioButton AsthmaYes = ViewBindings.findChildViewById(rootView, id);
      if (AsthmaYes == null) {
        break missingId;
      }

      id = R.id.COPD_no;
      RadioButton COPDNo = ViewBindings.findChildViewById(rootView, id);
      if (COPDNo == null) {
        break missingId;
      }

      id = R.id.COPD_yes;
      RadioButton COPDYes = ViewBindings.findChildViewById(rootView, id);
      if (COPDYes == null) {
        break missingId;
      }

      id = R.id.CVD_no;
      RadioButton CVDNo = ViewBindings.findChildViewById(rootView, id);
      if (CVDNo == null) {
        break missingId;
      }

      id = R.id.CVD_yes;
      RadioButton CVDYes = ViewBindings.findChildViewById(rootView, id);
      if (CVDYes == null) {
        break missingId;
      }

      id = R.id.DM_no;
      RadioButton DMNo = ViewBindings.findChildViewById(rootView, id);
      if (DMNo == null) {
        break missingId;
      }

      id = R.id.DM_yes;
      RadioButton DMYes = ViewBindings.findChildViewById(rootView, id);
      if (DMYes == null) {
        break missingId;
      }

      id = R.id.HTN_no;
      RadioButton HTNNo = ViewBindings.findChildViewById(rootView, id);
      if (HTNNo == null) {
        break missingId;
      }

      id = R.id.HTN_yes;
      RadioButton HTNYes = ViewBindings.findChildViewById(rootView, id);
      if (HTNYes == null) {
        break missingId;
      }

      id = R.id.HepB_no;
      RadioButton HepBNo = ViewBindings.findChildViewById(rootView, id);
      if (HepBNo == null) {
        break missingId;
      }

      id = R.id.HepB_yes;
      RadioButton HepBYes = ViewBindings.findChildViewById(rootView, id);
      if (HepBYes == null) {
        break missingId;
      }

      id = R.id.HepC_no;
      RadioButton HepCNo = ViewBindings.findChildViewById(rootView, id);
      if (HepCNo == null) {
        break missingId;
      }

      id = R.id.HepC_yes;
      RadioButton HepCYes = ViewBindings.findChildViewById(rootView, id);
      if (HepCYes == null) {
        break missingId;
      }

      id = R.id.Malignancies_no;
      RadioButton MalignanciesNo = ViewBindings.findChildViewById(rootView, id);
      if (MalignanciesNo == null) {
        break missingId;
      }

      id = R.id.Malignancies_yes;
      RadioButton MalignanciesYes = ViewBindings.findChildViewById(rootView, id);
      if (MalignanciesYes == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.TB_no;
      RadioButton TBNo = ViewBindings.findChildViewById(rootView, id);
      if (TBNo == null) {
        break missingId;
      }

      id = R.id.TB_yes;
      RadioButton TBYes = ViewBindings.findChildViewById(rootView, id);
      if (TBYes == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Reached only after all 20 lookups have found a view, so every argument here is non-null,
      // as the constructor's annotations require.
      return new FragmentFamilyHistoryBinding((ScrollView) rootView, AsthmaNo, AsthmaYes, COPDNo,
          COPDYes, CVDNo, CVDYes, DMNo, DMYes, HTNNo, HTNYes, HepBNo, HepBYes, HepCNo, HepCYes,
          MalignanciesNo, MalignanciesYes, Submit, TBNo, TBYes, messageText);
    }
    // getResourceName gives the full form, e.g. "com.zalrilia.isaapp:id/Asthma_no", so the message
    // names the id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException although nothing was dereferenced, so callers that want
    // to catch this failure must catch that type; a partly filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

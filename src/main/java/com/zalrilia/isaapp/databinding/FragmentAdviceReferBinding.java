/*
 * Holds the views of the fragment_advice_refer layout as public final fields: a ScrollView
 * containing twelve AppCompatCheckBox options, a message text view and a submit button. Creation
 * runs inflate, then bind, then the private constructor, and bind must find all fourteen child ids
 * before any instance exists. Several field names drop the underscores of their ids, so BPCharting
 * is found under R.id.BP_Charting and messageText under R.id.message_text. Renaming an id in the
 * layout means changing the matching lookup in bind.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.R;

public final class FragmentAdviceReferBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatCheckBox BPCharting;

  @NonNull
  public final AppCompatCheckBox HCPClinic;

  @NonNull
  public final AppCompatCheckBox HIVClinic;

  @NonNull
  public final AppCompatCheckBox HbA1C;

  @NonNull
  public final AppCompatCheckBox LifestyleModification;

  @NonNull
  public final AppCompatCheckBox NCDClinic;

  @NonNull
  public final AppCompatCheckBox NextMorningFBG;

  @NonNull
  public final AppCompatCheckBox PCR;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final AppCompatCheckBox TBClinic;

  @NonNull
  public final AppCompatCheckBox TobaccoCessation;

  @NonNull
  public final AppCompatCheckBox advOther;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final AppCompatCheckBox referOther;

  /**
   * Fields are assigned in the same order bind finds them; the constructor does no checks of its
   * own and relies on bind having rejected any null.
   */
  private FragmentAdviceReferBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatCheckBox BPCharting, @NonNull AppCompatCheckBox HCPClinic,
      @NonNull AppCompatCheckBox HIVClinic, @NonNull AppCompatCheckBox HbA1C,
      @NonNull AppCompatCheckBox LifestyleModification, @NonNull AppCompatCheckBox NCDClinic,
      @NonNull AppCompatCheckBox NextMorningFBG, @NonNull AppCompatCheckBox PCR,
      @NonNull AppCompatButton Submit, @NonNull AppCompatCheckBox TBClinic,
      @NonNull AppCompatCheckBox TobaccoCessation, @NonNull AppCompatCheckBox advOther,
      @NonNull TextView messageText, @NonNull AppCompatCheckBox referOther) {
    this.rootView = rootView;
    this.BPCharting = BPCharting;
    this.HCPClinic = HCPClinic;
    this.HIVClinic = HIVClinic;
    this.HbA1C = HbA1C;
    this.LifestyleModification = LifestyleModification;
    this.NCDClinic = NCDClinic;
    this.NextMorningFBG = NextMorningFBG;
    this.PCR = PCR;
    this.Submit = Submit;
    this.TBClinic = TBClinic;
    this.TobaccoCessation = TobaccoCessation;
    this.advOther = advOther;
    this.messageText = messageText;
    this.referOther = referOther;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdviceReferBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, giving a detached root with no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdviceReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root itself rather than the
    // parent, which bind needs in order to search the right tree.
    View root = inflater.inflate(R.layout.fragment_advice_refer, parent, false);
    // A true attachToParent with a null parent throws when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdviceReferBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.BP_Charting;
      AppCompatCheckBox BPCharting = ViewBindings.findChildViewById(rootView, id);
      if (BPCharting == null) {
        break missingId;
      }

      id = R.id.HCP_Clinic;
      AppCompatCheckBox HCPClinic = ViewBindings.findChildViewById(rootView, id);
      if (HCPClinic == null) {
        break missingId;
      }

      id = R.id.HIV_Clinic;
      AppCompatCheckBox HIVClinic = ViewBindings.findChildViewById(rootView, id);
      if (HIVClinic == null) {
        break missingId;
      }

      id = R.id.HbA1C;
      AppCompatCheckBox HbA1C = ViewBindings.findChildViewById(rootView, id);
      if (HbA1C == null) {
        break missingId;
      }

      id = R.id.Lifestyle_Modification;
      AppCompatCheckBox LifestyleModification = ViewBindings.findChildViewById(rootView, id);
      if (LifestyleModification == null) {
        break missingId;
      }

      id = R.id.NCD_Clinic;
      AppCompatCheckBox NCDClinic = ViewBindings.findChildViewById(rootView, id);
      if (NCDClinic == null) {
        break missingId;
      }

      id = R.id.Next_Morning_FBG;
      AppCompatCheckBox NextMorningFBG = ViewBindings.findChildViewById(rootView, id);
      if (NextMorningFBG == null) {
        break missingId;
      }

      id = R.id.PCR;
      AppCompatCheckBox PCR = ViewBindings.findChildViewById(rootView, id);
      if (PCR == null) {
        break missingId;
      }

      // Submit is the only button among the lookups and is typed AppCompatButton; the view with
      // this id must be that type or a subclass, or the assignment throws ClassCastException.
      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.TB_Clinic;
      AppCompatCheckBox TBClinic = ViewBindings.findChildViewById(rootView, id);
      if (TBClinic == null) {
        break missingId;
      }

      id = R.id.Tobacco_Cessation;
      AppCompatCheckBox TobaccoCessation = ViewBindings.findChildViewById(rootView, id);
      if (TobaccoCessation == null) {
        break missingId;
      }

      id = R.id.adv_Other;
      AppCompatCheckBox advOther = ViewBindings.findChildViewById(rootView, id);
      if (advOther == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.referOther;
      AppCompatCheckBox referOther = ViewBindings.findChildViewById(rootView, id);
      if (referOther == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view; the cast then requires the layout
      // root to be a ScrollView.
      return new FragmentAdviceReferBinding((ScrollView) rootView, BPCharting, HCPClinic,
          HIVClinic, HbA1C, LifestyleModification, NCDClinic, NextMorningFBG, PCR, Submit,
          TBClinic, TobaccoCessation, advOther, messageText, referOther);
    }
    // If both HCP_Clinic and referOther are missing, only HCP_Clinic is reported, because the
    // block exits at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

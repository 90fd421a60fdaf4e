/*
 * Gives typed, non-null access to a fixed set of child views inside one inflated layout whose root
 * is a ScrollView, so callers avoid repeated findViewById calls and casts. The static inflate
 * methods build the view tree from the layout resource and pass its root to bind. bind looks up
 * each required ID beneath that root in a fixed order and passes the results to the private
 * constructor, which only stores them. The fields are final, so an instance points at the same
 * views for its whole life, while the views' own state stays free to change. If any ID is absent,
 * bind stops at the first one and throws with that resource's name, so it never returns a partly
 * filled binding.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.isaapp.MultiSelectionSpinner;
import com.zalrilia.isaapp.R;

import me.grantland.widget.AutofitTextView;

/**
 * Instances come only from inflate or bind, because the constructor is private. getRoot meets the
 * ViewBinding contract by returning the ScrollView that bind cast from the view it was given.
 */
public final class FragmentImmunizationBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind casts the supplied view
   * to ScrollView, so a root of any other type fails with a ClassCastException before this field
   * is ever set.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The radio group fields and radio button fields are independent references. Nothing in this
   * class ties a button field to a group field, and none holds a chosen value, so reading a choice
   * goes through the views themselves, for example RadioGroup.getCheckedRadioButtonId or
   * RadioButton.isChecked.
   */
  @NonNull
  public final RadioGroup DPTGroup;

  @NonNull
  public final RadioGroup HepBGivenGroup;

  @NonNull
  public final RadioButton HepBGivenNo;

  @NonNull
  public final RadioButton HepBGivenYes;

  @NonNull
  public final RadioGroup IPVGroup;

  @NonNull
  public final RadioGroup InfluenzaGroup;

  @NonNull
  public final RadioButton InfluenzaNo;

  @NonNull
  public final RadioButton InfluenzaYes;

  @NonNull
  public final RadioGroup MMRGroup;

  @NonNull
  public final RadioButton MMRNo;

  @NonNull
  public final RadioButton MMRYes;

  @NonNull
  public final RadioGroup MenBGroup;

  @NonNull
  public final RadioButton MenBNo;

  @NonNull
  public final RadioButton MenBYes;

  @NonNull
  public final RadioGroup OPVGroup;

  /**
   * Some options have three button fields (Na, No, Yes): OPV, Penta, bcg, dpt, ipv, measles, pcv,
   * rota and tcv. Others, such as MMR, MenB or Influenza, have only No and Yes, so code that walks
   * every option must not assume an Na field exists for each one.
   */
  @NonNull
  public final RadioButton OPVNa;

  @NonNull
  public final RadioButton OPVNo;

  @NonNull
  public final RadioButton OPVYes;

  @NonNull
  public final RadioGroup PentaGroup;

  @NonNull
  public final RadioButton PentaNa;

  @NonNull
  public final RadioButton PentaNo;

  @NonNull
  public final RadioButton PentaYes;

  @NonNull
  public final RadioGroup ROTAGroup;

  /**
   * Typed as AppCompatButton, a Button subclass, so Button methods such as setOnClickListener work
   * directly. If the view under this ID were of an unrelated class, the assignment in bind would
   * throw a ClassCastException.
   */
  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final RadioGroup TCVGroup;

  @NonNull
  public final RadioGroup TTGivenGroup;

  @NonNull
  public final RadioButton TTGivenNo;

  @NonNull
  public final RadioButton TTGivenYes;

  @NonNull
  public final RadioGroup TTRequiredGroup;

  @NonNull
  public final RadioButton TTRequiredNo;

  @NonNull
  public final RadioButton TTRequiredYes;

  @NonNull
  public final RadioGroup VARICELLAGroup;

  @NonNull
  public final RadioButton VARICELLANo;

  @NonNull
  public final RadioButton VARICELLAYes;

  @NonNull
  public final RadioButton assessedNo;

  @NonNull
  public final RadioGroup assessedStatusGroup;

  @NonNull
  public final RadioButton assessedYes;

  @NonNull
  public final RadioGroup bcgGroup;

  @NonNull
  public final RadioButton bcgNa;

  @NonNull
  public final RadioButton bcgNo;

  @NonNull
  public final RadioButton bcgYes;

  /**
   * Held as LinearLayout containers rather than single views, so a caller can change a whole
   * section at once, for example with setVisibility. The same holds for immunizationAdult,
   * immunizationChild and vacc.
   */
  @NonNull
  public final LinearLayout cvaccines;

  @NonNull
  public final RadioButton dptNa;

  @NonNull
  public final RadioButton dptNo;

  @NonNull
  public final RadioButton dptYes;

  /**
   * Plain TextView fields, like messageText below, expose setText and getText. Nothing in this
   * class writes to them, so they show whatever the layout gives them until a caller changes them.
   */
  @NonNull
  public final TextView hepBValue;

  @NonNull
  public final TextView hepCValue;

  @NonNull
  public final LinearLayout immunizationAdult;

  @NonNull
  public final LinearLayout immunizationChild;

  @NonNull
  public final RadioButton ipvNa;

  @NonNull
  public final RadioButton ipvNo;

  @NonNull
  public final RadioButton ipvYes;

  @NonNull
  public final RadioGroup measlesGroup;

  @NonNull
  public final RadioButton measlesNa;

  @NonNull
  public final RadioButton measlesNo;

  @NonNull
  public final RadioButton measlesYes;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final RadioGroup neededGroup;

  @NonNull
  public final RadioButton neededNo;

  @NonNull
  public final RadioButton neededYes;

  @NonNull
  public final RadioGroup pcvGroup;

  @NonNull
  public final RadioButton pcvNa;

  @NonNull
  public final RadioButton pcvNo;

  @NonNull
  public final RadioButton pcvYes;

  @NonNull
  public final RadioGroup requiredGroup;

  @NonNull
  public final RadioButton requiredNo;

  @NonNull
  public final RadioButton requiredYes;

  @NonNull
  public final RadioButton rotaNa;

  @NonNull
  public final RadioButton rotaNo;

  @NonNull
  public final RadioButton rotaYes;

  /**
   * AutofitTextView comes from the me.grantland.widget package and is a TextView subclass. Keeping
   * it under its own type leaves its extra methods reachable without a cast, and the same applies
   * to thirdVacDateText.
   */
  @NonNull
  public final AutofitTextView secondVacDateText;

  /**
   * bind only finds this Spinner and attaches no adapter. Until a caller sets one, getSelectedItem
   * returns null.
   */
  @NonNull
  public final Spinner spinHf;

  /**
   * Typed as the app's own MultiSelectionSpinner rather than Spinner, so that class's members are
   * reachable without a cast. The lookup in bind fails with a ClassCastException if the view under
   * this ID has another type.
   */
  @NonNull
  public final MultiSelectionSpinner spinSelectVaccination;

  @NonNull
  public final RadioButton tcvNa;

  @NonNull
  public final RadioButton tcvNo;

  @NonNull
  public final RadioButton tcvYes;

  @NonNull
  public final AutofitTextView thirdVacDateText;

  @NonNull
  public final LinearLayout vacc;

  private FragmentImmunizationBinding(@NonNull ScrollView rootView, @NonNull RadioGroup DPTGroup,
      @NonNull RadioGroup HepBGivenGroup, @NonNull RadioButton HepBGivenNo,
      @NonNull RadioButton HepBGivenYes, @NonNull RadioGroup IPVGroup,
      @NonNull RadioGroup InfluenzaGroup, @NonNull RadioButton InfluenzaNo,
      @NonNull RadioButton InfluenzaYes, @NonNull RadioGroup MMRGroup,
      @NonNull RadioButton MMRNo, @NonNull RadioButton MMRYes, @NonNull RadioGroup MenBGroup,
      @NonNull RadioButton MenBNo, @NonNull RadioButton MenBYes, @NonNull RadioGroup OPVGroup,
      @NonNull RadioButton OPVNa, @NonNull RadioButton OPVNo, @NonNull RadioButton OPVYes,
      @NonNull RadioGroup PentaGroup, @NonNull RadioButton PentaNa, @NonNull RadioButton PentaNo,
      @NonNull RadioButton PentaYes, @NonNull RadioGroup ROTAGroup,
      @NonNull AppCompatButton Submit, @NonNull RadioGroup TCVGroup,
      @NonNull RadioGroup TTGivenGroup, @NonNull RadioButton TTGivenNo,
      @NonNull RadioButton TTGivenYes, @NonNull RadioGroup TTRequiredGroup,
      @NonNull RadioButton TTRequiredNo, @NonNull RadioButton TTRequiredYes,
      @NonNull RadioGroup VARICELLAGroup, @NonNull RadioButton VARICELLANo,
      @NonNull RadioButton VARICELLAYes, @NonNull RadioButton assessedNo,
      @NonNull RadioGroup assessedStatusGroup, @NonNull RadioButton assessedYes,
      @NonNull RadioGroup bcgGroup, @NonNull RadioButton bcgNa, @NonNull RadioButton bcgNo,
      @NonNull RadioButton bcgYes, @NonNull LinearLayout cvaccines, @NonNull RadioButton dptNa,
      @NonNull RadioButton dptNo, @NonNull RadioButton dptYes, @NonNull TextView hepBValue,
      @NonNull TextView hepCValue, @NonNull LinearLayout immunizationAdult,
      @NonNull LinearLayout immunizationChild, @NonNull RadioButton ipvNa,
      @NonNull RadioButton ipvNo, @NonNull RadioButton ipvYes, @NonNull RadioGroup measlesGroup,
      @NonNull RadioButton measlesNa, @NonNull RadioButton measlesNo,
      @NonNull RadioButton measlesYes, @NonNull TextView messageText,
      @NonNull RadioGroup neededGroup, @NonNull RadioButton neededNo,
      @NonNull RadioButton neededYes, @NonNull RadioGroup pcvGroup, @NonNull RadioButton pcvNa,
      @NonNull RadioButton pcvNo, @NonNull RadioButton pcvYes, @NonNull RadioGroup requiredGroup,
      @NonNull RadioButton requiredNo, @NonNull RadioButton requiredYes,
      @NonNull RadioButton rotaNa, @NonNull RadioButton rotaNo, @NonNull RadioButton rotaYes,
      @NonNull AutofitTextView secondVacDateText, @NonNull Spinner spinHf,
      @NonNull MultiSelectionSpinner spinSelectVaccination, @NonNull RadioButton tcvNa,
      @NonNull RadioButton tcvNo, @NonNull RadioButton tcvYes,
      @NonNull AutofitTextView thirdVacDateText, @NonNull LinearLayout vacc) {
    this.rootView = rootView;
    this.DPTGroup = DPTGroup;
    this.HepBGivenGroup = HepBGivenGroup;
    this.HepBGivenNo = HepBGivenNo;
    this.HepBGivenYes = HepBGivenYes;
    this.IPVGroup = IPVGroup;
    this.InfluenzaGroup = InfluenzaGroup;
    this.InfluenzaNo = InfluenzaNo;
    this.InfluenzaYes = InfluenzaYes;
    this.MMRGroup = MMRGroup;
    this.MMRNo = MMRNo;
    this.MMRYes = MMRYes;
    this.MenBGroup = MenBGroup;
    this.MenBNo = MenBNo;
    this.MenBYes = MenBYes;
    this.OPVGroup = OPVGroup;
    this.OPVNa = OPVNa;
    this.OPVNo = OPVNo;
    this.OPVYes = OPVYes;
    this.PentaGroup = PentaGroup;
    this.PentaNa = PentaNa;
    this.PentaNo = PentaNo;
    this.PentaYes = PentaYes;
    this.ROTAGroup = ROTAGroup;
    this.Submit = Submit;
    this.TCVGroup = TCVGroup;
    this.TTGivenGroup = TTGivenGroup;
    this.TTGivenNo = TTGivenNo;
    this.TTGivenYes = TTGivenYes;
    this.TTRequiredGroup = TTRequiredGroup;
    this.TTRequiredNo = TTRequiredNo;
    this.TTRequiredYes = TTRequiredYes;
    this.VARICELLAGroup = VARICELLAGroup;
    this.VARICELLANo = VARICELLANo;
    this.VARICELLAYes = VARICELLAYes;
    this.assessedNo = assessedNo;
    this.assessedStatusGroup = assessedStatusGroup;
    this.assessedYes = assessedYes;
    this.bcgGroup = bcgGroup;
    this.bcgNa = bcgNa;
    this.bcgNo = bcgNo;
    this.bcgYes = bcgYes;
    this.cvaccines = cvaccines;
    this.dptNa = dptNa;
    this.dptNo = dptNo;
    this.dptYes = dptYes;
    this.hepBValue = hepBValue;
    this.hepCValue = hepCValue;
    this.immunizationAdult = immunizationAdult;
    this.immunizationChild = immunizationChild;
    this.ipvNa = ipvNa;
    this.ipvNo = ipvNo;
    this.ipvYes = ipvYes;
    this.measlesGroup = measlesGroup;
    this.measlesNa = measlesNa;
    this.measlesNo = measlesNo;
    this.measlesYes = measlesYes;
    this.messageText = messageText;
    this.neededGroup = neededGroup;
    this.neededNo = neededNo;
    this.neededYes = neededYes;
    this.pcvGroup = pcvGroup;
    this.pcvNa = pcvNa;
    this.pcvNo = pcvNo;
    this.pcvYes = pcvYes;
    this.requiredGroup = requiredGroup;
    this.requiredNo = requiredNo;
    this.requiredYes = requiredYes;
    this.rotaNa = rotaNa;
    this.rotaNo = rotaNo;
    this.rotaYes = rotaYes;
    this.secondVacDateText = secondVacDateText;
    this.spinHf = spinHf;
    this.spinSelectVaccination = spinSelectVaccination;
    this.tcvNa = tcvNa;
    this.tcvNo = tcvNo;
    this.tcvYes = tcvYes;
    this.thirdVacDateText = thirdVacDateText;
    this.vacc = vacc;
  }

  /**
   * Narrows the ViewBinding return type from View to ScrollView, so callers get scroll methods
   * without a cast. It returns the same instance on every call.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Form without a parent: the root gets no layout parameters from a container and is not
   * attached, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentImmunizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. For example, inflate(inflater, null, true) throws a NullPointerException before bind
   * runs.
   */
  @NonNull
  public static FragmentImmunizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when the caller asked to attach. It then uses parent only to
    // create layout parameters for the root and returns the inflated root instead of parent.
    // Attaching is done by hand below, so bind receives the root itself.
    View root = inflater.inflate(R.layout.fragment_immunization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if an ID is missing, the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Also works on a tree built elsewhere, such as a view already inflated from this layout. The
   * view must be a ScrollView and must contain every ID looked up below; otherwise bind throws
   * instead of returning a partial binding.
   */
  @NonNull
  public static FragmentImmunizationBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. It is declared outside the labeled block, so after a
    // break it still names the lookup that failed and can be turned into a message.
    int id;
    // The labeled block gives failures a single exit: each null result breaks out to the throw
    // after the block, and full success returns from inside it. The code after the block therefore
    // runs only when a view is missing. With several IDs absent, only the first one checked is
    // reported; for example, if both DPTGroup and vacc are absent, the message names DPTGroup.
    missingId: {
      id = R.id.DPTGroup;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // ID. The result is cast to the declared type at this assignment, so a view of the wrong
      // class throws a ClassCastException here instead of breaking out.
      RadioGroup DPTGroup = ViewBindings.findChildViewById(rootView, id);
      if (DPTGroup == null) {
        break missingId;
      }

      // Resource IDs use their own spelling, such as HepB_given_Group for the field
      // HepBGivenGroup. The error message reports the R.id name, not the field name.
      id = R.id.HepB_given_Group;
      RadioGroup HepBGivenGroup = ViewBindings.findChildViewById(rootView, id);
      if (HepBGivenGroup == null) {
        break missingId;
      }

      id = R.id.HepB_given_no;
      RadioButton HepBGivenNo = ViewBindings.findChildViewById(rootView, id);
      if (HepBGivenNo == null) {
        break missingId;
      }

      id = R.id.HepB_given_yes;
      RadioButton HepBGivenYes = ViewBindings.findChildViewById(rootView, id);
      if (HepBGivenYes == null) {
        break missingId;
      }

      id = R.id.IPVGroup;
      RadioGroup IPVGroup = ViewBindings.findChildViewById(rootView, id);
      if (IPVGroup == null) {
        break missingId;
      }

      id = R.id.Influenza_Group;
      RadioGroup InfluenzaGroup = ViewBindings.findChildViewById(rootView, id);
      if (InfluenzaGroup == null) {
        break missingId;
      }

      id = R.id.Influenza_no;
      RadioButton InfluenzaNo = ViewBindings.findChildViewById(rootView, id);
      if (InfluenzaNo == null) {
        break missingId;
      }

      id = R.id.Influenza_yes;
      RadioButton InfluenzaYes = ViewBindings.findChildViewById(rootView, id);
      if (InfluenzaYes == null) {
        break missingId;
      }

      id = R.id.MMR_Group;
      RadioGroup MMRGroup = ViewBindings.findChildViewById(rootView, id);
      if (MMRGroup == null) {
        break missingId;
      }

      id = R.id.MMR_no;
      RadioButton MMRNo = ViewBindings.findChildViewById(rootView, id);
      if (MMRNo == null) {
        break missingId;
      }

      id = R.id.MMR_yes;
      RadioButton MMRYes = ViewBindings.findChildViewById(rootView, id);
      if (MMRYes == null) {
        break missingId;
      }

      id = R.id.MenB_Group;
      RadioGroup MenBGroup = ViewBindings.findChildViewById(rootView, id);
      if (MenBGroup == null) {
        break missingId;
      }

      id = R.id.MenB_no;
      RadioButton MenBNo = ViewBindings.findChildViewById(rootView, id);
      if (MenBNo == null) {
        break missingId;
      }

      id = R.id.MenB_yes;
      RadioButton MenBYes = ViewBindings.findChildViewById(rootView, id);
      if (MenBYes == null) {
        break missingId;
      }

      id = R.id.OPVGroup;
      RadioGroup OPVGroup = ViewBindings.findChildViewById(rootView, id);
      if (OPVGroup == null) {
        break missingId;
      }

      id = R.id.OPV_na;
      RadioButton OPVNa = ViewBindings.findChildViewById(rootView, id);
      if (OPVNa == null) {
        break missingId;
      }

      id = R.id.OPV_no;
      RadioButton OPVNo = ViewBindings.findChildViewById(rootView, id);
      if (OPVNo == null) {
        break missingId;
      }

      id = R.id.OPV_yes;
      RadioButton OPVYes = ViewBindings.findChildViewById(rootView, id);
      if (OPVYes == null) {
        break missingId;
      }

      id = R.id.PentaGroup;
      RadioGroup PentaGroup = ViewBindings.findChildViewById(rootView, id);
      if (PentaGroup == null) {
        break missingId;
      }

      id = R.id.Penta_na;
      RadioButton PentaNa = ViewBindings.findChildViewById(rootView, id);
      if (PentaNa == null) {
        break missingId;
      }

      id = R.id.Penta_no;
      RadioButton PentaNo = ViewBindings.findChildViewById(rootView, id);
      if (PentaNo == null) {
        break missingId;
      }

      id = R.id.Penta_yes;
      RadioButton PentaYes = ViewBindings.findChildViewById(rootView, id);
      if (PentaYes == null) {
        break missingId;
      }

      id = R.id.ROTAGroup;
      RadioGroup ROTAGroup = ViewBindings.findChildViewById(rootView, id);
      if (ROTAGroup == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.TCVGroup;
      RadioGroup TCVGroup = ViewBindings.findChildViewById(rootView, id);
      if (TCVGroup == null) {
        break missingId;
      }

      id = R.id.TT_given_Group;
      RadioGroup TTGivenGroup = ViewBindings.findChildViewById(rootView, id);
      if (TTGivenGroup == null) {
        break missingId;
      }

      id = R.id.TT_given_no;
      RadioButton TTGivenNo = ViewBindings.findChildViewById(rootView, id);
      if (TTGivenNo == null) {
        break missingId;
      }

      id = R.id.TT_given_yes;
      RadioButton TTGivenYes = ViewBindings.findChildViewById(rootView, id);
      if (TTGivenYes == null) {
        break missingId;
      }

      id = R.id.TT_required_Group;
      RadioGroup TTRequiredGroup = ViewBindings.findChildViewById(rootView, id);
      if (TTRequiredGroup == null) {
        break missingId;
      }

      id = R.id.TT_required_no;
      RadioButton TTRequiredNo = ViewBindings.findChildViewById(rootView, id);
      if (TTRequiredNo == null) {
        break missingId;
      }

      id = R.id.TT_required_yes;
      RadioButton TTRequiredYes = ViewBindings.findChildViewById(rootView, id);
      if (TTRequiredYes == null) {
        break missingId;
      }

      id = R.id.VARICELLA_Group;
      RadioGroup VARICELLAGroup = ViewBindings.findChildViewById(rootView, id);
      if (VARICELLAGroup == null) {
        break missingId;
      }

      id = R.id.VARICELLA_no;
      RadioButton VARICELLANo = ViewBindings.findChildViewById(rootView, id);
      if (VARICELLANo == null) {
        break missingId;
      }

      id = R.id.VARICELLA_yes;
      RadioButton VARICELLAYes = ViewBindings.findChildViewById(rootView, id);
      if (VARICELLAYes == null) {
        break missingId;
      }

      id = R.id.assessed_no;
      RadioButton assessedNo = ViewBindings.findChildViewById(rootView, id);
      if (assessedNo == null) {
        break missingId;
      }

      // The lookups appear sorted by resource name, with upper case before lower case, not grouped
      // by option. That is why this group is checked between its own two buttons. The order only
      // affects which missing ID is reported first.
      id = R.id.assessed_status_group;
      RadioGroup assessedStatusGroup = ViewBindings.findChildViewById(rootView, id);
      if (assessedStatusGroup == null) {
        break missingId;
      }

      id = R.id.assessed_yes;
      RadioButton assessedYes = ViewBindings.findChildViewById(rootView, id);
      if (assessedYes == null) {
        break missingId;
      }

      id = R.id.bcgGroup;
      RadioGroup bcgGroup = ViewBindings.findChildViewById(rootView, id);
      if (bcgGroup == null) {
        break missingId;
      }

      id = R.id.bcg_na;
      RadioButton bcgNa = ViewBindings.findChildViewById(rootView, id);
      if (bcgNa == null) {
        break missingId;
      }

      id = R.id.bcg_no;
      RadioButton bcgNo = ViewBindings.findChildViewById(rootView, id);
      if (bcgNo == null) {
        break missingId;
      }

      id = R.id.bcg_yes;
      RadioButton bcgYes = ViewBindings.findChildViewById(rootView, id);
      if (bcgYes == null) {
        break missingId;
      }

      // A container lookup follows the same rule as a button lookup: the LinearLayout must exist
      // even if callers later hide it, because its absence stops the whole bind.
      id = R.id.cvaccines;
      LinearLayout cvaccines = ViewBindings.findChildViewById(rootView, id);
      if (cvaccines == null) {
        break missingId;
      }

      id = R.id.dpt_na;
      RadioButton dptNa = ViewBindings.findChildViewById(rootView, id);
      if (dptNa == null) {
        break missingId;
      }

      id = R.id.dpt_no;
      RadioButton dptNo = ViewBindings.findChildViewById(rootView, id);
      if (dptNo == null) {
        break missingId;
      }

      id = R.id.dpt_yes;
      RadioButton dptYes = ViewBindings.findChildViewById(rootView, id);
      if (dptYes == null) {
        break missingId;
      }

      id = R.id.hep_b_value;
      TextView hepBValue = ViewBindings.findChildViewById(rootView, id);
      if (hepBValue == null) {
        break missingId;
      }

      id = R.id.hep_c_value;
      TextView hepCValue = ViewBindings.findChildViewById(rootView, id);
      if (hepCValue == null) {
        break missingId;
      }

      id = R.id.immunization_adult;
      LinearLayout immunizationAdult = ViewBindings.findChildViewById(rootView, id);
      if (immunizationAdult == null) {
        break missingId;
      }

      id = R.id.immunization_child;
      LinearLayout immunizationChild = ViewBindings.findChildViewById(rootView, id);
      if (immunizationChild == null) {
        break missingId;
      }

      id = R.id.ipv_na;
      RadioButton ipvNa = ViewBindings.findChildViewById(rootView, id);
      if (ipvNa == null) {
        break missingId;
      }

      id = R.id.ipv_no;
      RadioButton ipvNo = ViewBindings.findChildViewById(rootView, id);
      if (ipvNo == null) {
        break missingId;
      }

      id = R.id.ipv_yes;
      RadioButton ipvYes = ViewBindings.findChildViewById(rootView, id);
      if (ipvYes == null) {
        break missingId;
      }

      id = R.id.measlesGroup;
      RadioGroup measlesGroup = ViewBindings.findChildViewById(rootView, id);
      if (measlesGroup == null) {
        break missingId;
      }

      id = R.id.measles_na;
      RadioButton measlesNa = ViewBindings.findChildViewById(rootView, id);
      if (measlesNa == null) {
        break missingId;
      }

      id = R.id.measles_no;
      RadioButton measlesNo = ViewBindings.findChildViewById(rootView, id);
      if (measlesNo == null) {
        break missingId;
      }

      id = R.id.measles_yes;
      RadioButton measlesYes = ViewBindings.findChildViewById(rootView, id);
      if (measlesYes == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.needed_group;
      RadioGroup neededGroup = ViewBindings.findChildViewById(rootView, id);
      if (neededGroup == null) {
        break missingId;
      }

      id = R.id.needed_no;
      RadioButton neededNo = ViewBindings.findChildViewById(rootView, id);
      if (neededNo == null) {
        break missingId;
      }

      id = R.id.needed_yes;
      RadioButton neededYes = ViewBindings.findChildViewById(rootView, id);
      if (neededYes == null) {
        break missingId;
      }

      id = R.id.pcvGroup;
      RadioGroup pcvGroup = ViewBindings.findChildViewById(rootView, id);
      if (pcvGroup == null) {
        break missingId;
      }

      id = R.id.pcv_na;
      RadioButton pcvNa = ViewBindings.findChildViewById(rootView, id);
      if (pcvNa == null) {
        break missingId;
      }

      id = R.id.pcv_no;
      RadioButton pcvNo = ViewBindings.findChildViewById(rootView, id);
      if (pcvNo == null) {
        break missingId;
      }

      id = R.id.pcv_yes;
      RadioButton pcvYes = ViewBindings.findChildViewById(rootView, id);
      if (pcvYes == null) {
        break missingId;
      }

      id = R.id.required_Group;
      RadioGroup requiredGroup = ViewBindings.findChildViewById(rootView, id);
      if (requiredGroup == null) {
        break missingId;
      }

      id = R.id.required_no;
      RadioButton requiredNo = ViewBindings.findChildViewById(rootView, id);
      if (requiredNo == null) {
        break missingId;
      }

      id = R.id.required_yes;
      RadioButton requiredYes = ViewBindings.findChildViewById(rootView, id);
      if (requiredYes == null) {
        break missingId;
      }

      id = R.id.rota_na;
      RadioButton rotaNa = ViewBindings.findChildViewById(rootView, id);
      if (rotaNa == null) {
        break missingId;
      }

      id = R.id.rota_no;
      RadioButton rotaNo = ViewBindings.findChildViewById(rootView, id);
      if (rotaNo == null) {
        break missingId;
      }

      id = R.id.rota_yes;
      RadioButton rotaYes = ViewBindings.findChildViewById(rootView, id);
      if (rotaYes == null) {
        break missingId;
      }

      // Same lookup pattern for an AutofitTextView. A plain TextView under this ID would not
      // satisfy the assignment and would throw a ClassCastException instead of breaking out.
      id = R.id.second_vac_date_text;
      AutofitTextView secondVacDateText = ViewBindings.findChildViewById(rootView, id);
      if (secondVacDateText == null) {
        break missingId;
      }

      id = R.id.spin_hf;
      Spinner spinHf = ViewBindings.findChildViewById(rootView, id);
      if (spinHf == null) {
        break missingId;
      }

      // The MultiSelectionSpinner lookup is checked for null like the others. The app's own class
      // must therefore be the view actually placed under this ID.
      id = R.id.spin_select_vaccination;
      MultiSelectionSpinner spinSelectVaccination = ViewBindings.findChildViewById(rootView, id);
      if (spinSelectVaccination == null) {
        break missingId;
      }

      id = R.id.tcv_na;
      RadioButton tcvNa = ViewBindings.findChildViewById(rootView, id);
      if (tcvNa == null) {
        break missingId;
      }

      id = R.id.tcv_no;
      RadioButton tcvNo = ViewBindings.findChildViewById(rootView, id);
      if (tcvNo == null) {
        break missingId;
      }

      id = R.id.tcv_yes;
      RadioButton tcvYes = ViewBindings.findChildViewById(rootView, id);
      if (tcvYes == null) {
        break missingId;
      }

      id = R.id.third_vac_date_text;
      AutofitTextView thirdVacDateText = ViewBindings.findChildViewById(rootView, id);
      if (thirdVacDateText == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every lookup in the block produced a non-null
      // view of the declared type.
      id = R.id.vacc;
      LinearLayout vacc = ViewBindings.findChildViewById(rootView, id);
      if (vacc == null) {
        break missingId;
      }

      // (ScrollView) rootView is the only explicit cast, and nothing checks the root's type before
      // it, so a non-ScrollView root passes every lookup and fails only here. The arguments follow
      // the constructor's parameter order exactly. Many share a type such as RadioButton, so
      // swapping two would still compile but connect fields to the wrong views.
      return new FragmentImmunizationBinding((ScrollView) rootView, DPTGroup, HepBGivenGroup,
          HepBGivenNo, HepBGivenYes, IPVGroup, InfluenzaGroup, InfluenzaNo, InfluenzaYes, MMRGroup,
          MMRNo, MMRYes, MenBGroup, MenBNo, MenBYes, OPVGroup, OPVNa, OPVNo, OPVYes, PentaGroup,
          PentaNa, PentaNo, PentaYes, ROTAGroup, Submit, TCVGroup, TTGivenGroup, TTGivenNo,
          TTGivenYes, TTRequiredGroup, TTRequiredNo, TTRequiredYes, VARICELLAGroup, VARICELLANo,
          VARICELLAYes, assessedNo, assessedStatusGroup, assessedYes, bcgGroup, bcgNa, bcgNo,
          bcgYes, cvaccines, dptNa, dptNo, dptYes, hepBValue, hepCValue, immunizationAdult,
          immunizationChild, ipvNa, ipvNo, ipvYes, measlesGroup, measlesNa, measlesNo, measlesYes,
          messageText, neededGroup, neededNo, neededYes, pcvGroup, pcvNa, pcvNo, pcvYes,
          requiredGroup, requiredNo, requiredYes, rotaNa, rotaNo, rotaYes, secondVacDateText,
          spinHf, spinSelectVaccination, tcvNa, tcvNo, tcvYes, thirdVacDateText, vacc);
    }
    // getResourceName turns the numeric ID into its full resource name of the form
    // package:type/entry, so the message is readable. It throws Resources.NotFoundException
    // instead if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers that guard bind should catch
    // that type. For example, a missing Submit view gives a message ending in id/Submit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

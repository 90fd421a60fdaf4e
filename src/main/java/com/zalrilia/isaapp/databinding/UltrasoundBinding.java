/*
 * Connects the views of the R.layout.ultrasound form to typed, final fields, so calling code can
 * read and change them without looking each one up. A caller gets an instance in one of two ways.
 * Either inflate overload inflates the layout and hands the new root to bind, or the caller calls
 * bind directly on a root view it already has. bind looks up every required child by id in a fixed
 * order, and only when all of them are found does it pass them, with the root, to the private
 * constructor. The first id that is not found stops the search and raises a NullPointerException
 * that names that id's resource.
 */
package com.zalrilia.isaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.isaapp.MultiSelectionSpinner;
import com.zalrilia.isaapp.R;

/**
 * Being final, the class cannot be subclassed, so its fields and lookup rules cannot change
 * through inheritance. It meets the ViewBinding contract by returning its ScrollView root from
 * getRoot.
 */
public final class UltrasoundBinding implements ViewBinding {
  /**
   * This is the top view of the inflated layout. bind casts its argument to ScrollView before
   * storing it here, so the layout's root element has to be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is final and is set exactly once, by the constructor, from a view that
   * bind found beneath the root and checked for null. Holders can use the fields without null
   * checks. The binding keeps only references, so what a button or text field currently shows must
   * be read from the view itself.
   */
  @NonNull
  public final RadioButton Anechoic;

  @NonNull
  public final RadioButton ArchitecturalAbsent;

  @NonNull
  public final RadioButton ArchitecturalPresent;

  /**
   * The text field and its TextInputLayout are found by separate ids. Nothing here checks that one
   * sits inside the other.
   */
  @NonNull
  public final TextInputEditText Barcode;

  @NonNull
  public final TextInputLayout BarcodeLayout;

  @NonNull
  public final RadioButton Benign;

  @NonNull
  public final RadioButton CalcificationAbsent;

  @NonNull
  public final RadioButton CalcificationPresent;

  @NonNull
  public final RadioButton DilatedAbsent;

  @NonNull
  public final RadioButton DilatedPresent;

  @NonNull
  public final RadioButton EcogenicAbsent;

  @NonNull
  public final RadioButton EcogenicPresent;

  @NonNull
  public final RadioButton Enhancement;

  /**
   * The RadioGroup is bound as its own field, separate from the FNACNo and FNACYes buttons.
   * Listeners or checked-id queries can therefore go through the group, while the buttons stay
   * reachable one by one.
   */
  @NonNull
  public final RadioGroup FNACGroup;

  @NonNull
  public final RadioButton FNACNo;

  @NonNull
  public final RadioButton FNACYes;

  @NonNull
  public final RadioButton FattyAbsent;

  @NonNull
  public final RadioButton FattyPresent;

  @NonNull
  public final TextInputEditText FinalImpressionbyRadiologist;

  @NonNull
  public final RadioButton Greaterthan3mm;

  @NonNull
  public final RadioButton HighlySuggestiveMalignancy;

  @NonNull
  public final RadioButton Hyperechoic;

  @NonNull
  public final RadioButton Hypoechoic;

  @NonNull
  public final RadioButton Irregular;

  /**
   * These are CheckBoxes, so unlike the radio buttons each one keeps its own checked state with no
   * exclusivity between them.
   */
  @NonNull
  public final CheckBox LeftLI;

  @NonNull
  public final CheckBox LeftLO;

  @NonNull
  public final CheckBox LeftUI;

  @NonNull
  public final CheckBox LeftUO;

  @NonNull
  public final RadioButton Lessthan3mm;

  @NonNull
  public final RadioButton LobulationAbsent;

  @NonNull
  public final RadioButton LobulationPresent;

  @NonNull
  public final RadioButton LymphLeft;

  @NonNull
  public final RadioButton LymphNo;

  @NonNull
  public final RadioButton LymphRight;

  @NonNull
  public final RadioButton LymphYes;

  /**
   * This LinearLayout is a plain container reference. The binding never changes its visibility or
   * contents.
   */
  @NonNull
  public final LinearLayout LymphYesLayout;

  @NonNull
  public final TextInputEditText Lymphsize;

  @NonNull
  public final RadioButton Negative;

  @NonNull
  public final RadioButton Ovalrounded;

  @NonNull
  public final RadioButton ProbablyBenign;

  @NonNull
  public final RadioButton ProvenMalignancy;

  @NonNull
  public final CheckBox RightLI;

  @NonNull
  public final CheckBox RightLO;

  @NonNull
  public final CheckBox RightUI;

  @NonNull
  public final CheckBox RightUO;

  @NonNull
  public final RadioButton Shadowing;

  @NonNull
  public final RadioButton SkinAbsent;

  @NonNull
  public final RadioButton SkinPresent;

  /**
   * The button is exposed with no click listener; the code that holds the binding must attach one.
   */
  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final RadioButton SuspiciousAbnormality;

  @NonNull
  public final RadioButton Taller;

  @NonNull
  public final RadioButton Tertiary;

  @NonNull
  public final RadioButton Unremarkable;

  @NonNull
  public final RadioButton Welldefined;

  @NonNull
  public final RadioButton Wider;

  @NonNull
  public final RadioButton WithinTheHospital;

  @NonNull
  public final TextInputEditText comments;

  @NonNull
  public final LinearLayout decision;

  /**
   * The type is the project's MultiSelectionSpinner rather than a platform Spinner. The view with
   * id finding must really be of that class, or the typed assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final MultiSelectionSpinner finding;

  /**
   * These LinearLayouts are bound like any other view and so are required too: if any of them is
   * missing, bind fails just as it would for an input control.
   */
  @NonNull
  public final LinearLayout hline;

  @NonNull
  public final LinearLayout hline1;

  @NonNull
  public final Spinner hospital;

  @NonNull
  public final LinearLayout hospitalLayout;

  @NonNull
  public final RadioButton illdefined;

  @NonNull
  public final TextInputEditText lesionNumber;

  @NonNull
  public final TextInputEditText lesionSize;

  @NonNull
  public final RadioButton positive;

  @NonNull
  public final LinearLayout vline;

  @NonNull
  public final LinearLayout vline1;

  /**
   * The constructor is private, so bind is the only path that creates an instance. It does no
   * checking of its own and relies on bind having rejected null views. Its parameters come in the
   * same order as the fields, and the call in bind must keep exactly that order.
   */
  private UltrasoundBinding(@NonNull ScrollView rootView, @NonNull RadioButton Anechoic,
      @NonNull RadioButton ArchitecturalAbsent, @NonNull RadioButton ArchitecturalPresent,
      @NonNull TextInputEditText Barcode, @NonNull TextInputLayout BarcodeLayout,
      @NonNull RadioButton Benign, @NonNull RadioButton CalcificationAbsent,
      @NonNull RadioButton CalcificationPresent, @NonNull RadioButton DilatedAbsent,
      @NonNull RadioButton DilatedPresent, @NonNull RadioButton EcogenicAbsent,
      @NonNull RadioButton EcogenicPresent, @NonNull RadioButton Enhancement,
      @NonNull RadioGroup FNACGroup, @NonNull RadioButton FNACNo, @NonNull RadioButton FNACYes,
      @NonNull RadioButton FattyAbsent, @NonNull RadioButton FattyPresent,
      @NonNull TextInputEditText FinalImpressionbyRadiologist, @NonNull RadioButton Greaterthan3mm,
      @NonNull RadioButton HighlySuggestiveMalignancy, @NonNull RadioButton Hyperechoic,
      @NonNull RadioButton Hypoechoic, @NonNull RadioButton Irregular, @NonNull CheckBox LeftLI,
      @NonNull CheckBox LeftLO, @NonNull CheckBox LeftUI, @NonNull CheckBox LeftUO,
      @NonNull RadioButton Lessthan3mm, @NonNull RadioButton LobulationAbsent,
      @NonNull RadioButton LobulationPresent, @NonNull RadioButton LymphLeft,
      @NonNull RadioButton LymphNo, @NonNull RadioButton LymphRight, @NonNull RadioButton LymphYes,
      @NonNull LinearLayout LymphYesLayout, @NonNull TextInputEditText Lymphsize,
      @NonNull RadioButton Negative, @NonNull RadioButton Ovalrounded,
      @NonNull RadioButton ProbablyBenign, @NonNull RadioButton ProvenMalignancy,
      @NonNull CheckBox RightLI, @NonNull CheckBox RightLO, @NonNull CheckBox RightUI,
      @NonNull CheckBox RightUO, @NonNull RadioButton Shadowing, @NonNull RadioButton SkinAbsent,
      @NonNull RadioButton SkinPresent, @NonNull AppCompatButton Submit,
      @NonNull RadioButton SuspiciousAbnormality, @NonNull RadioButton Taller,
      @NonNull RadioButton Tertiary, @NonNull RadioButton Unremarkable,
      @NonNull RadioButton Welldefined, @NonNull RadioButton Wider,
      @NonNull RadioButton WithinTheHospital, @NonNull TextInputEditText comments,
      @NonNull LinearLayout decision, @NonNull MultiSelectionSpinner finding,
      @NonNull LinearLayout hline, @NonNull LinearLayout hline1, @NonNull Spinner hospital,
      @NonNull LinearLayout hospitalLayout, @NonNull RadioButton illdefined,
      @NonNull TextInputEditText lesionNumber, @NonNull TextInputEditText lesionSize,
      @NonNull RadioButton positive, @NonNull LinearLayout vline, @NonNull LinearLayout vline1) {
    // Plain reference assignments: the binding and the view tree share the same view objects, so
    // any change made through a field shows on screen.
    this.rootView = rootView;
    this.Anechoic = Anechoic;
    this.ArchitecturalAbsent = ArchitecturalAbsent;
    this.ArchitecturalPresent = ArchitecturalPresent;
    this.Barcode = Barcode;
    this.BarcodeLayout = BarcodeLayout;
    this.Benign = Benign;
    this.CalcificationAbsent = CalcificationAbsent;
    this.CalcificationPresent = CalcificationPresent;
    this.DilatedAbsent = DilatedAbsent;
    this.DilatedPresent = DilatedPresent;
    this.EcogenicAbsent = EcogenicAbsent;
    this.EcogenicPresent = EcogenicPresent;
    this.Enhancement = Enhancement;
    this.FNACGroup = FNACGroup;
    this.FNACNo = FNACNo;
    this.FNACYes = FNACYes;
    this.FattyAbsent = FattyAbsent;
    this.FattyPresent = FattyPresent;
    this.FinalImpressionbyRadiologist = FinalImpressionbyRadiologist;
    this.Greaterthan3mm = Greaterthan3mm;
    this.HighlySuggestiveMalignancy = HighlySuggestiveMalignancy;
    this.Hyperechoic = Hyperechoic;
    this.Hypoechoic = Hypoechoic;
    this.Irregular = Irregular;
    this.LeftLI = LeftLI;
    this.LeftLO = LeftLO;
    this.LeftUI = LeftUI;
    this.LeftUO = LeftUO;
    this.Lessthan3mm = Lessthan3mm;
    this.LobulationAbsent = LobulationAbsent;
    this.LobulationPresent = LobulationPresent;
    this.LymphLeft = LymphLeft;
    this.LymphNo = LymphNo;
    this.LymphRight = LymphRight;
    this.LymphYes = LymphYes;
    this.LymphYesLayout = LymphYesLayout;
    this.Lymphsize = Lymphsize;
    this.Negative = Negative;
    this.Ovalrounded = Ovalrounded;
    this.ProbablyBenign = ProbablyBenign;
    this.ProvenMalignancy = ProvenMalignancy;
    this.RightLI = RightLI;
    this.RightLO = RightLO;
    this.RightUI = RightUI;
    this.RightUO = RightUO;
    this.Shadowing = Shadowing;
    this.SkinAbsent = SkinAbsent;
    this.SkinPresent = SkinPresent;
    this.Submit = Submit;
    this.SuspiciousAbnormality = SuspiciousAbnormality;
    this.Taller = Taller;
    this.Tertiary = Tertiary;
    this.Unremarkable = Unremarkable;
    this.Welldefined = Welldefined;
    this.Wider = Wider;
    this.WithinTheHospital = WithinTheHospital;
    this.comments = comments;
    this.decision = decision;
    this.finding = finding;
    this.hline = hline;
    this.hline1 = hline1;
    this.hospital = hospital;
    this.hospitalLayout = hospitalLayout;
    this.illdefined = illdefined;
    this.lesionNumber = lesionNumber;
    this.lesionSize = lesionSize;
    this.positive = positive;
    this.vline = vline;
    this.vline1 = vline1;
  }

  /**
   * The method returns the same object that was passed to bind. For an inflated binding, that is
   * the view which inflate may already have added to the parent.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The call delegates with no parent and no attaching. With a null parent, LayoutInflater has
   * nothing to build LayoutParams from, so the layout_ attributes on the root element are not
   * applied until the caller adds the view somewhere.
   */
  @NonNull
  public static UltrasoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UltrasoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that LayoutParams can be built from the root's layout_ attributes.
    // false is passed so that inflate returns the new root itself rather than the parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.ultrasound, parent, false);
    // When attachToParent is true, the parent must not be null; a null parent here ends in a
    // NullPointerException from addView. Adding the view manually gives the same end result as
    // letting the inflater attach it, while keeping the root in hand.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding are one step here, so a layout missing a required id fails before any
    // binding reaches the caller.
    return bind(root);
  }

  /**
   * bind can also wrap a view tree that the caller inflated elsewhere, but that tree must contain
   * every id below and must have a ScrollView at its root. Lookups run under the root with
   * ViewBindings.findChildViewById, which is generic. Each result is therefore cast to its local
   * variable's type on assignment, and a view of the wrong class fails with ClassCastException
   * rather than with the missing-view message.
   */
  @NonNull
  public static UltrasoundBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // The labeled block is the only error path. Any break jumps past the return straight to the
    // message code below the block, and the code there can only be reached that way. The String
    // local declared after the block reuses the label's name, which Java allows because labels and
    // variables live in separate namespaces.
    missingId: {
      // The lookups run uppercase names first, then lowercase ones. If several views are missing,
      // only the first in this order is reported. For example, if both Barcode and comments are
      // absent, the error names Barcode.
      id = R.id.Anechoic;
      RadioButton Anechoic = ViewBindings.findChildViewById(rootView, id);
      if (Anechoic == null) {
        break missingId;
      }

      id = R.id.ArchitecturalAbsent;
      RadioButton ArchitecturalAbsent = ViewBindings.findChildViewById(rootView, id);
      if (ArchitecturalAbsent == null) {
        break missingId;
      }

      id = R.id.ArchitecturalPresent;
      RadioButton ArchitecturalPresent = ViewBindings.findChildViewById(rootView, id);
      if (ArchitecturalPresent == null) {
        break missingId;
      }

      id = R.id.Barcode;
      TextInputEditText Barcode = ViewBindings.findChildViewById(rootView, id);
      if (Barcode == null) {
        break missingId;
      }

      id = R.id.BarcodeLayout;
      TextInputLayout BarcodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (BarcodeLayout == null) {
        break missingId;
      }

      id = R.id.Benign;
      RadioButton Benign = ViewBindings.findChildViewById(rootView, id);
      if (Benign == null) {
        break missingId;
      }

      id = R.id.CalcificationAbsent;
      RadioButton CalcificationAbsent = ViewBindings.findChildViewById(rootView, id);
      if (CalcificationAbsent == null) {
        break missingId;
      }

      id = R.id.CalcificationPresent;
      RadioButton CalcificationPresent = ViewBindings.findChildViewById(rootView, id);
      if (CalcificationPresent == null) {
        break missingId;
      }

      id = R.id.DilatedAbsent;
      RadioButton DilatedAbsent = ViewBindings.findChildViewById(rootView, id);
      if (DilatedAbsent == null) {
        break missingId;
      }

      id = R.id.DilatedPresent;
      RadioButton DilatedPresent = ViewBindings.findChildViewById(rootView, id);
      if (DilatedPresent == null) {
        break missingId;
      }

      id = R.id.EcogenicAbsent;
      RadioButton EcogenicAbsent = ViewBindings.findChildViewById(rootView, id);
      if (EcogenicAbsent == null) {
        break missingId;
      }

      id = R.id.EcogenicPresent;
      RadioButton EcogenicPresent = ViewBindings.findChildViewById(rootView, id);
      if (EcogenicPresent == null) {
        break missingId;
      }

      id = R.id.Enhancement;
      RadioButton Enhancement = ViewBindings.findChildViewById(rootView, id);
      if (Enhancement == null) {
        break missingId;
      }

      // The group is looked up before its two buttons, but the three lookups do not depend on each
      // other. Each one searches from the root on its own.
      id = R.id.FNACGroup;
      RadioGroup FNACGroup = ViewBindings.findChildViewById(rootView, id);
      if (FNACGroup == null) {
        break missingId;
      }

      id = R.id.FNACNo;
      RadioButton FNACNo = ViewBindings.findChildViewById(rootView, id);
      if (FNACNo == null) {
        break missingId;
      }

      id = R.id.FNACYes;
      RadioButton FNACYes = ViewBindings.findChildViewById(rootView, id);
      if (FNACYes == null) {
        break missingId;
      }

      id = R.id.FattyAbsent;
      RadioButton FattyAbsent = ViewBindings.findChildViewById(rootView, id);
      if (FattyAbsent == null) {
        break missingId;
      }

      id = R.id.FattyPresent;
      RadioButton FattyPresent = ViewBindings.findChildViewById(rootView, id);
      if (FattyPresent == null) {
        break missingId;
      }

      id = R.id.FinalImpressionbyRadiologist;
      TextInputEditText FinalImpressionbyRadiologist = ViewBindings.findChildViewById(rootView, id);
      if (FinalImpressionbyRadiologist == null) {
        break missingId;
      }

      id = R.id.Greaterthan3mm;
      RadioButton Greaterthan3mm = ViewBindings.findChildViewById(rootView, id);
      if (Greaterthan3mm == null) {
        break missingId;
      }

      id = R.id.HighlySuggestiveMalignancy;
      RadioButton HighlySuggestiveMalignancy = ViewBindings.findChildViewById(rootView, id);
      if (HighlySuggestiveMalignancy == null) {
        break missingId;
      }

      id = R.id.Hyperechoic;
      RadioButton Hyperechoic = ViewBindings.findChildViewById(rootView, id);
      if (Hyperechoic == null) {
        break missingId;
      }

      id = R.id.Hypoechoic;
      RadioButton Hypoechoic = ViewBindings.findChildViewById(rootView, id);
      if (Hypoechoic == null) {
        break missingId;
      }

      id = R.id.Irregular;
      RadioButton Irregular = ViewBindings.findChildViewById(rootView, id);
      if (Irregular == null) {
        break missingId;
      }

      // The eight CheckBox lookups follow the same pattern as the radio buttons. A missing one
      // stops binding, even though a CheckBox holds no state shared with the others.
      id = R.id.LeftLI;
      CheckBox LeftLI = ViewBindings.findChildViewById(rootView, id);
      if (LeftLI == null) {
        break missingId;
      }

      id = R.id.LeftLO;
      CheckBox LeftLO = ViewBindings.findChildViewById(rootView, id);
      if (LeftLO == null) {
        break missingId;
      }

      id = R.id.LeftUI;
      CheckBox LeftUI = ViewBindings.findChildViewById(rootView, id);
      if (LeftUI == null) {
        break missingId;
      }

      id = R.id.LeftUO;
      CheckBox LeftUO = ViewBindings.findChildViewById(rootView, id);
      if (LeftUO == null) {
        break missingId;
      }

      id = R.id.Lessthan3mm;
      RadioButton Lessthan3mm = ViewBindings.findChildViewById(rootView, id);
      if (Lessthan3mm == null) {
        break missingId;
      }

      id = R.id.LobulationAbsent;
      RadioButton LobulationAbsent = ViewBindings.findChildViewById(rootView, id);
      if (LobulationAbsent == null) {
        break missingId;
      }

      id = R.id.LobulationPresent;
      RadioButton LobulationPresent = ViewBindings.findChildViewById(rootView, id);
      if (LobulationPresent == null) {
        break missingId;
      }

      id = R.id.LymphLeft;
      RadioButton LymphLeft = ViewBindings.findChildViewById(rootView, id);
      if (LymphLeft == null) {
        break missingId;
      }

      id = R.id.LymphNo;
      RadioButton LymphNo = ViewBindings.findChildViewById(rootView, id);
      if (LymphNo == null) {
        break missingId;
      }

      id = R.id.LymphRight;
      RadioButton LymphRight = ViewBindings.findChildViewById(rootView, id);
      if (LymphRight == null) {
        break missingId;
      }

      id = R.id.LymphYes;
      RadioButton LymphYes = ViewBindings.findChildViewById(rootView, id);
      if (LymphYes == null) {
        break missingId;
      }

      id = R.id.LymphYesLayout;
      LinearLayout LymphYesLayout = ViewBindings.findChildViewById(rootView, id);
      if (LymphYesLayout == null) {
        break missingId;
      }

      id = R.id.Lymphsize;
      TextInputEditText Lymphsize = ViewBindings.findChildViewById(rootView, id);
      if (Lymphsize == null) {
        break missingId;
      }

      id = R.id.Negative;
      RadioButton Negative = ViewBindings.findChildViewById(rootView, id);
      if (Negative == null) {
        break missingId;
      }

      id = R.id.Ovalrounded;
      RadioButton Ovalrounded = ViewBindings.findChildViewById(rootView, id);
      if (Ovalrounded == null) {
        break missingId;
      }

      id = R.id.ProbablyBenign;
      RadioButton ProbablyBenign = ViewBindings.findChildViewById(rootView, id);
      if (ProbablyBenign == null) {
        break missingId;
      }

      id = R.id.ProvenMalignancy;
      RadioButton ProvenMalignancy = ViewBindings.findChildViewById(rootView, id);
      if (ProvenMalignancy == null) {
        break missingId;
      }

      id = R.id.RightLI;
      CheckBox RightLI = ViewBindings.findChildViewById(rootView, id);
      if (RightLI == null) {
        break missingId;
      }

      id = R.id.RightLO;
      CheckBox RightLO = ViewBindings.findChildViewById(rootView, id);
      if (RightLO == null) {
        break missingId;
      }

      id = R.id.RightUI;
      CheckBox RightUI = ViewBindings.findChildViewById(rootView, id);
      if (RightUI == null) {
        break missingId;
      }

      id = R.id.RightUO;
      CheckBox RightUO = ViewBindings.findChildViewById(rootView, id);
      if (RightUO == null) {
        break missingId;
      }

      id = R.id.Shadowing;
      RadioButton Shadowing = ViewBindings.findChildViewById(rootView, id);
      if (Shadowing == null) {
        break missingId;
      }

      id = R.id.SkinAbsent;
      RadioButton SkinAbsent = ViewBindings.findChildViewById(rootView, id);
      if (SkinAbsent == null) {
        break missingId;
      }

      id = R.id.SkinPresent;
      RadioButton SkinPresent = ViewBindings.findChildViewById(rootView, id);
      if (SkinPresent == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.SuspiciousAbnormality;
      RadioButton SuspiciousAbnormality = ViewBindings.findChildViewById(rootView, id);
      if (SuspiciousAbnormality == null) {
        break missingId;
      }

      id = R.id.Taller;
      RadioButton Taller = ViewBindings.findChildViewById(rootView, id);
      if (Taller == null) {
        break missingId;
      }

      id = R.id.Tertiary;
      RadioButton Tertiary = ViewBindings.findChildViewById(rootView, id);
      if (Tertiary == null) {
        break missingId;
      }

      id = R.id.Unremarkable;
      RadioButton Unremarkable = ViewBindings.findChildViewById(rootView, id);
      if (Unremarkable == null) {
        break missingId;
      }

      id = R.id.Welldefined;
      RadioButton Welldefined = ViewBindings.findChildViewById(rootView, id);
      if (Welldefined == null) {
        break missingId;
      }

      id = R.id.Wider;
      RadioButton Wider = ViewBindings.findChildViewById(rootView, id);
      if (Wider == null) {
        break missingId;
      }

      id = R.id.WithinTheHospital;
      RadioButton WithinTheHospital = ViewBindings.findChildViewById(rootView, id);
      if (WithinTheHospital == null) {
        break missingId;
      }

      id = R.id.comments;
      TextInputEditText comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.decision;
      LinearLayout decision = ViewBindings.findChildViewById(rootView, id);
      if (decision == null) {
        break missingId;
      }

      // If this id belongs to an ordinary Spinner, the lookup finds it, but the assignment to
      // MultiSelectionSpinner throws before the null check is reached.
      id = R.id.finding;
      MultiSelectionSpinner finding = ViewBindings.findChildViewById(rootView, id);
      if (finding == null) {
        break missingId;
      }

      id = R.id.hline;
      LinearLayout hline = ViewBindings.findChildViewById(rootView, id);
      if (hline == null) {
        break missingId;
      }

      id = R.id.hline1;
      LinearLayout hline1 = ViewBindings.findChildViewById(rootView, id);
      if (hline1 == null) {
        break missingId;
      }

      id = R.id.hospital;
      Spinner hospital = ViewBindings.findChildViewById(rootView, id);
      if (hospital == null) {
        break missingId;
      }

      id = R.id.hospitalLayout;
      LinearLayout hospitalLayout = ViewBindings.findChildViewById(rootView, id);
      if (hospitalLayout == null) {
        break missingId;
      }

      id = R.id.illdefined;
      RadioButton illdefined = ViewBindings.findChildViewById(rootView, id);
      if (illdefined == null) {
        break missingId;
      }

      id = R.id.lesionNumber;
      TextInputEditText lesionNumber = ViewBindings.findChildViewById(rootView, id);
      if (lesionNumber == null) {
        break missingId;
      }

      id = R.id.lesionSize;
      TextInputEditText lesionSize = ViewBindings.findChildViewById(rootView, id);
      if (lesionSize == null) {
        break missingId;
      }

      id = R.id.positive;
      RadioButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.vline;
      LinearLayout vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // This is the last required lookup. Once it succeeds, every local passed to the constructor
      // is non-null.
      id = R.id.vline1;
      LinearLayout vline1 = ViewBindings.findChildViewById(rootView, id);
      if (vline1 == null) {
        break missingId;
      }

      // The root is cast only here, after all the lookups have passed. A root that is not a
      // ScrollView therefore fails with ClassCastException, and only when every child id was
      // found.
      return new UltrasoundBinding((ScrollView) rootView, Anechoic, ArchitecturalAbsent,
          ArchitecturalPresent, Barcode, BarcodeLayout, Benign, CalcificationAbsent,
          CalcificationPresent, DilatedAbsent, DilatedPresent, EcogenicAbsent, EcogenicPresent,
          Enhancement, FNACGroup, FNACNo, FNACYes, FattyAbsent, FattyPresent,
          FinalImpressionbyRadiologist, Greaterthan3mm, HighlySuggestiveMalignancy, Hyperechoic,
          Hypoechoic, Irregular, LeftLI, LeftLO, LeftUI, LeftUO, Lessthan3mm, LobulationAbsent,
          LobulationPresent, LymphLeft, LymphNo, LymphRight, LymphYes, LymphYesLayout, Lymphsize,
          Negative, Ovalrounded, ProbablyBenign, ProvenMalignancy, RightLI, RightLO, RightUI,
          RightUO, Shadowing, SkinAbsent, SkinPresent, Submit, SuspiciousAbnormality, Taller,
          Tertiary, Unremarkable, Welldefined, Wider, WithinTheHospital, comments, decision,
          finding, hline, hline1, hospital, hospitalLayout, illdefined, lesionNumber, lesionSize,
          positive, vline, vline1);
    }
    // id still holds the value it had when the break ran, so the name given is that of the view
    // that failed. For example, a missing Barcode yields a full resource name such as
    // com.zalrilia.isaapp:id/Barcode. getResourceName itself throws if the id is not in the
    // resources the root is using.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so callers cannot tell it apart by type from other
    // null errors. The message prefix followed by the resource name is what identifies it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the fragment_vision layout, so callers can reach each widget
 * without repeated lookups. inflate builds the view tree from the layout and passes its root to
 * bind. bind looks up each required child by resource ID in a fixed order and hands the results to
 * the private constructor. If any lookup comes back null, bind stops at that ID and throws with
 * its resource name. getRoot returns the ScrollView root that the caller puts on screen, and every
 * other field points into that same tree.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.isaapp.R;

/**
 * Each instance is tied to one inflated tree. All fields are final and set only through bind, so a
 * binding never mixes views from two inflations.
 */
public final class FragmentVisionBinding implements ViewBinding {
  /**
   * Holds the outermost view of the layout, kept as a ScrollView because bind casts the root to
   * that type before constructing.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton Blind;

  @NonNull
  public final RadioGroup CategoryGroup;

  @NonNull
  public final RadioButton Circlesno;

  @NonNull
  public final RadioButton Circlesyes;

  @NonNull
  public final RadioButton Drainingno;

  @NonNull
  public final RadioButton Drainingyes;

  /**
   * Free-text input. Callers read it through getText and write it through setText on this
   * reference, not through a fresh lookup.
   */
  @NonNull
  public final TextInputEditText Feedback;

  @NonNull
  public final RadioButton Flashesno;

  @NonNull
  public final RadioButton Flashesyes;

  @NonNull
  public final RadioButton Floatersno;

  @NonNull
  public final RadioButton Floatersyes;

  @NonNull
  public final RadioGroup ImpairedGroup;

  /**
   * The field name differs from the layout ID it is bound from, Impaired_no, so searching the
   * layout for this name finds nothing.
   */
  @NonNull
  public final RadioButton ImpairedNo;

  @NonNull
  public final RadioButton ImpairedYes;

  @NonNull
  public final LinearLayout LeftEyeLayout;

  @NonNull
  public final RadioButton MildVI;

  @NonNull
  public final RadioButton ModerateVI;

  @NonNull
  public final RadioButton Normal;

  @NonNull
  public final TextInputEditText ProvisionalDiagnosis;

  @NonNull
  public final RadioGroup RecommendedGroup;

  @NonNull
  public final RadioButton RecommendedNo;

  @NonNull
  public final RadioButton RecommendedYes;

  @NonNull
  public final CheckBox Referred;

  @NonNull
  public final LinearLayout RightEyeLayout;

  @NonNull
  public final RadioButton SevereVI;

  @NonNull
  public final AppCompatButton Submit;

  /**
   * This field and the fifteen after it that share its Axis, Cyl, Sph and VA suffixes are separate
   * TextInputEditText references. Each one maps to the layout ID of the same spelling.
   */
  @NonNull
  public final TextInputEditText ldAxis;

  @NonNull
  public final TextInputEditText ldCyl;

  @NonNull
  public final TextInputEditText ldSph;

  @NonNull
  public final TextInputEditText ldVA;

  @NonNull
  public final TextInputEditText lnAxis;

  @NonNull
  public final TextInputEditText lnCyl;

  @NonNull
  public final TextInputEditText lnSph;

  @NonNull
  public final TextInputEditText lnVA;

  /**
   * Bound from the layout ID message_text, so the Java name and the XML name differ here as well.
   */
  @NonNull
  public final TextView messageText;

  @NonNull
  public final RadioButton painno;

  @NonNull
  public final RadioButton painyes;

  @NonNull
  public final TextInputEditText rdAxis;

  @NonNull
  public final TextInputEditText rdCyl;

  @NonNull
  public final TextInputEditText rdSph;

  @NonNull
  public final TextInputEditText rdVA;

  @NonNull
  public final TextInputEditText rnAxis;

  @NonNull
  public final TextInputEditText rnCyl;

  @NonNull
  public final TextInputEditText rnSph;

  @NonNull
  public final TextInputEditText rnVA;

  @NonNull
  public final RadioButton visionno;

  @NonNull
  public final RadioButton visionyes;

  /**
   * Private so that only bind can create a binding, which means every argument has already passed
   * its null check. Many parameters share a type and sit next to each other. Swapping two
   * RadioButton arguments here or at the call in bind would still compile, but it would wire the
   * wrong widgets.
   */
  private FragmentVisionBinding(@NonNull ScrollView rootView, @NonNull RadioButton Blind,
      @NonNull RadioGroup CategoryGroup, @NonNull RadioButton Circlesno,
      @NonNull RadioButton Circlesyes, @NonNull RadioButton Drainingno,
      @NonNull RadioButton Drainingyes, @NonNull TextInputEditText Feedback,
      @NonNull RadioButton Flashesno, @NonNull RadioButton Flashesyes,
      @NonNull RadioButton Floatersno, @NonNull RadioButton Floatersyes,
      @NonNull RadioGroup ImpairedGroup, @NonNull RadioButton ImpairedNo,
      @NonNull RadioButton ImpairedYes, @NonNull LinearLayout LeftEyeLayout,
      @NonNull RadioButton MildVI, @NonNull RadioButton ModerateVI, @NonNull RadioButton Normal,
      @NonNull TextInputEditText ProvisionalDiagnosis, @NonNull RadioGroup RecommendedGroup,
      @NonNull RadioButton RecommendedNo, @NonNull RadioButton RecommendedYes,
      @NonNull CheckBox Referred, @NonNull LinearLayout RightEyeLayout,
      @NonNull RadioButton SevereVI, @NonNull AppCompatButton Submit,
      @NonNull TextInputEditText ldAxis, @NonNull TextInputEditText ldCyl,
      @NonNull TextInputEditText ldSph, @NonNull TextInputEditText ldVA,
      @NonNull TextInputEditText lnAxis, @NonNull TextInputEditText lnCyl,
      @NonNull TextInputEditText lnSph, @NonNull TextInputEditText lnVA,
      @NonNull TextView messageText, @NonNull RadioButton painno, @NonNull RadioButton painyes,
      @NonNull TextInputEditText rdAxis, @NonNull TextInputEditText rdCyl,
      @NonNull TextInputEditText rdSph, @NonNull TextInputEditText rdVA,
      @NonNull TextInputEditText rnAxis, @NonNull TextInputEditText rnCyl,
      @NonNull TextInputEditText rnSph, @NonNull TextInputEditText rnVA,
      @NonNull RadioButton visionno, @NonNull RadioButton visionyes) {
    // Stored as given. getRoot hands back this exact object rather than searching again.
    this.rootView = rootView;
    this.Blind = Blind;
    this.CategoryGroup = CategoryGroup;
    this.Circlesno = Circlesno;
    this.Circlesyes = Circlesyes;
    this.Drainingno = Drainingno;
    this.Drainingyes = Drainingyes;
    this.Feedback = Feedback;
    this.Flashesno = Flashesno;
    this.Flashesyes = Flashesyes;
    this.Floatersno = Floatersno;
    this.Floatersyes = Floatersyes;
    this.ImpairedGroup = ImpairedGroup;
    this.ImpairedNo = ImpairedNo;
    this.ImpairedYes = ImpairedYes;
    this.LeftEyeLayout = LeftEyeLayout;
    this.MildVI = MildVI;
    this.ModerateVI = ModerateVI;
    this.Normal = Normal;
    this.ProvisionalDiagnosis = ProvisionalDiagnosis;
    this.RecommendedGroup = RecommendedGroup;
    this.RecommendedNo = RecommendedNo;
    this.RecommendedYes = RecommendedYes;
    this.Referred = Referred;
    this.RightEyeLayout = RightEyeLayout;
    this.SevereVI = SevereVI;
    this.Submit = Submit;
    this.ldAxis = ldAxis;
    this.ldCyl = ldCyl;
    this.ldSph = ldSph;
    this.ldVA = ldVA;
    this.lnAxis = lnAxis;
    this.lnCyl = lnCyl;
    this.lnSph = lnSph;
    this.lnVA = lnVA;
    this.messageText = messageText;
    this.painno = painno;
    this.painyes = painyes;
    this.rdAxis = rdAxis;
    this.rdCyl = rdCyl;
    this.rdSph = rdSph;
    this.rdVA = rdVA;
    this.rnAxis = rnAxis;
    this.rnCyl = rnCyl;
    this.rnSph = rnSph;
    this.rnVA = rnVA;
    this.visionno = visionno;
    this.visionyes = visionyes;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers can use scroll methods without
   * casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached. With no parent, LayoutInflater cannot build
   * layout params for the root from the XML's layout_ attributes, so the caller sets them when it
   * adds the root somewhere.
   */
  @NonNull
  public static FragmentVisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is then called on it.
   */
  @NonNull
  public static FragmentVisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below. Passing parent still
    // lets the inflater build matching layout params for the root, and the returned root is the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_vision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the lookups run on the root that was just created
    // either way.
    return bind(root);
  }

  /**
   * Finds each required child of rootView, or fails on the first one that is missing. It can also
   * bind an existing tree that was inflated elsewhere, as long as its root is a ScrollView and it
   * holds all the IDs below.
   */
  @NonNull
  public static FragmentVisionBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID of the
    // lookup that failed, which the error message below uses.
    int id;
    // Every null check below breaks out of this block, which skips the return and falls through to
    // the throw. So the code after the block runs only when some view is missing.
    missingId: {
      // Lookups run in this fixed order, and the first missing ID is the one reported. For
      // example, if both Blind and Submit were absent, the message would name Blind's ID only.
      id = R.id.Blind;
      RadioButton Blind = ViewBindings.findChildViewById(rootView, id);
      if (Blind == null) {
        break missingId;
      }

      id = R.id.CategoryGroup;
      RadioGroup CategoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (CategoryGroup == null) {
        break missingId;
      }

      id = R.id.Circlesno;
      RadioButton Circlesno = ViewBindings.findChildViewById(rootView, id);
      if (Circlesno == null) {
        break missingId;
      }

      id = R.id.Circlesyes;
      RadioButton Circlesyes = ViewBindings.findChildViewById(rootView, id);
      if (Circlesyes == null) {
        break missingId;
      }

      id = R.id.Drainingno;
      RadioButton Drainingno = ViewBindings.findChildViewById(rootView, id);
      if (Drainingno == null) {
        break missingId;
      }

      id = R.id.Drainingyes;
      RadioButton Drainingyes = ViewBindings.findChildViewById(rootView, id);
      if (Drainingyes == null) {
        break missingId;
      }

      // findChildViewById searches the descendants of rootView and returns the first match, so if
      // two views shared this ID the earlier one in the search would be bound.
      id = R.id.Feedback;
      TextInputEditText Feedback = ViewBindings.findChildViewById(rootView, id);
      if (Feedback == null) {
        break missingId;
      }

      id = R.id.Flashesno;
      RadioButton Flashesno = ViewBindings.findChildViewById(rootView, id);
      if (Flashesno == null) {
        break missingId;
      }

      id = R.id.Flashesyes;
      RadioButton Flashesyes = ViewBindings.findChildViewById(rootView, id);
      if (Flashesyes == null) {
        break missingId;
      }

      id = R.id.Floatersno;
      RadioButton Floatersno = ViewBindings.findChildViewById(rootView, id);
      if (Floatersno == null) {
        break missingId;
      }

      id = R.id.Floatersyes;
      RadioButton Floatersyes = ViewBindings.findChildViewById(rootView, id);
      if (Floatersyes == null) {
        break missingId;
      }

      id = R.id.ImpairedGroup;
      RadioGroup ImpairedGroup = ViewBindings.findChildViewById(rootView, id);
      if (ImpairedGroup == null) {
        break missingId;
      }

      id = R.id.Impaired_no;
      RadioButton ImpairedNo = ViewBindings.findChildViewById(rootView, id);
      if (ImpairedNo == null) {
        break missingId;
      }

      id = R.id.Impaired_yes;
      RadioButton ImpairedYes = ViewBindings.findChildViewById(rootView, id);
      if (ImpairedYes == null) {
        break missingId;
      }

      id = R.id.LeftEyeLayout;
      LinearLayout LeftEyeLayout = ViewBindings.findChildViewById(rootView, id);
      if (LeftEyeLayout == null) {
        break missingId;
      }

      id = R.id.MildVI;
      RadioButton MildVI = ViewBindings.findChildViewById(rootView, id);
      if (MildVI == null) {
        break missingId;
      }

      id = R.id.ModerateVI;
      RadioButton ModerateVI = ViewBindings.findChildViewById(rootView, id);
      if (ModerateVI == null) {
        break missingId;
      }

      id = R.id.Normal;
      RadioButton Normal = ViewBindings.findChildViewById(rootView, id);
      if (Normal == null) {
        break missingId;
      }

      // The result type comes from the declared variable. If the layout held a view of another
      // class under this ID, the assignment would fail with a ClassCastException rather than
      // return null.
      id = R.id.ProvisionalDiagnosis;
      TextInputEditText ProvisionalDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (ProvisionalDiagnosis == null) {
        break missingId;
      }

      id = R.id.RecommendedGroup;
      RadioGroup RecommendedGroup = ViewBindings.findChildViewById(rootView, id);
      if (RecommendedGroup == null) {
        break missingId;
      }

      id = R.id.RecommendedNo;
      RadioButton RecommendedNo = ViewBindings.findChildViewById(rootView, id);
      if (RecommendedNo == null) {
        break missingId;
      }

      id = R.id.RecommendedYes;
      RadioButton RecommendedYes = ViewBindings.findChildViewById(rootView, id);
      if (RecommendedYes == null) {
        break missingId;
      }

      id = R.id.Referred;
      CheckBox Referred = ViewBindings.findChildViewById(rootView, id);
      if (Referred == null) {
        break missingId;
      }

      id = R.id.RightEyeLayout;
      LinearLayout RightEyeLayout = ViewBindings.findChildViewById(rootView, id);
      if (RightEyeLayout == null) {
        break missingId;
      }

      id = R.id.SevereVI;
      RadioButton SevereVI = ViewBindings.findChildViewById(rootView, id);
      if (SevereVI == null) {
        break missingId;
      }

      // Typed as AppCompatButton, so the view under this ID must be that class or a subclass. A
      // plain Button here would be rejected by the cast at assignment.
      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.ldAxis;
      TextInputEditText ldAxis = ViewBindings.findChildViewById(rootView, id);
      if (ldAxis == null) {
        break missingId;
      }

      id = R.id.ldCyl;
      TextInputEditText ldCyl = ViewBindings.findChildViewById(rootView, id);
      if (ldCyl == null) {
        break missingId;
      }

      id = R.id.ldSph;
      TextInputEditText ldSph = ViewBindings.findChildViewById(rootView, id);
      if (ldSph == null) {
        break missingId;
      }

      id = R.id.ldVA;
      TextInputEditText ldVA = ViewBindings.findChildViewById(rootView, id);
      if (ldVA == null) {
        break missingId;
      }

      id = R.id.lnAxis;
      TextInputEditText lnAxis = ViewBindings.findChildViewById(rootView, id);
      if (lnAxis == null) {
        break missingId;
      }

      id = R.id.lnCyl;
      TextInputEditText lnCyl = ViewBindings.findChildViewById(rootView, id);
      if (lnCyl == null) {
        break missingId;
      }

      id = R.id.lnSph;
      TextInputEditText lnSph = ViewBindings.findChildViewById(rootView, id);
      if (lnSph == null) {
        break missingId;
      }

      id = R.id.lnVA;
      TextInputEditText lnVA = ViewBindings.findChildViewById(rootView, id);
      if (lnVA == null) {
        break missingId;
      }

      // The layout ID uses an underscore, while the field and local variable use messageText.
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.painno;
      RadioButton painno = ViewBindings.findChildViewById(rootView, id);
      if (painno == null) {
        break missingId;
      }

      id = R.id.painyes;
      RadioButton painyes = ViewBindings.findChildViewById(rootView, id);
      if (painyes == null) {
        break missingId;
      }

      id = R.id.rdAxis;
      TextInputEditText rdAxis = ViewBindings.findChildViewById(rootView, id);
      if (rdAxis == null) {
        break missingId;
      }

      id = R.id.rdCyl;
      TextInputEditText rdCyl = ViewBindings.findChildViewById(rootView, id);
      if (rdCyl == null) {
        break missingId;
      }

      id = R.id.rdSph;
      TextInputEditText rdSph = ViewBindings.findChildViewById(rootView, id);
      if (rdSph == null) {
        break missingId;
      }

      id = R.id.rdVA;
      TextInputEditText rdVA = ViewBindings.findChildViewById(rootView, id);
      if (rdVA == null) {
        break missingId;
      }

      id = R.id.rnAxis;
      TextInputEditText rnAxis = ViewBindings.findChildViewById(rootView, id);
      if (rnAxis == null) {
        break missingId;
      }

      id = R.id.rnCyl;
      TextInputEditText rnCyl = ViewBindings.findChildViewById(rootView, id);
      if (rnCyl == null) {
        break missingId;
      }

      id = R.id.rnSph;
      TextInputEditText rnSph = ViewBindings.findChildViewById(rootView, id);
      if (rnSph == null) {
        break missingId;
      }

      id = R.id.rnVA;
      TextInputEditText rnVA = ViewBindings.findChildViewById(rootView, id);
      if (rnVA == null) {
        break missingId;
      }

      // The last two lookups still go through the same null check. The constructor below is
      // reached only when all 48 child lookups have succeeded.
      id = R.id.visionno;
      RadioButton visionno = ViewBindings.findChildViewById(rootView, id);
      if (visionno == null) {
        break missingId;
      }

      id = R.id.visionyes;
      RadioButton visionyes = ViewBindings.findChildViewById(rootView, id);
      if (visionyes == null) {
        break missingId;
      }

      // The cast is not checked in advance. A root that is not a ScrollView gives a
      // ClassCastException here, after all the child lookups have already succeeded.
      return new FragmentVisionBinding((ScrollView) rootView, Blind, CategoryGroup, Circlesno,
          Circlesyes, Drainingno, Drainingyes, Feedback, Flashesno, Flashesyes, Floatersno,
          Floatersyes, ImpairedGroup, ImpairedNo, ImpairedYes, LeftEyeLayout, MildVI, ModerateVI,
          Normal, ProvisionalDiagnosis, RecommendedGroup, RecommendedNo, RecommendedYes, Referred,
          RightEyeLayout, SevereVI, Submit, ldAxis, ldCyl, ldSph, ldVA, lnAxis, lnCyl, lnSph, lnVA,
          messageText, painno, painyes, rdAxis, rdCyl, rdSph, rdVA, rnAxis, rnCyl, rnSph, rnVA,
          visionno, visionyes);
    }
    // Turns the int ID into its full resource name, in the form package:type/entry, so the message
    // names the view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException because the missing view would otherwise have become a
    // null field. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

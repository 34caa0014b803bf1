/*
 * Gives typed access to the views of the dialog_home_personal_info layout: text rows, the layouts
 * that group them, a close button and an image. Both inflate overloads create the tree and forward
 * its root to bind. bind checks each required child by id, in the order written, and builds the
 * instance through the private constructor. The root NestedScrollView is stored twice, as rootView
 * and as bottonContent, and both refer to the same object. The first child that cannot be found
 * ends bind with a NullPointerException naming that id.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogHomePersonalInfoBinding implements ViewBinding {
  /**
   * This is the same object as bottonContent; getRoot returns it through this private field.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This field is bound from the id DNI_Text; the field name keeps the id's capitals, and DNIValue
   * follows the same pattern.
   */
  @NonNull
  public final TextView DNIText;

  @NonNull
  public final TextView DNIValue;

  /**
   * bind assigns this field directly from the root instead of looking it up, so it can never cause
   * a missing-view error.
   */
  @NonNull
  public final NestedScrollView bottonContent;

  /**
   * This close button is an ImageButton, so bind casts the closeButton child to that class, not to
   * ImageView.
   */
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ConstraintLayout dniLayout;

  @NonNull
  public final TextView dniValidezText;

  @NonNull
  public final TextView dniValidezValue;

  @NonNull
  public final ConstraintLayout dniValidityLayout;

  /**
   * llDNIData and llPassportData are cast to LinearLayout, while the other grouping views are
   * ConstraintLayouts. The declared class of each id must match the field type, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llDNIData;

  @NonNull
  public final LinearLayout llPassportData;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ConstraintLayout passportLayout;

  @NonNull
  public final TextView passportText;

  @NonNull
  public final TextView passportValidezText;

  @NonNull
  public final TextView passportValidezValue;

  @NonNull
  public final ConstraintLayout passportValidityLayout;

  @NonNull
  public final TextView passportValue;

  @NonNull
  public final TextView personalInformation;

  @NonNull
  public final TextView representing;

  @NonNull
  public final TextView representingName;

  @NonNull
  public final ImageView userPhoto;

  /**
   * The constructor is private and only stores references that bind has already checked: twenty
   * looked-up children, plus the root passed once as rootView and once as bottonContent.
   */
  private DialogHomePersonalInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView DNIText, @NonNull TextView DNIValue,
      @NonNull NestedScrollView bottonContent, @NonNull ImageButton closeButton,
      @NonNull ConstraintLayout dniLayout, @NonNull TextView dniValidezText,
      @NonNull TextView dniValidezValue, @NonNull ConstraintLayout dniValidityLayout,
      @NonNull LinearLayout llDNIData, @NonNull LinearLayout llPassportData,
      @NonNull TextView nameText, @NonNull ConstraintLayout passportLayout,
      @NonNull TextView passportText, @NonNull TextView passportValidezText,
      @NonNull TextView passportValidezValue, @NonNull ConstraintLayout passportValidityLayout,
      @NonNull TextView passportValue, @NonNull TextView personalInformation,
      @NonNull TextView representing, @NonNull TextView representingName,
      @NonNull ImageView userPhoto) {
    this.rootView = rootView;
    this.DNIText = DNIText;
    this.DNIValue = DNIValue;
    this.bottonContent = bottonContent;
    this.closeButton = closeButton;
    this.dniLayout = dniLayout;
    this.dniValidezText = dniValidezText;
    this.dniValidezValue = dniValidezValue;
    this.dniValidityLayout = dniValidityLayout;
    this.llDNIData = llDNIData;
    this.llPassportData = llPassportData;
    this.nameText = nameText;
    this.passportLayout = passportLayout;
    this.passportText = passportText;
    this.passportValidezText = passportValidezText;
    this.passportValidezValue = passportValidezValue;
    this.passportValidityLayout = passportValidityLayout;
    this.passportValue = passportValue;
    this.personalInformation = personalInformation;
    this.representing = representing;
    this.representingName = representingName;
    this.userPhoto = userPhoto;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomePersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the result is detached and has no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomePersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; attaching happens through addView below,
    // which throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_home_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomePersonalInfoBinding bind(@NonNull View rootView) {
    // id records the view being searched for. The failure path after the block reads it, so every
    // lookup must assign it first.
    int id;
    missingId: {
      id = R.id.DNI_Text;
      TextView DNIText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (DNIText == null) {
        break missingId;
      }

      id = R.id.DNI_Value;
      TextView DNIValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (DNIValue == null) {
        break missingId;
      }

      // id is not updated here because no search takes place. The root is reused as is, and the
      // cast fails with ClassCastException if the root is not a NestedScrollView.
      NestedScrollView bottonContent = (NestedScrollView) rootView;

      // Lookups resume after the root assignment. id is reassigned before each search so that a
      // break reports this view and not the previous one.
      id = R.id.closeButton;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dniLayout;
      ConstraintLayout dniLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dniLayout == null) {
        break missingId;
      }

      id = R.id.dni_Validez_Text;
      TextView dniValidezText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dniValidezText == null) {
        break missingId;
      }

      // The R.id names mix capitals, as in dni_Validez_Text and dni_validez_Value. Each reference
      // must match the layout id exactly, or it does not resolve.
      id = R.id.dni_validez_Value;
      TextView dniValidezValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dniValidezValue == null) {
        break missingId;
      }

      id = R.id.dni_validityLayout;
      ConstraintLayout dniValidityLayout =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dniValidityLayout == null) {
        break missingId;
      }

      id = R.id.llDNIData;
      LinearLayout llDNIData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDNIData == null) {
        break missingId;
      }

      id = R.id.llPassportData;
      LinearLayout llPassportData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPassportData == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.passportLayout;
      ConstraintLayout passportLayout =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (passportLayout == null) {
        break missingId;
      }

      id = R.id.passport_text;
      TextView passportText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passportText == null) {
        break missingId;
      }

      id = R.id.passport_Validez_Text;
      TextView passportValidezText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passportValidezText == null) {
        break missingId;
      }

      id = R.id.passport_validez_Value;
      TextView passportValidezValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passportValidezValue == null) {
        break missingId;
      }

      id = R.id.passport_validityLayout;
      ConstraintLayout passportValidityLayout =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (passportValidityLayout == null) {
        break missingId;
      }

      id = R.id.passport_value;
      TextView passportValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passportValue == null) {
        break missingId;
      }

      id = R.id.personalInformation;
      TextView personalInformation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (personalInformation == null) {
        break missingId;
      }

      id = R.id.representing;
      TextView representing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (representing == null) {
        break missingId;
      }

      id = R.id.representingName;
      TextView representingName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (representingName == null) {
        break missingId;
      }

      id = R.id.user_photo;
      ImageView userPhoto = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      // This is reached only after all twenty lookups have succeeded. rootView goes in twice, as
      // the private root and as bottonContent.
      return new DialogHomePersonalInfoBinding((NestedScrollView) rootView, DNIText, DNIValue,
          bottonContent, closeButton, dniLayout, dniValidezText, dniValidezValue, dniValidityLayout,
          llDNIData, llPassportData, nameText, passportLayout, passportText, passportValidezText,
          passportValidezValue, passportValidityLayout, passportValue, personalInformation,
          representing, representingName, userPhoto);
    }
    // The id left over from the failed lookup becomes a readable name. For example, a missing
    // user_photo yields a message ending in id/user_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

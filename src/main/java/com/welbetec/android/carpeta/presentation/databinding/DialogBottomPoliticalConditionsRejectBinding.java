/*
 * Binds the reject-conditions bottom sheet, whose root is a RelativeLayout, to typed fields for
 * its two buttons, description, logo and information text. inflate builds
 * R.layout.dialog_bottom_political_conditions_reject and then calls bind. bind casts the root up
 * front, resolves five child ids in order and throws at the first one absent. The root itself is
 * stored twice, as rootView and as bottonContent.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomPoliticalConditionsRejectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, since bind passes the cast root for both; no id lookup backs this
   * field.
   */
  @NonNull
  public final RelativeLayout bottonContent;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final TextView dialogBottomDescription;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView personalInformation;

  private DialogBottomPoliticalConditionsRejectBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottonContent, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnReject, @NonNull TextView dialogBottomDescription,
      @NonNull ImageView logoImage, @NonNull TextView personalInformation) {
    this.rootView = rootView;
    this.bottonContent = bottonContent;
    this.btnCancel = btnCancel;
    this.btnReject = btnReject;
    this.dialogBottomDescription = dialogBottomDescription;
    this.logoImage = logoImage;
    this.personalInformation = personalInformation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomPoliticalConditionsRejectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomPoliticalConditionsRejectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that bind gets the inflated root, not the parent; addView follows
    // only when asked, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_political_conditions_reject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomPoliticalConditionsRejectBinding bind(@NonNull View rootView) {
    // Cast before any child lookup, so a root that is not a RelativeLayout fails at once with
    // ClassCastException.
    RelativeLayout relativeLayout = (RelativeLayout) rootView;

    int id;
    // Each id is stored before its lookup, so a break out of this block leaves id naming the
    // missing view for the message below.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      MaterialButton btnReject = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.dialog_bottom_description;
      TextView dialogBottomDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomDescription == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.personalInformation;
      TextView personalInformation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (personalInformation == null) {
        break missingId;
      }

      // relativeLayout fills both the root and bottonContent slots, so getRoot() and bottonContent
      // always return the same view.
      return new DialogBottomPoliticalConditionsRejectBinding(relativeLayout, relativeLayout,
          btnCancel, btnReject, dialogBottomDescription, logoImage, personalInformation);
    }
    // Example: if R.id.logo_image is absent, btn_cancel, btn_reject and dialog_bottom_description
    // are found, id holds logo_image's id, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, final references to the views of the dialog_bottom_sign_up layout, whose root is a
 * RelativeLayout: five MaterialButtons, a close image, a key logo image and four text views.
 * inflate builds the layout and passes its root to bind. bind looks up all eleven children by id
 * and only then calls the private constructor, so a binding with any null field cannot be built.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomSignUpBinding {
  /**
   * Typed as RelativeLayout, unlike the ConstraintLayout roots of the other dialog bindings,
   * because bind casts the root to RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final MaterialButton btClave;

  public final MaterialButton btElectronicCertificate;

  public final MaterialButton btInPerson;

  public final MaterialButton btInvitationLetter;

  public final MaterialButton btVideoCall;

  public final ImageView closeButton;

  public final ImageView keyLogo;

  /**
   * Bound from the generic R.id.textView id; the field name follows that id exactly.
   */
  public final TextView textView;

  public final TextView tvHelp;

  public final TextView tvStepsToSignUp;

  public final TextView tvYoutubeChannelAccess;

  private DialogBottomSignUpBinding(RelativeLayout rootView, MaterialButton btClave,
      MaterialButton btElectronicCertificate, MaterialButton btInPerson,
      MaterialButton btInvitationLetter, MaterialButton btVideoCall, ImageView closeButton,
      ImageView keyLogo, TextView textView, TextView tvHelp, TextView tvStepsToSignUp,
      TextView tvYoutubeChannelAccess) {
    this.rootView = rootView;
    this.btClave = btClave;
    this.btElectronicCertificate = btElectronicCertificate;
    this.btInPerson = btInPerson;
    this.btInvitationLetter = btInvitationLetter;
    this.btVideoCall = btVideoCall;
    this.closeButton = closeButton;
    this.keyLogo = keyLogo;
    this.textView = textView;
    this.tvHelp = tvHelp;
    this.tvStepsToSignUp = tvStepsToSignUp;
    this.tvYoutubeChannelAccess = tvYoutubeChannelAccess;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogBottomSignUpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogBottomSignUpBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, reaches bind; a non-null parent
    // only provides LayoutParams here.
    View root = inflater.inflate(R.layout.dialog_bottom_sign_up, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root RelativeLayout: another class throws ClassCastException in
   * the return, and a missing child throws NullPointerException naming the first missing view in
   * lookup order.
   */
  public static DialogBottomSignUpBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is set before its lookup, so a break carries the failing id out; if bt_in_person is
    // absent after both earlier buttons are found, id = R.id.bt_in_person and the remaining eight
    // views are not looked up.
    missingId: {
      id = R.id.bt_clave;
      MaterialButton btClave = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btClave == null) {
        break missingId;
      }

      id = R.id.bt_electronic_certificate;
      MaterialButton btElectronicCertificate = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btElectronicCertificate == null) {
        break missingId;
      }

      id = R.id.bt_in_person;
      MaterialButton btInPerson = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btInPerson == null) {
        break missingId;
      }

      id = R.id.bt_invitation_letter;
      MaterialButton btInvitationLetter = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btInvitationLetter == null) {
        break missingId;
      }

      id = R.id.bt_video_call;
      MaterialButton btVideoCall = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btVideoCall == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.key_logo;
      ImageView keyLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (keyLogo == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_steps_to_sign_up;
      TextView tvStepsToSignUp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStepsToSignUp == null) {
        break missingId;
      }

      id = R.id.tv_youtube_channel_access;
      TextView tvYoutubeChannelAccess = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYoutubeChannelAccess == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new DialogBottomSignUpBinding((RelativeLayout) rootView, btClave,
          btElectronicCertificate, btInPerson, btInvitationLetter, btVideoCall, closeButton,
          keyLogo, textView, tvHelp, tvStepsToSignUp, tvYoutubeChannelAccess);
    }
    // getResourceName gives the package:type/entry name of the failing id, so the exception
    // message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

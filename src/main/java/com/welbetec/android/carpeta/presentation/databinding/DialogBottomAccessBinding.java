/*
 * Wraps dialog_bottom_access, which holds four MaterialButton access options, a close icon, a logo
 * and several text views. bind splits these into eight required views and four optional text
 * views. A missing required view raises a NullPointerException naming the first one absent; a
 * missing optional view is simply left null. Callers must therefore null-check needToBeRegistered,
 * textView2, tvHelp and tvSignUpInfo before use, while the other fields are non-null once bind
 * returns.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomAccessBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton btCertificateAccess;

  public final MaterialButton btClaveAccess;

  public final MaterialButton btPermanentKeyAccess;

  public final MaterialButton btPinAccess;

  public final ImageView closeButton;

  public final ImageView keyLogo;

  public final TextView needToBeRegistered;

  public final TextView textView;

  public final TextView textView2;

  public final TextView tvHelp;

  public final TextView tvPinSignIn;

  public final TextView tvSignUpInfo;

  /**
   * Takes all twelve views by position. Swapping two arguments of the same type, such as
   * btClaveAccess and btPinAccess, would still compile but bind the fields to the wrong views.
   */
  private DialogBottomAccessBinding(ConstraintLayout rootView,
      MaterialButton btCertificateAccess, MaterialButton btClaveAccess,
      MaterialButton btPermanentKeyAccess, MaterialButton btPinAccess,
      ImageView closeButton, ImageView keyLogo,
      TextView needToBeRegistered, TextView textView, TextView textView2,
      TextView tvHelp, TextView tvPinSignIn, TextView tvSignUpInfo) {
    this.rootView = rootView;
    this.btCertificateAccess = btCertificateAccess;
    this.btClaveAccess = btClaveAccess;
    this.btPermanentKeyAccess = btPermanentKeyAccess;
    this.btPinAccess = btPinAccess;
    this.closeButton = closeButton;
    this.keyLogo = keyLogo;
    this.needToBeRegistered = needToBeRegistered;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvHelp = tvHelp;
    this.tvPinSignIn = tvPinSignIn;
    this.tvSignUpInfo = tvSignUpInfo;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogBottomAccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogBottomAccessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_bottom_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogBottomAccessBinding bind(View rootView) {
    int id;
    // Each required lookup sets id first, so a break leaves id at the view just searched. For
    // example, a missing close_button reports close_button even though later required views have
    // not been checked yet.
    missingId: {
      id = R.id.bt_certificate_access;
      MaterialButton btCertificateAccess = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btCertificateAccess == null) {
        break missingId;
      }

      id = R.id.bt_clave_access;
      MaterialButton btClaveAccess = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btClaveAccess == null) {
        break missingId;
      }

      id = R.id.bt_permanent_key_access;
      MaterialButton btPermanentKeyAccess = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btPermanentKeyAccess == null) {
        break missingId;
      }

      id = R.id.bt_pin_access;
      MaterialButton btPinAccess = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btPinAccess == null) {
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

      // Optional view: may be null
      TextView needToBeRegistered = (TextView) ViewBindings.findChildViewById(rootView, R.id.need_to_be_registered);

      // The optional lookups never assign id, so when the error path runs it names a required
      // view.
      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Optional views: may be null
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView2);

      // No break follows, so a missing tv_help still lets binding go on to tv_pin_sign_in.
      TextView tvHelp = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_help);

      id = R.id.tv_pin_sign_in;
      TextView tvPinSignIn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPinSignIn == null) {
        break missingId;
      }

      // Optional view: may be null
      TextView tvSignUpInfo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_sign_up_info);

      // Optional fields reach the constructor as null when their views are absent. The root cast
      // assumes a ConstraintLayout.
      return new DialogBottomAccessBinding((ConstraintLayout) rootView, btCertificateAccess,
          btClaveAccess, btPermanentKeyAccess, btPinAccess, closeButton, keyLogo, needToBeRegistered,
          textView, textView2, tvHelp, tvPinSignIn, tvSignUpInfo);
    }
    // The resource name is looked up only on failure, so a successful bind never touches
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

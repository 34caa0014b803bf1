/*
 * Binds the dialog_bottom_help_clave layout to typed fields: three buttons, a close image, keyLogo
 * and two text views under a RelativeLayout root. Both inflate overloads end in bind, which
 * requires all seven children, and the private constructor only stores them. It keeps no second
 * name for the root. The root is cast only when the result is built, after every lookup.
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

public final class DialogBottomHelpClaveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btCall;

  @NonNull
  public final MaterialButton btClavePortal;

  @NonNull
  public final MaterialButton btContactForm;

  /**
   * Required here, unlike the nullable close button of the form selector binding; bind throws if
   * close_button is absent.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView keyLogo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private DialogBottomHelpClaveBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btCall, @NonNull MaterialButton btClavePortal,
      @NonNull MaterialButton btContactForm, @NonNull ImageView closeButton,
      @NonNull ImageView keyLogo, @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btCall = btCall;
    this.btClavePortal = btClavePortal;
    this.btContactForm = btContactForm;
    this.closeButton = closeButton;
    this.keyLogo = keyLogo;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomHelpClaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added to parent afterwards, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static DialogBottomHelpClaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_help_clave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomHelpClaveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // No cast comes before the lookups, so each child is checked first; the id set before each
      // lookup is the one reported if that lookup fails.
      id = R.id.bt_call;
      MaterialButton btCall = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btCall == null) {
        break missingId;
      }

      id = R.id.bt_clave_portal;
      MaterialButton btClavePortal = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btClavePortal == null) {
        break missingId;
      }

      id = R.id.bt_contact_form;
      MaterialButton btContactForm = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btContactForm == null) {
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

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so a root of another type throws ClassCastException
      // only once all seven children were found.
      return new DialogBottomHelpClaveBinding((RelativeLayout) rootView, btCall, btClavePortal,
          btContactForm, closeButton, keyLogo, tvDescription, tvTitle);
    }
    // A missing btCall view gives "Missing required view with ID: <package>:id/bt_call".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

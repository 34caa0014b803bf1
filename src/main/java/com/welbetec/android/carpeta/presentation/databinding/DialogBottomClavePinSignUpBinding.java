/*
 * Gives typed access to the views of the dialog_bottom_clave_pin_sign_up layout: a MaterialButton,
 * an ImageView and three TextViews under a ConstraintLayout root. Both inflate overloads build the
 * view tree and pass it to bind, which finds every child, throws a NullPointerException naming the
 * first absent id, and otherwise builds the instance through the private constructor. bind can
 * also be called directly on a tree that is already inflated, and getRoot returns the root for the
 * caller to show.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomClavePinSignUpBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btSignUp;

  @NonNull
  public final ImageView ivKeyAccessError;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSignInErrorMessage;

  @NonNull
  public final TextView tvSignInErrorTitle;

  /**
   * Private so that instances come only from bind, after every required child has been found
   * non-null.
   */
  private DialogBottomClavePinSignUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btSignUp, @NonNull ImageView ivKeyAccessError,
      @NonNull TextView tvCancel, @NonNull TextView tvSignInErrorMessage,
      @NonNull TextView tvSignInErrorTitle) {
    this.rootView = rootView;
    this.btSignUp = btSignUp;
    this.ivKeyAccessError = ivKeyAccessError;
    this.tvCancel = tvCancel;
    this.tvSignInErrorMessage = tvSignInErrorMessage;
    this.tvSignInErrorTitle = tvSignInErrorTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomClavePinSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no LayoutParams for the root, and the root is
    // returned without being added to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomClavePinSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because a true value would make inflate return
    // the parent rather than the new root that bind has to search and cast; the parent still
    // supplies layout params, and a true flag needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_bottom_clave_pin_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomClavePinSignUpBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id for the error message.
    int id;
    // Lookups run in field order, so when bt_sign_up and tv_cancel are both absent, only
    // bt_sign_up is reported.
    missingId: {
      id = R.id.bt_sign_up;
      MaterialButton btSignUp = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btSignUp == null) {
        break missingId;
      }

      id = R.id.iv_key_access_error;
      ImageView ivKeyAccessError = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivKeyAccessError == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sign_in_error_message;
      TextView tvSignInErrorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignInErrorMessage == null) {
        break missingId;
      }

      id = R.id.tv_sign_in_error_title;
      TextView tvSignInErrorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignInErrorTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root type throws ClassCastException
      // here rather than the missing-view error.
      return new DialogBottomClavePinSignUpBinding((ConstraintLayout) rootView, btSignUp,
          ivKeyAccessError, tvCancel, tvSignInErrorMessage, tvSignInErrorTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the dialog_bottom_access_empresa layout: one MaterialButton,
 * one ImageView and three TextViews under a ConstraintLayout root. Both inflate overloads inflate
 * that layout and pass its root to bind. bind finds each child by id, casts it and hands them all
 * to the private constructor, which is the only way an instance is made. A missing child makes
 * bind throw rather than return a partial object, so every public field holds a view once an
 * instance exists.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomAccessEmpresaBinding implements ViewBinding {
  @NonNull
  public final MaterialButton btCertificateAccess;

  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView needToBeRegistered;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvHelp;

  private DialogBottomAccessEmpresaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btCertificateAccess, @NonNull ImageView closeButton,
      @NonNull TextView needToBeRegistered, @NonNull TextView textView, @NonNull TextView tvHelp) {
    this.rootView = rootView;
    this.btCertificateAccess = btCertificateAccess;
    this.closeButton = closeButton;
    this.needToBeRegistered = needToBeRegistered;
    this.textView = textView;
    this.tvHelp = tvHelp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomAccessEmpresaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomAccessEmpresaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call passes false even when attaching, because with true LayoutInflater returns parent
    // instead of the layout's own root, and bind would then search the wrong view. Passing parent
    // still gives the root layout params suited to it.
    View root = inflater.inflate(R.layout.dialog_bottom_access_empresa, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomAccessEmpresaBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the id of the first missing one is reported.
    int id;
    // Each break skips the constructor call and lands on the error path with id still holding the
    // id that failed.
    missingId: {
      id = R.id.bt_certificate_access;
      MaterialButton btCertificateAccess = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btCertificateAccess == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.need_to_be_registered;
      TextView needToBeRegistered = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (needToBeRegistered == null) {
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

      // The root must be a ConstraintLayout and each child must match its field type, or a
      // ClassCastException is thrown instead of the missing-view error.
      return new DialogBottomAccessEmpresaBinding((ConstraintLayout) rootView, btCertificateAccess,
          closeButton, needToBeRegistered, textView, tvHelp);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

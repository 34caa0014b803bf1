/*
 * Binds the no_clave_app_register_bottom_dialog layout to typed fields for its title, description,
 * key logo, download button and understood button. The inflate overloads create the views and
 * delegate to bind. bind looks up the five children in a fixed order and fails fast on the first
 * one that is absent. The private constructor is reached only after all five lookups succeed, and
 * getRoot returns the top-level ConstraintLayout for display.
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

public final class NoClaveAppRegisterBottomDialogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the public fields give access to the children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final MaterialButton downloadBtn;

  @NonNull
  public final ImageView keyLogo;

  @NonNull
  public final MaterialButton understoodBtn;

  private NoClaveAppRegisterBottomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogDescription, @NonNull TextView dialogTitle,
      @NonNull MaterialButton downloadBtn, @NonNull ImageView keyLogo,
      @NonNull MaterialButton understoodBtn) {
    this.rootView = rootView;
    this.dialogDescription = dialogDescription;
    this.dialogTitle = dialogTitle;
    this.downloadBtn = downloadBtn;
    this.keyLogo = keyLogo;
    this.understoodBtn = understoodBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoClaveAppRegisterBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for when no container is known yet: it neither supplies layout params nor
    // attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoClaveAppRegisterBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView below is the only attach path, so the
    // root cannot be added twice.
    View root = inflater.inflate(R.layout.no_clave_app_register_bottom_dialog, parent, false);
    // Callers that pass true must also pass a parent, since it is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoClaveAppRegisterBottomDialogBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the error path can name it.
    int id;
    // A null lookup breaks out of this block. Construction happens only when the block completes,
    // so a partly bound instance never escapes.
    missingId: {
      id = R.id.dialog_description;
      // If a view exists at this id but is not a TextView, this cast throws ClassCastException
      // instead of the missing-view error.
      TextView dialogDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogDescription == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.download_btn;
      MaterialButton downloadBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.key_logo;
      ImageView keyLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (keyLogo == null) {
        break missingId;
      }

      id = R.id.understood_btn;
      MaterialButton understoodBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (understoodBtn == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast fails after all child lookups
      // have passed.
      return new NoClaveAppRegisterBottomDialogBinding((ConstraintLayout) rootView,
          dialogDescription, dialogTitle, downloadBtn, keyLogo, understoodBtn);
    }
    // getResourceName turns the failed numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

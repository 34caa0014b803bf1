/*
 * Gives typed access to the views of the no_clave_app_bottom_dialog layout: a title, a
 * description, a logo image and two buttons. Either inflate overload builds the view tree and
 * passes its root to bind. bind resolves every child by id before it calls the private
 * constructor, so a returned instance never holds an unresolved field. Callers read the public
 * fields and hand getRoot to whatever hosts the dialog.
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

public final class NoClaveAppBottomDialogBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which is the accessor the ViewBinding interface
   * requires.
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

  private NoClaveAppBottomDialogBinding(@NonNull ConstraintLayout rootView,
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
  public static NoClaveAppBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until some caller adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoClaveAppBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, though a non-null parent still
    // supplies its layout params; attaching, when asked for, happens once, just below.
    View root = inflater.inflate(R.layout.no_clave_app_bottom_dialog, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoClaveAppBottomDialogBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this labelled block, skips the constructor and reaches the
    // exception below. Only the first missing view in this order is reported.
    missingId: {
      id = R.id.dialog_description;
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

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new NoClaveAppBottomDialogBinding((ConstraintLayout) rootView, dialogDescription,
          dialogTitle, downloadBtn, keyLogo, understoodBtn);
    }
    // For example, if dialog_title is absent, id still equals R.id.dialog_title, so the message
    // ends with a name of the form package:id/dialog_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

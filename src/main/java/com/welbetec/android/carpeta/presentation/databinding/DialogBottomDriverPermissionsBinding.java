/*
 * Binds the dialog_bottom_driver_permissions layout, exposing its header, close button, separator
 * and the three label and result text-view pairs as final fields. A caller inflates through either
 * overload or passes an already inflated view to bind. bind looks each view up by id, stops at the
 * first one absent, and reports that id by name in a NullPointerException. Only a fully resolved
 * set of views reaches the private constructor, so a binding never holds a null field.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Created only through bind; the private constructor keeps callers from assembling a binding out
 * of arbitrary views.
 */
public final class DialogBottomDriverPermissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView expirationDate;

  @NonNull
  public final TextView permissionDate;

  @NonNull
  public final TextView permissionType;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvExpirationDateResult;

  @NonNull
  public final TextView tvPermissionDateResult;

  @NonNull
  public final TextView tvPermissionTypeResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assignment only; bind has already confirmed that each argument is present and of the declared
   * class.
   */
  private DialogBottomDriverPermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton,
      @NonNull TextView expirationDate, @NonNull TextView permissionDate,
      @NonNull TextView permissionType, @NonNull View separator,
      @NonNull TextView tvExpirationDateResult, @NonNull TextView tvPermissionDateResult,
      @NonNull TextView tvPermissionTypeResult, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.expirationDate = expirationDate;
    this.permissionDate = permissionDate;
    this.permissionType = permissionType;
    this.separator = separator;
    this.tvExpirationDateResult = tvExpirationDateResult;
    this.tvPermissionDateResult = tvPermissionDateResult;
    this.tvPermissionTypeResult = tvPermissionTypeResult;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same ConstraintLayout on every call; it is the view to add to a container or pass
   * to a dialog as its content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomDriverPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomDriverPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params for the root; attachment is left to addView below
    // so that the inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.dialog_bottom_driver_permissions, parent, false);
    // Passing true with a null parent fails at addView, so a parent is required whenever
    // attachment is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomDriverPermissionsBinding bind(@NonNull View rootView) {
    // Tracks which id is currently being searched, so the throw after the block can name it.
    int id;
    // Each failed lookup breaks to just after this block. The first missing view in this order
    // ends the search; for example, with close_button and tv_title both absent, only close_button
    // is reported.
    missingId: {
      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.expiration_date;
      TextView expirationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expirationDate == null) {
        break missingId;
      }

      id = R.id.permission_date;
      TextView permissionDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionDate == null) {
        break missingId;
      }

      id = R.id.permission_type;
      TextView permissionType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionType == null) {
        break missingId;
      }

      id = R.id.separator;
      // Read as a plain View, so this lookup fails only when the id is absent, never on its class.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_expiration_date_result;
      TextView tvExpirationDateResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDateResult == null) {
        break missingId;
      }

      id = R.id.tv_permission_date_result;
      TextView tvPermissionDateResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDateResult == null) {
        break missingId;
      }

      id = R.id.tv_permission_type_result;
      TextView tvPermissionTypeResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionTypeResult == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All ten views are present at this point; casting rootView to ConstraintLayout assumes the
      // layout's top element has that class.
      return new DialogBottomDriverPermissionsBinding((ConstraintLayout) rootView, clHeader,
          closeButton, expirationDate, permissionDate, permissionType, separator,
          tvExpirationDateResult, tvPermissionDateResult, tvPermissionTypeResult, tvTitle);
    }
    // getResourceName converts the stored numeric id into a readable name such as
    // package:id/permission_date for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_view_email_notification_management layout: an icon, a title and subtitle pair of
 * text views, and a Material switch, all held as final fields on a ConstraintLayout root. The
 * one-argument inflate delegates with no parent, the three-argument inflate builds the view tree
 * and passes it to bind, and bind does the lookups. Construction happens only after every lookup
 * succeeds, so no field of a returned instance is ever null.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewEmailNotificationManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIconRight;

  @NonNull
  public final TextView optionSubtitle;

  @NonNull
  public final TextView optionTitle;

  @NonNull
  public final SwitchMaterial swEmail;

  private ItemViewEmailNotificationManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIconRight, @NonNull TextView optionSubtitle,
      @NonNull TextView optionTitle, @NonNull SwitchMaterial swEmail) {
    this.rootView = rootView;
    this.ivIconRight = ivIconRight;
    this.optionSubtitle = optionSubtitle;
    this.optionTitle = optionTitle;
    this.swEmail = swEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewEmailNotificationManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is added with addView after
   * inflation rather than by the inflater.
   */
  @NonNull
  public static ItemViewEmailNotificationManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_email_notification_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order: icon, subtitle, title, switch. The id variable is overwritten
   * before each one, so on the first miss it holds that view's id and the exception names exactly
   * that view. For example, if both option_title and sw_email are absent, only option_title is
   * reported. The root itself must be a ConstraintLayout or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static ItemViewEmailNotificationManagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_icon_right;
      ImageView ivIconRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconRight == null) {
        break missingId;
      }

      id = R.id.option_subtitle;
      TextView optionSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionSubtitle == null) {
        break missingId;
      }

      id = R.id.option_title;
      TextView optionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionTitle == null) {
        break missingId;
      }

      id = R.id.sw_email;
      SwitchMaterial swEmail = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (swEmail == null) {
        break missingId;
      }

      return new ItemViewEmailNotificationManagementBinding((ConstraintLayout) rootView, ivIconRight,
          optionSubtitle, optionTitle, swEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

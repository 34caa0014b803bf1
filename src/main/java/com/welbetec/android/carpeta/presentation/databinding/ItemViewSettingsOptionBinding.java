/*
 * Wraps the item_view_settings_option layout: two image views, a title and a subtitle text view,
 * and a Material switch, all children of a ConstraintLayout root. Callers get an instance either
 * from inflate, which inflates the layout and then calls bind, or from bind on a view they already
 * hold. bind fails fast with a NullPointerException naming the first absent id.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewSettingsOptionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIconRight;

  @NonNull
  public final ImageView optionImage;

  @NonNull
  public final TextView optionSubtitle;

  @NonNull
  public final TextView optionTitle;

  /**
   * swEmail is the only child typed as SwitchMaterial; the view under sw_email must be that class
   * or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final SwitchMaterial swEmail;

  private ItemViewSettingsOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIconRight, @NonNull ImageView optionImage,
      @NonNull TextView optionSubtitle, @NonNull TextView optionTitle,
      @NonNull SwitchMaterial swEmail) {
    this.rootView = rootView;
    this.ivIconRight = ivIconRight;
    this.optionImage = optionImage;
    this.optionSubtitle = optionSubtitle;
    this.optionTitle = optionTitle;
    this.swEmail = swEmail;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemViewSettingsOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSettingsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only. Attachment is left to the addView
    // call, so the returned view is the inflated root and not the parent.
    View root = inflater.inflate(R.layout.item_view_settings_option, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSettingsOptionBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // These R.id constants (iv_icon_right, option_image, option_subtitle, option_title) are
      // shared with LanguageSelectedBinding, but each layout must still define them for its own
      // bind to succeed.
      id = R.id.iv_icon_right;
      ImageView ivIconRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconRight == null) {
        break missingId;
      }

      id = R.id.option_image;
      ImageView optionImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (optionImage == null) {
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

      // The root cast requires item_view_settings_option to have a ConstraintLayout as its top
      // view.
      return new ItemViewSettingsOptionBinding((ConstraintLayout) rootView, ivIconRight,
          optionImage, optionSubtitle, optionTitle, swEmail);
    }
    // Example: if sw_email is absent from the layout, the first four lookups succeed, id is left
    // at R.id.sw_email, and the exception message ends with id/sw_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

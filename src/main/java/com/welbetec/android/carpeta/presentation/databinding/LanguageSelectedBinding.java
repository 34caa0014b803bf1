/*
 * Binds the language_selected layout, whose ConstraintLayout root holds three image views and a
 * title and a subtitle text view. It follows the same flow as the other bindings here: inflate
 * creates the root, bind resolves each child by id, and the private constructor stores them in
 * final fields. Four of its five ids are also used by ItemViewSettingsOptionBinding; info_image is
 * the one it adds, and it has no switch.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class LanguageSelectedBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final ImageView ivIconRight;

  @NonNull
  public final ImageView optionImage;

  @NonNull
  public final TextView optionSubtitle;

  @NonNull
  public final TextView optionTitle;

  /**
   * Reached only from bind, with five non-null views and a root already cast to ConstraintLayout.
   */
  private LanguageSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView infoImage, @NonNull ImageView ivIconRight,
      @NonNull ImageView optionImage, @NonNull TextView optionSubtitle,
      @NonNull TextView optionTitle) {
    this.rootView = rootView;
    this.infoImage = infoImage;
    this.ivIconRight = ivIconRight;
    this.optionImage = optionImage;
    this.optionSubtitle = optionSubtitle;
    this.optionTitle = optionTitle;
  }

  @NonNull
  public View getRoot() {
    // Same object as getRootLayout, returned as a View.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static LanguageSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent for layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root; parent, if any, only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.language_selected, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageSelectedBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // info_image is checked first, so a layout lacking it reports info_image even if other ids
      // are missing too.
      id = R.id.info_image;
      ImageView infoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (infoImage == null) {
        break missingId;
      }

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

      return new LanguageSelectedBinding((ConstraintLayout) rootView, infoImage, ivIconRight,
          optionImage, optionSubtitle, optionTitle);
    }
    // getResourceName turns the numeric id into a name of the form package:id/option_title, so the
    // message names the view rather than showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

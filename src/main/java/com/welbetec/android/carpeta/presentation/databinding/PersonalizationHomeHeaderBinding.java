/*
 * Exposes the views of the personalization_home_header layout: several nested ConstraintLayouts, a
 * holder tag, two notification texts and a close image. The inflate overloads create the tree and
 * pass the root to bind. bind resolves eight children in a fixed order, and any null result aborts
 * with an exception naming that id. The private constructor runs only after all eight are found,
 * and getRoot gives the outer ConstraintLayout.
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

public final class PersonalizationHomeHeaderBinding implements ViewBinding {
  /**
   * Outer layout returned by getRoot; not among the eight ids that bind looks up.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout alertsLayout;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final TextView holderTag;

  /**
   * Typed as ConstraintLayout, so the view at this id must be a ConstraintLayout or the cast in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout notificationImage;

  @NonNull
  public final ConstraintLayout notificationLayout;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final TextView notificationTextUnderlined;

  /**
   * Declared as an ImageView; any click handling belongs to the caller.
   */
  @NonNull
  public final ImageView personalizationCloseButton;

  private PersonalizationHomeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout alertsLayout, @NonNull ConstraintLayout headerContainer,
      @NonNull TextView holderTag, @NonNull ConstraintLayout notificationImage,
      @NonNull ConstraintLayout notificationLayout, @NonNull TextView notificationText,
      @NonNull TextView notificationTextUnderlined,
      @NonNull ImageView personalizationCloseButton) {
    this.rootView = rootView;
    this.alertsLayout = alertsLayout;
    this.headerContainer = headerContainer;
    this.holderTag = holderTag;
    this.notificationImage = notificationImage;
    this.notificationLayout = notificationLayout;
    this.notificationText = notificationText;
    this.notificationTextUnderlined = notificationTextUnderlined;
    this.personalizationCloseButton = personalizationCloseButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalizationHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the header without a parent, so no container layout params are applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalizationHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a non-null parent is used only to produce layout params
    // for the root.
    View root = inflater.inflate(R.layout.personalization_home_header, parent, false);
    // Passing true requires a parent, because addView is called on it without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalizationHomeHeaderBinding bind(@NonNull View rootView) {
    // Records the id currently being resolved; on a break it names the missing view.
    int id;
    // Eight lookups run in declaration order. The first null breaks out of this block, and any
    // later ids are never checked.
    missingId: {
      id = R.id.alertsLayout;
      // Some ids here are camelCase and others snake_case. Each must match its layout id exactly,
      // or this lookup returns null.
      ConstraintLayout alertsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (alertsLayout == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.holder_tag;
      TextView holderTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (holderTag == null) {
        break missingId;
      }

      // Looked up as a ConstraintLayout; a view of another class at this id makes the cast fail.
      id = R.id.notificationImage;
      ConstraintLayout notificationImage =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (notificationImage == null) {
        break missingId;
      }

      id = R.id.notificationLayout;
      ConstraintLayout notificationLayout =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      // Example: if only notification_text is absent, five lookups succeed, the sixth breaks with
      // id set here, and the message names notification_text; the last two lookups are skipped.
      id = R.id.notification_text;
      TextView notificationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
        break missingId;
      }

      id = R.id.notification_text_underlined;
      TextView notificationTextUnderlined = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notificationTextUnderlined == null) {
        break missingId;
      }

      id = R.id.personalization_closeButton;
      ImageView personalizationCloseButton =
          (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (personalizationCloseButton == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed; the children have
      // been checked before it.
      return new PersonalizationHomeHeaderBinding((ConstraintLayout) rootView, alertsLayout,
          headerContainer, holderTag, notificationImage, notificationLayout, notificationText,
          notificationTextUnderlined, personalizationCloseButton);
    }
    // getResourceName converts the numeric id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

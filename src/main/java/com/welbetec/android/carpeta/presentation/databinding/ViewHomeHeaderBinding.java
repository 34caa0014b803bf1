/*
 * Binds the views of the home screen's header layout to typed, final fields. inflate builds the
 * layout and passes its root to bind. bind resolves thirteen required children in a fixed order
 * and throws on the first one that is absent. Only then does it build the instance, so no field is
 * ever null. Unlike the body binding, this class has no nested bindings, and its header container
 * is looked up as a child rather than taken from the root.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewHomeHeaderBinding {
  /**
   * headerContainer is found by searching below the root, so it is a descendant and a different
   * view from this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alertButton;

  @NonNull
  public final ConstraintLayout alertsLayout;

  @NonNull
  public final ConstraintLayout errorAlertLayout;

  @NonNull
  public final TextView errorAlertText;

  @NonNull
  public final TextView goodMorningTitle;

  @NonNull
  public final TextView goodMorningTitle2;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ImageView notificationCloseButton;

  @NonNull
  public final ImageView notificationImage;

  @NonNull
  public final ConstraintLayout notificationLayout;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final TextView userName;

  /**
   * The only field typed as LinearLayoutCompat. The view with this id must be that class or a
   * subclass, or the cast in bind fails.
   */
  @NonNull
  public final LinearLayoutCompat userNameLayout;

  /**
   * Stores its arguments in the order bind passes them. Most parameters share a type with their
   * neighbours, so a reordering would still compile and would bind the wrong views.
   */
  private ViewHomeHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView alertButton,
      @NonNull ConstraintLayout alertsLayout, @NonNull ConstraintLayout errorAlertLayout,
      @NonNull TextView errorAlertText, @NonNull TextView goodMorningTitle,
      @NonNull TextView goodMorningTitle2, @NonNull ConstraintLayout headerContainer,
      @NonNull ImageView notificationCloseButton, @NonNull ImageView notificationImage,
      @NonNull ConstraintLayout notificationLayout, @NonNull TextView notificationText,
      @NonNull TextView userName, @NonNull LinearLayoutCompat userNameLayout) {
    this.rootView = rootView;
    this.alertButton = alertButton;
    this.alertsLayout = alertsLayout;
    this.errorAlertLayout = errorAlertLayout;
    this.errorAlertText = errorAlertText;
    this.goodMorningTitle = goodMorningTitle;
    this.goodMorningTitle2 = goodMorningTitle2;
    this.headerContainer = headerContainer;
    this.notificationCloseButton = notificationCloseButton;
    this.notificationImage = notificationImage;
    this.notificationLayout = notificationLayout;
    this.notificationText = notificationText;
    this.userName = userName;
    this.userNameLayout = userNameLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes take no effect until the caller
    // adds the view to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeHeaderBinding bind(@NonNull View rootView) {
    // Left early with the id of the first required view that is not found
    int id;
    // id is set before every lookup, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.alertButton;
      TextView alertButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (alertButton == null) {
        break missingId;
      }

      id = R.id.alertsLayout;
      ConstraintLayout alertsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (alertsLayout == null) {
        break missingId;
      }

      id = R.id.errorAlertLayout;
      ConstraintLayout errorAlertLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorAlertLayout == null) {
        break missingId;
      }

      id = R.id.errorAlertText;
      TextView errorAlertText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorAlertText == null) {
        break missingId;
      }

      id = R.id.good_morning_title;
      TextView goodMorningTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goodMorningTitle == null) {
        break missingId;
      }

      id = R.id.good_morning_title2;
      TextView goodMorningTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goodMorningTitle2 == null) {
        break missingId;
      }

      // header_container is searched like any other child and must be a descendant of the root,
      // not the root itself.
      id = R.id.header_container;
      ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.notification_closeButton;
      ImageView notificationCloseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (notificationCloseButton == null) {
        break missingId;
      }

      id = R.id.notificationImage;
      ImageView notificationImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (notificationImage == null) {
        break missingId;
      }

      id = R.id.notificationLayout;
      ConstraintLayout notificationLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      id = R.id.notification_text;
      TextView notificationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_name_layout;
      LinearLayoutCompat userNameLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (userNameLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found their view, so every argument is non-null.
      return new ViewHomeHeaderBinding((ConstraintLayout) rootView, alertButton, alertsLayout,
          errorAlertLayout, errorAlertText, goodMorningTitle, goodMorningTitle2, headerContainer,
          notificationCloseButton, notificationImage, notificationLayout, notificationText,
          userName, userNameLayout);
    }
    // Converts the numeric id into its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with a null field, so callers never see a partial
    // header binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

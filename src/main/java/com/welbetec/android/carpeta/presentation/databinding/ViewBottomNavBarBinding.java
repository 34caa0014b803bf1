/*
 * Binds the bottom navigation layout. inflate loads the layout resource and hands its root view to
 * bind, which looks up five buttons by id under a ConstraintLayout root and stores them in one
 * immutable holder. A caller can also call bind directly on a view that already holds this layout.
 * bind checks each button in a fixed order and throws on the first one it cannot find, so a
 * binding object exists only when all five are present.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds final references to the root and the buttons. The fields are set once in the private
 * constructor, so instances come only from bind.
 */
public final class ViewBottomNavBarBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton calendarBottomItem;

  @NonNull
  public final MaterialButton homeBottomItem;

  /**
   * Same object as the root, since bind casts the root view itself rather than searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout navBar;

  @NonNull
  public final MaterialButton servicesBottomItem;

  @NonNull
  public final MaterialButton settingsBottomItem;

  @NonNull
  public final MaterialButton transactionsBottomItem;

  private ViewBottomNavBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton calendarBottomItem, @NonNull MaterialButton homeBottomItem,
      @NonNull ConstraintLayout navBar, @NonNull MaterialButton servicesBottomItem,
      @NonNull MaterialButton settingsBottomItem, @NonNull MaterialButton transactionsBottomItem) {
    this.rootView = rootView;
    this.calendarBottomItem = calendarBottomItem;
    this.homeBottomItem = homeBottomItem;
    this.navBar = navBar;
    this.servicesBottomItem = servicesBottomItem;
    this.settingsBottomItem = settingsBottomItem;
    this.transactionsBottomItem = transactionsBottomItem;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomNavBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the layout is inflated detached and no layout params
    // from a parent are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view itself afterwards; with attachToParent
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.view_bottom_nav_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomNavBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.calendar_bottom_item;
      MaterialButton calendarBottomItem = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (calendarBottomItem == null) {
        break missingId;
      }

      id = R.id.home_bottom_item;
      MaterialButton homeBottomItem = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (homeBottomItem == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here,
      // before the remaining lookups, rather than the missing-view exception.
      ConstraintLayout navBar = (ConstraintLayout) rootView;

      id = R.id.services_bottom_item;
      MaterialButton servicesBottomItem = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (servicesBottomItem == null) {
        break missingId;
      }

      id = R.id.settings_bottom_item;
      MaterialButton settingsBottomItem = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (settingsBottomItem == null) {
        break missingId;
      }

      id = R.id.transactions_bottom_item;
      MaterialButton transactionsBottomItem = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (transactionsBottomItem == null) {
        break missingId;
      }

      return new ViewBottomNavBarBinding((ConstraintLayout) rootView, calendarBottomItem,
          homeBottomItem, navBar, servicesBottomItem, settingsBottomItem, transactionsBottomItem);
    }
    // Turns the numeric id left in id into its resource name for the message. For example, a
    // missing home button reports the name for R.id.home_bottom_item rather than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Collects the views of the item_vehicle layout into one object with a public final field per
 * required child. The included empty-state section is wrapped in its own nested binding. The
 * inflate overloads build the tree and delegate to bind, which looks each child up by id within
 * the root. bind then either returns a fully populated instance or throws, naming the first absent
 * child. The root is exposed through getRoot, and none of the references change after
 * construction.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemVehicleBinding {
  /**
   * Private and exposed only via getRoot, cast from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat tvCarLayout;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final LinearLayoutCompat tvCarValidityLayout;

  @NonNull
  public final TextView tvCarValidityTitle;

  @NonNull
  public final TextView tvCarValidityValue;

  @NonNull
  public final TextView tvCarValue;

  @NonNull
  public final LinearLayoutCompat tvLicenseLayout;

  @NonNull
  public final TextView tvLicenseTitle;

  @NonNull
  public final TextView tvLicenseValue;

  @NonNull
  public final ConstraintLayout vehicleContainer;

  /**
   * Not a raw View: bind wraps the vehicle_empty_state child in its own binding, so that section's
   * inner views are reached through this field's fields.
   */
  @NonNull
  public final ViewHomeSectionEmptyStateBinding vehicleEmptyState;

  /**
   * Held only as a plain View, so type-specific methods need a cast by the caller.
   */
  @NonNull
  public final View view7;

  /**
   * Private, so every instance comes from bind with all twelve children already checked for null;
   * arguments are stored as given.
   */
  private ItemVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat tvCarLayout, @NonNull TextView tvCarTitle,
      @NonNull LinearLayoutCompat tvCarValidityLayout, @NonNull TextView tvCarValidityTitle,
      @NonNull TextView tvCarValidityValue, @NonNull TextView tvCarValue,
      @NonNull LinearLayoutCompat tvLicenseLayout, @NonNull TextView tvLicenseTitle,
      @NonNull TextView tvLicenseValue, @NonNull ConstraintLayout vehicleContainer,
      @NonNull ViewHomeSectionEmptyStateBinding vehicleEmptyState, @NonNull View view7) {
    this.rootView = rootView;
    this.tvCarLayout = tvCarLayout;
    this.tvCarTitle = tvCarTitle;
    this.tvCarValidityLayout = tvCarValidityLayout;
    this.tvCarValidityTitle = tvCarValidityTitle;
    this.tvCarValidityValue = tvCarValidityValue;
    this.tvCarValue = tvCarValue;
    this.tvLicenseLayout = tvLicenseLayout;
    this.tvLicenseTitle = tvLicenseTitle;
    this.tvLicenseValue = tvLicenseValue;
    this.vehicleContainer = vehicleContainer;
    this.vehicleEmptyState = vehicleEmptyState;
    this.view7 = view7;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create layout params for it, while attachment happens
    // separately so the layout's own root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.item_vehicle, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in alphabetical order of their id names, so with tv_car_title and view7
   * both absent, the message names tv_car_title. The root is cast to ConstraintLayout only after
   * every lookup succeeds. A root of another type that has all children therefore fails with
   * ClassCastException, not the missing-view error.
   */
  @NonNull
  public static ItemVehicleBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.tv_car_layout;
      LinearLayoutCompat tvCarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvCarLayout == null) {
        break missingId;
      }

      id = R.id.tv_car_title;
      TextView tvCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTitle == null) {
        break missingId;
      }

      id = R.id.tv_car_validity_layout;
      LinearLayoutCompat tvCarValidityLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvCarValidityLayout == null) {
        break missingId;
      }

      id = R.id.tv_car_validity_title;
      TextView tvCarValidityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarValidityTitle == null) {
        break missingId;
      }

      id = R.id.tv_car_validity_value;
      TextView tvCarValidityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCarValidityValue == null) {
        break missingId;
      }

      id = R.id.tv_car_value;
      TextView tvCarValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCarValue == null) {
        break missingId;
      }

      id = R.id.tv_license_layout;
      LinearLayoutCompat tvLicenseLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseLayout == null) {
        break missingId;
      }

      id = R.id.tv_license_title;
      TextView tvLicenseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseTitle == null) {
        break missingId;
      }

      id = R.id.tv_license_value;
      TextView tvLicenseValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseValue == null) {
        break missingId;
      }

      id = R.id.vehicle_container;
      ConstraintLayout vehicleContainer = ViewBindings.findChildViewById(rootView, id);
      if (vehicleContainer == null) {
        break missingId;
      }

      id = R.id.vehicle_empty_state;
      // Looked up as a plain View because the nested binding, not this class, knows the included
      // layout's structure; a null here still counts as missing before the nested bind runs.
      View vehicleEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (vehicleEmptyState == null) {
        break missingId;
      }
      // Runs before view7 is looked up, so the nested binding is built even when the call later
      // fails on view7.
      ViewHomeSectionEmptyStateBinding binding_vehicleEmptyState = ViewHomeSectionEmptyStateBinding.bind(vehicleEmptyState);

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      return new ItemVehicleBinding((ConstraintLayout) rootView, tvCarLayout, tvCarTitle,
          tvCarValidityLayout, tvCarValidityTitle, tvCarValidityValue, tvCarValue, tvLicenseLayout,
          tvLicenseTitle, tvLicenseValue, vehicleContainer, binding_vehicleEmptyState, view7);
    }
    // The name comes from the id of the failed lookup, e.g. text of the form package:id/view7 when
    // only view7 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view tree of the view_home_traffic_vehicles layout to typed fields, so callers reach
 * each child without repeated id lookups. A caller either inflates the layout through one of the
 * two inflate methods, which hand the new root to bind, or passes an already inflated root
 * straight to bind. Bind looks up fourteen children in a fixed order and wraps the
 * driver_empty_state child in its own nested binding. It throws on the first id it cannot find;
 * only after every lookup succeeds does it run the private constructor, so each field of a built
 * instance is non-null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewHomeTrafficVehiclesBinding {
  /**
   * Root of the bound tree, returned by both getRoot and getRootLayout; bind casts the given root
   * to ConstraintLayout only when it calls the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout driverContainer;

  /**
   * Holds a nested binding rather than a raw view: bind finds the driver_empty_state child and
   * passes it to ViewHomeSectionEmptyStateBinding.bind, so that view's own children are reached
   * through this field.
   */
  @NonNull
  public final ViewHomeSectionEmptyStateBinding driverEmptyState;

  @NonNull
  public final ImageView ivContainerTraffic;

  @NonNull
  public final ImageView ivTrafficVehicles;

  /**
   * Typed as plain View because bind looks it up without a cast, so any view class under that id
   * is accepted.
   */
  @NonNull
  public final View lineTrafficVehicles;

  @NonNull
  public final RecyclerView rvVehicles;

  @NonNull
  public final LinearLayoutCompat tvLicenseValidityLayout;

  @NonNull
  public final TextView tvLicenseValidityTitle;

  @NonNull
  public final TextView tvLicenseValidityValue;

  @NonNull
  public final LinearLayoutCompat tvPointsLayout;

  @NonNull
  public final TextView tvPointsTitle;

  @NonNull
  public final TextView tvPointsValue;

  @NonNull
  public final TextView tvTrafficVehiclesHeader;

  @NonNull
  public final ConstraintLayout vehicleNoData;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it just stores the
   * references it is given.
   */
  private ViewHomeTrafficVehiclesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout driverContainer,
      @NonNull ViewHomeSectionEmptyStateBinding driverEmptyState,
      @NonNull ImageView ivContainerTraffic, @NonNull ImageView ivTrafficVehicles,
      @NonNull View lineTrafficVehicles, @NonNull RecyclerView rvVehicles,
      @NonNull LinearLayoutCompat tvLicenseValidityLayout,
      @NonNull TextView tvLicenseValidityTitle, @NonNull TextView tvLicenseValidityValue,
      @NonNull LinearLayoutCompat tvPointsLayout, @NonNull TextView tvPointsTitle,
      @NonNull TextView tvPointsValue, @NonNull TextView tvTrafficVehiclesHeader,
      @NonNull ConstraintLayout vehicleNoData) {
    this.rootView = rootView;
    this.driverContainer = driverContainer;
    this.driverEmptyState = driverEmptyState;
    this.ivContainerTraffic = ivContainerTraffic;
    this.ivTrafficVehicles = ivTrafficVehicles;
    this.lineTrafficVehicles = lineTrafficVehicles;
    this.rvVehicles = rvVehicles;
    this.tvLicenseValidityLayout = tvLicenseValidityLayout;
    this.tvLicenseValidityTitle = tvLicenseValidityTitle;
    this.tvLicenseValidityValue = tvLicenseValidityValue;
    this.tvPointsLayout = tvPointsLayout;
    this.tvPointsTitle = tvPointsTitle;
    this.tvPointsValue = tvPointsValue;
    this.tvTrafficVehiclesHeader = tvTrafficVehiclesHeader;
    this.vehicleNoData = vehicleNoData;
  }

  /**
   * Returns the same object as getRootLayout, typed as View for code that only needs a generic
   * root.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ViewHomeTrafficVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeTrafficVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false lets the parent supply layout params for the root, while
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.view_home_traffic_vehicles, parent, false);
    // With attachToParent true the parent is dereferenced unchecked, so a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attach, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ViewHomeTrafficVehiclesBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds the id that was not found.
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // exactly the view that was missing; no break comes before the first assignment, which keeps
    // id definitely assigned.
    missingId: {
      id = R.id.driver_container;
      ConstraintLayout driverContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (driverContainer == null) {
        break missingId;
      }

      id = R.id.driver_empty_state;
      View driverEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (driverEmptyState == null) {
        break missingId;
      }
      // The nested bind runs right after its lookup, before the remaining children of this layout
      // are checked.
      ViewHomeSectionEmptyStateBinding binding_driverEmptyState = ViewHomeSectionEmptyStateBinding.bind(driverEmptyState);

      id = R.id.iv_container_traffic;
      ImageView ivContainerTraffic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivContainerTraffic == null) {
        break missingId;
      }

      id = R.id.iv_traffic_vehicles;
      ImageView ivTrafficVehicles = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTrafficVehicles == null) {
        break missingId;
      }

      id = R.id.line_traffic_vehicles;
      View lineTrafficVehicles = ViewBindings.findChildViewById(rootView, id);
      if (lineTrafficVehicles == null) {
        break missingId;
      }

      // Worked case: if rv_vehicles is absent, the search stops here with id set to
      // R.id.rv_vehicles, the later lookups never run, and the thrown message ends with the
      // resource name id/rv_vehicles.
      id = R.id.rv_vehicles;
      RecyclerView rvVehicles = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvVehicles == null) {
        break missingId;
      }

      id = R.id.tv_license_validity_layout;
      LinearLayoutCompat tvLicenseValidityLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseValidityLayout == null) {
        break missingId;
      }

      id = R.id.tv_license_validity_title;
      TextView tvLicenseValidityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseValidityTitle == null) {
        break missingId;
      }

      id = R.id.tv_license_validity_value;
      TextView tvLicenseValidityValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseValidityValue == null) {
        break missingId;
      }

      id = R.id.tv_points_layout;
      LinearLayoutCompat tvPointsLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvPointsLayout == null) {
        break missingId;
      }

      id = R.id.tv_points_title;
      TextView tvPointsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPointsTitle == null) {
        break missingId;
      }

      id = R.id.tv_points_value;
      TextView tvPointsValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPointsValue == null) {
        break missingId;
      }

      id = R.id.tv_traffic_vehicles_header;
      TextView tvTrafficVehiclesHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTrafficVehiclesHeader == null) {
        break missingId;
      }

      id = R.id.vehicle_no_data;
      ConstraintLayout vehicleNoData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vehicleNoData == null) {
        break missingId;
      }

      // The root cast happens only here, after all fourteen lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException only once every child was found.
      return new ViewHomeTrafficVehiclesBinding((ConstraintLayout) rootView, driverContainer,
          binding_driverEmptyState, ivContainerTraffic, ivTrafficVehicles, lineTrafficVehicles,
          rvVehicles, tvLicenseValidityLayout, tvLicenseValidityTitle, tvLicenseValidityValue,
          tvPointsLayout, tvPointsTitle, tvPointsValue, tvTrafficVehiclesHeader, vehicleNoData);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

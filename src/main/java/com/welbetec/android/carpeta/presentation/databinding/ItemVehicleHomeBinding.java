/*
 * Binds the item_vehicle_home layout to typed fields: a root ConstraintLayout, eighteen plain
 * child views and one nested binding for the included empty-state section. inflate builds the view
 * tree and passes its root to bind. bind resolves every child by id within that root and
 * constructs the instance in one step. If a lookup returns null, bind throws with the id's
 * resource name and no object is created, so callers never see a binding with missing fields.
 * Fields are final, so each instance keeps the views found at bind time.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemVehicleHomeBinding {
  /**
   * Private; callers reach it through getRoot, which returns the view passed to bind after the
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain LinearLayout, unlike the LinearLayoutCompat fields below, so it is found and held with
   * that exact type.
   */
  @NonNull
  public final LinearLayout ambientalLayout;

  /**
   * A ConstraintLayout found inside the root, separate from rootView even though both have the
   * same type.
   */
  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final TextView holderTag;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivEco;

  /**
   * A LinearLayoutCompat container, not a TextView, despite the prefix.
   */
  @NonNull
  public final LinearLayoutCompat tvCarEcoLayout;

  @NonNull
  public final TextView tvCarEcoTitle;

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

  /**
   * Resolved like every other child, so its view must exist in the layout even when it is not
   * meant to be shown.
   */
  @NonNull
  public final TextView tvNoEco;

  @NonNull
  public final ConstraintLayout vehicleContainer;

  /**
   * A nested binding rather than a View: bind wraps the vehicle_empty_state child, and that
   * section's inner views are reached through its fields.
   */
  @NonNull
  public final ViewHomeSectionEmptyStateBinding vehicleEmptyState;

  /**
   * Takes the root plus nineteen children in the same order bind collects them. Several arguments
   * share a type, such as TextView and LinearLayoutCompat, so swapping two of them would still
   * compile but bind the wrong views.
   */
  private ItemVehicleHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ambientalLayout, @NonNull ConstraintLayout holder,
      @NonNull TextView holderTag, @NonNull ImageView ivArrow, @NonNull ImageView ivEco,
      @NonNull LinearLayoutCompat tvCarEcoLayout, @NonNull TextView tvCarEcoTitle,
      @NonNull LinearLayoutCompat tvCarLayout, @NonNull TextView tvCarTitle,
      @NonNull LinearLayoutCompat tvCarValidityLayout, @NonNull TextView tvCarValidityTitle,
      @NonNull TextView tvCarValidityValue, @NonNull TextView tvCarValue,
      @NonNull LinearLayoutCompat tvLicenseLayout, @NonNull TextView tvLicenseTitle,
      @NonNull TextView tvLicenseValue, @NonNull TextView tvNoEco,
      @NonNull ConstraintLayout vehicleContainer,
      @NonNull ViewHomeSectionEmptyStateBinding vehicleEmptyState) {
    this.rootView = rootView;
    this.ambientalLayout = ambientalLayout;
    this.holder = holder;
    this.holderTag = holderTag;
    this.ivArrow = ivArrow;
    this.ivEco = ivEco;
    this.tvCarEcoLayout = tvCarEcoLayout;
    this.tvCarEcoTitle = tvCarEcoTitle;
    this.tvCarLayout = tvCarLayout;
    this.tvCarTitle = tvCarTitle;
    this.tvCarValidityLayout = tvCarValidityLayout;
    this.tvCarValidityTitle = tvCarValidityTitle;
    this.tvCarValidityValue = tvCarValidityValue;
    this.tvCarValue = tvCarValue;
    this.tvLicenseLayout = tvLicenseLayout;
    this.tvLicenseTitle = tvLicenseTitle;
    this.tvLicenseValue = tvLicenseValue;
    this.tvNoEco = tvNoEco;
    this.vehicleContainer = vehicleContainer;
    this.vehicleEmptyState = vehicleEmptyState;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root gets no parent layout params, and the caller is
    // responsible for adding getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; attaching is deferred so the returned view
    // is the layout's root, which bind requires.
    View root = inflater.inflate(R.layout.item_vehicle_home, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in the order below and reports only the first one absent. A null from
   * ViewBindings counts as missing. The root must be a ConstraintLayout, and the cast runs only
   * after every lookup succeeds.
   */
  @NonNull
  public static ItemVehicleHomeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id set.
    int id;
    // Lookups follow alphabetical order of the id names. For example, with holder and tv_no_eco
    // both absent, the thrown message names holder, because it is checked first.
    missingId: {
      id = R.id.ambiental_layout;
      LinearLayout ambientalLayout = ViewBindings.findChildViewById(rootView, id);
      if (ambientalLayout == null) {
        break missingId;
      }

      id = R.id.holder;
      ConstraintLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.holder_tag;
      TextView holderTag = ViewBindings.findChildViewById(rootView, id);
      if (holderTag == null) {
        break missingId;
      }

      // The same id name appears in other layouts, but the search is limited to this rootView, so
      // only this item's arrow is found.
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_eco;
      ImageView ivEco = ViewBindings.findChildViewById(rootView, id);
      if (ivEco == null) {
        break missingId;
      }

      id = R.id.tv_car_eco_layout;
      LinearLayoutCompat tvCarEcoLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvCarEcoLayout == null) {
        break missingId;
      }

      id = R.id.tv_car_eco_title;
      TextView tvCarEcoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarEcoTitle == null) {
        break missingId;
      }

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

      id = R.id.tv_no_eco;
      TextView tvNoEco = ViewBindings.findChildViewById(rootView, id);
      if (tvNoEco == null) {
        break missingId;
      }

      // The lookup runs within the whole root, so it must resolve to a ConstraintLayout here for
      // the assignment's type to hold.
      id = R.id.vehicle_container;
      ConstraintLayout vehicleContainer = ViewBindings.findChildViewById(rootView, id);
      if (vehicleContainer == null) {
        break missingId;
      }

      id = R.id.vehicle_empty_state;
      // The last child checked; once it resolves, every required view has been found.
      View vehicleEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (vehicleEmptyState == null) {
        break missingId;
      }
      // Wraps the included section so its children are checked and typed by the nested binding
      // before this object exists.
      ViewHomeSectionEmptyStateBinding binding_vehicleEmptyState = ViewHomeSectionEmptyStateBinding.bind(vehicleEmptyState);

      // The cast is reached only after all lookups pass. A root that is not a ConstraintLayout
      // therefore fails here with ClassCastException rather than with the missing-view message.
      return new ItemVehicleHomeBinding((ConstraintLayout) rootView, ambientalLayout, holder,
          holderTag, ivArrow, ivEco, tvCarEcoLayout, tvCarEcoTitle, tvCarLayout, tvCarTitle,
          tvCarValidityLayout, tvCarValidityTitle, tvCarValidityValue, tvCarValue,
          tvLicenseLayout, tvLicenseTitle, tvLicenseValue, tvNoEco, vehicleContainer,
          binding_vehicleEmptyState);
    }
    // id still equals the last id assigned, which is the view whose lookup returned null;
    // getResourceName renders it as text of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

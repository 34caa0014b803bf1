/*
 * Binds the fragment_driver_section layout, whose root is a CoordinatorLayout, to seventeen typed
 * fields. inflate creates the tree and hands the root to bind. bind looks up each view by id in a
 * fixed order, from app_bar through tv_vehicles_title. Two of the views, app_bar and header,
 * become nested bindings, and the other fifteen are stored as views. The first id that cannot be
 * found stops bind with a NullPointerException carrying its resource name, so a returned object
 * has every field set.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentDriverSectionBinding {
  /**
   * The root is a CoordinatorLayout here, unlike the ConstraintLayout roots of the result screens,
   * so bind fails with a ClassCastException if it is given a tree whose root is of another type.
   */
  private final CoordinatorLayout rootView;

  public final ViewAppBarSubsectionBinding appBar;

  /**
   * dataLayout and errorLayout are both required, so both must be in the layout even if only one
   * is visible at a time.
   */
  public final ConstraintLayout dataLayout;

  public final ConstraintLayout errorLayout;

  public final TextView errorVehiclesText;

  /**
   * Sub-binding that ViewHomeSectionsHeaderBinding.bind returns for the view with id header.
   */
  public final ViewHomeSectionsHeaderBinding header;

  /**
   * lineDriverLicense and lineVehicle are kept as plain View with no cast, so any view type under
   * those ids is accepted.
   */
  public final View lineDriverLicense;

  public final View lineVehicle;

  /**
   * llLicenseValidity and llPoints are cast to LinearLayout in bind; a different container type
   * under those ids fails with a ClassCastException rather than being reported as missing.
   */
  public final LinearLayout llLicenseValidity;

  public final LinearLayout llPoints;

  public final NestedScrollView nsvScroll;

  public final RecyclerView rvVehicles;

  public final TextView tvDriveLicenseTitle;

  public final TextView tvHave;

  public final TextView tvLicenseValidity;

  public final TextView tvLicenseValidityTitle;

  public final TextView tvPoints;

  public final TextView tvVehiclesTitle;

  private FragmentDriverSectionBinding(CoordinatorLayout rootView,
      ViewAppBarSubsectionBinding appBar, ConstraintLayout dataLayout,
      ConstraintLayout errorLayout, TextView errorVehiclesText,
      ViewHomeSectionsHeaderBinding header, View lineDriverLicense,
      View lineVehicle, LinearLayout llLicenseValidity,
      LinearLayout llPoints, NestedScrollView nsvScroll,
      RecyclerView rvVehicles, TextView tvDriveLicenseTitle,
      TextView tvHave, TextView tvLicenseValidity,
      TextView tvLicenseValidityTitle, TextView tvPoints,
      TextView tvVehiclesTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.dataLayout = dataLayout;
    this.errorLayout = errorLayout;
    this.errorVehiclesText = errorVehiclesText;
    this.header = header;
    this.lineDriverLicense = lineDriverLicense;
    this.lineVehicle = lineVehicle;
    this.llLicenseValidity = llLicenseValidity;
    this.llPoints = llPoints;
    this.nsvScroll = nsvScroll;
    this.rvVehicles = rvVehicles;
    this.tvDriveLicenseTitle = tvDriveLicenseTitle;
    this.tvHave = tvHave;
    this.tvLicenseValidity = tvLicenseValidity;
    this.tvLicenseValidityTitle = tvLicenseValidityTitle;
    this.tvPoints = tvPoints;
    this.tvVehiclesTitle = tvVehiclesTitle;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentDriverSectionBinding inflate(LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  public static FragmentDriverSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is used only for layout params, and attaching happens at
    // the explicit addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_driver_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDriverSectionBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar sub-binding is created before the remaining sixteen lookups; if any of them
      // fails, it is discarded with the rest of the call.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.dataLayout;
      ConstraintLayout dataLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ConstraintLayout errorLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorVehiclesText;
      TextView errorVehiclesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorVehiclesText == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Like app_bar, the header view is turned into its sub-binding as soon as it is found,
      // before the plain views that follow are looked up.
      ViewHomeSectionsHeaderBinding binding_header = ViewHomeSectionsHeaderBinding.bind(header);

      // The two separator lines are looked up as plain views; only their presence is checked.
      id = R.id.line_driver_license;
      View lineDriverLicense = ViewBindings.findChildViewById(rootView, id);
      if (lineDriverLicense == null) {
        break missingId;
      }

      id = R.id.line_vehicle;
      View lineVehicle = ViewBindings.findChildViewById(rootView, id);
      if (lineVehicle == null) {
        break missingId;
      }

      id = R.id.ll_license_validity;
      LinearLayout llLicenseValidity = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLicenseValidity == null) {
        break missingId;
      }

      id = R.id.ll_points;
      LinearLayout llPoints = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPoints == null) {
        break missingId;
      }

      id = R.id.nsv_scroll;
      NestedScrollView nsvScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvScroll == null) {
        break missingId;
      }

      id = R.id.rv_vehicles;
      RecyclerView rvVehicles = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvVehicles == null) {
        break missingId;
      }

      id = R.id.tv_drive_license_title;
      TextView tvDriveLicenseTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDriveLicenseTitle == null) {
        break missingId;
      }

      id = R.id.tv_have;
      TextView tvHave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHave == null) {
        break missingId;
      }

      id = R.id.tv_license_validity;
      TextView tvLicenseValidity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseValidity == null) {
        break missingId;
      }

      id = R.id.tv_license_validity_title;
      TextView tvLicenseValidityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseValidityTitle == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_vehicles_title;
      TextView tvVehiclesTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVehiclesTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order above;
      // swapping two views of the same type here would compile but bind the wrong views.
      return new FragmentDriverSectionBinding((CoordinatorLayout) rootView, binding_appBar,
          dataLayout, errorLayout, errorVehiclesText, binding_header, lineDriverLicense, lineVehicle,
          llLicenseValidity, llPoints, nsvScroll, rvVehicles, tvDriveLicenseTitle, tvHave,
          tvLicenseValidity, tvLicenseValidityTitle, tvPoints, tvVehiclesTitle);
    }
    // Lookups run in a fixed order, so the name reported is the first missing one: with both
    // tv_have and tv_points absent, the message names tv_have because its lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

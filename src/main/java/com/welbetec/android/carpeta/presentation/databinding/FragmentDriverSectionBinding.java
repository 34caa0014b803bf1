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

import util.ViewFinder;

/**
 * Holds the views of fragment_driver_section. Its root is a CoordinatorLayout, and bind casts to
 * that type.
 */
public final class FragmentDriverSectionBinding {
  private final CoordinatorLayout rootView;

  public final ViewAppBarSubsectionBinding appBar;

  public final ConstraintLayout dataLayout;

  public final ConstraintLayout errorLayout;

  public final TextView errorVehiclesText;

  public final ViewHomeSectionsHeaderBinding header;

  public final View lineDriverLicense;

  public final View lineVehicle;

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
    return inflate(inflater, null, false);
  }

  public static FragmentDriverSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false keeps its layout params. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_driver_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups stop at the first null, so only one missing id is reported even when several views
   * are absent.
   */
  public static FragmentDriverSectionBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.ViewIds.app_bar;
      View appBar = ViewFinder.findView(id, rootView);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.ViewIds.dataLayout;
      ConstraintLayout dataLayout = (ConstraintLayout) ViewFinder.findView(id, rootView);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.ViewIds.errorLayout;
      ConstraintLayout errorLayout = (ConstraintLayout) ViewFinder.findView(id, rootView);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.ViewIds.errorVehiclesText;
      TextView errorVehiclesText = (TextView) ViewFinder.findView(id, rootView);
      if (errorVehiclesText == null) {
        break missingId;
      }

      id = R.ViewIds.header;
      View header = ViewFinder.findView(id, rootView);
      if (header == null) {
        break missingId;
      }
      // The header id is bound here as ViewHomeSectionsHeaderBinding, while the result layouts
      // bind header as ViewTransactionsResultBinding. The view under this id in this layout must
      // suit this binding.
      ViewHomeSectionsHeaderBinding binding_header = ViewHomeSectionsHeaderBinding.bind(header);

      id = R.ViewIds.line_driver_license;
      // lineDriverLicense and lineVehicle are kept as plain View, so any view type under these ids
      // is accepted with no cast to fail.
      View lineDriverLicense = ViewFinder.findView(id, rootView);
      if (lineDriverLicense == null) {
        break missingId;
      }

      id = R.ViewIds.line_vehicle;
      View lineVehicle = ViewFinder.findView(id, rootView);
      if (lineVehicle == null) {
        break missingId;
      }

      id = R.ViewIds.ll_license_validity;
      // A view of another type under ll_license_validity makes this cast throw ClassCastException
      // instead of breaking out.
      LinearLayout llLicenseValidity = (LinearLayout) ViewFinder.findView(id, rootView);
      if (llLicenseValidity == null) {
        break missingId;
      }

      id = R.ViewIds.ll_points;
      LinearLayout llPoints = (LinearLayout) ViewFinder.findView(id, rootView);
      if (llPoints == null) {
        break missingId;
      }

      id = R.ViewIds.nsv_scroll;
      NestedScrollView nsvScroll = (NestedScrollView) ViewFinder.findView(id, rootView);
      if (nsvScroll == null) {
        break missingId;
      }

      id = R.ViewIds.rv_vehicles;
      RecyclerView rvVehicles = (RecyclerView) ViewFinder.findView(id, rootView);
      if (rvVehicles == null) {
        break missingId;
      }

      id = R.ViewIds.tv_drive_license_title;
      TextView tvDriveLicenseTitle = (TextView) ViewFinder.findView(id, rootView);
      if (tvDriveLicenseTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_have;
      TextView tvHave = (TextView) ViewFinder.findView(id, rootView);
      if (tvHave == null) {
        break missingId;
      }

      id = R.ViewIds.tv_license_validity;
      TextView tvLicenseValidity = (TextView) ViewFinder.findView(id, rootView);
      if (tvLicenseValidity == null) {
        break missingId;
      }

      id = R.ViewIds.tv_license_validity_title;
      TextView tvLicenseValidityTitle = (TextView) ViewFinder.findView(id, rootView);
      if (tvLicenseValidityTitle == null) {
        break missingId;
      }

      id = R.ViewIds.tv_points;
      TextView tvPoints = (TextView) ViewFinder.findView(id, rootView);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.ViewIds.tv_vehicles_title;
      TextView tvVehiclesTitle = (TextView) ViewFinder.findView(id, rootView);
      if (tvVehiclesTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Neighbours such as the two
      // LinearLayouts and the six TextViews share a type, so a swap still compiles and puts views
      // in the wrong fields.
      return new FragmentDriverSectionBinding((CoordinatorLayout) rootView, binding_appBar,
          dataLayout, errorLayout, errorVehiclesText, binding_header, lineDriverLicense, lineVehicle,
          llLicenseValidity, llPoints, nsvScroll, rvVehicles, tvDriveLicenseTitle, tvHave,
          tvLicenseValidity, tvLicenseValidityTitle, tvPoints, tvVehiclesTitle);
    }
    // This line is reached only via a break, with id holding the id of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

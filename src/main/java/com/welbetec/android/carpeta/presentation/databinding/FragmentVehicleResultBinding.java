/*
 * Binds the fragment_vehicle_result layout: it inflates a view tree or accepts one, finds each
 * listed child by id, and returns an object holding typed references to them. Four children,
 * app_bar, empty_state, header and view_info, are each wrapped in their own binding type. Nine of
 * the ten lookups are required, and bind throws if any of them is absent. view_info_error is
 * optional and left null, so callers must check viewInfoError before they use it.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentVehicleResultBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout; both getRoot and getRootLayout return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final View lineVehicle;

  @NonNull
  public final RecyclerView rvVehicles;

  @NonNull
  public final TextView tvNoVehicles;

  @NonNull
  public final TextView tvVehiclesTitle;

  /**
   * Holds the binding that ViewInfoBinding.bind made from the view_info view; reach the view
   * through that binding.
   */
  @NonNull
  public final ViewInfoBinding viewInfo;

  /**
   * The only nullable field. It is null when the tree holds no view with id view_info_error,
   * because bind skips the missing-view check for that id.
   */
  @Nullable
  public final ViewAlertInfoBinding viewInfoError;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private FragmentVehicleResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clBody,
      @NonNull ViewEmptyStateBinding emptyState, @NonNull ViewTransactionsResultBinding header,
      @NonNull View lineVehicle, @NonNull RecyclerView rvVehicles, @NonNull TextView tvNoVehicles,
      @NonNull TextView tvVehiclesTitle, @NonNull ViewInfoBinding viewInfo,
      @Nullable ViewAlertInfoBinding viewInfoError) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clBody = clBody;
    this.emptyState = emptyState;
    this.header = header;
    this.lineVehicle = lineVehicle;
    this.rvVehicles = rvVehicles;
    this.tvNoVehicles = tvNoVehicles;
    this.tvVehiclesTitle = tvVehiclesTitle;
    this.viewInfo = viewInfo;
    this.viewInfoError = viewInfoError;
  }

  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as View.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentVehicleResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is always false here and done
    // explicitly below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_vehicle_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehicleResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first miss, in this order, is the one reported: if rv_vehicles and tv_no_vehicles are
      // both absent, id still holds rv_vehicles's id when the block ends.
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.cl_body;
      ConstraintLayout clBody = ViewBindings.findChildViewById(rootView, id);
      if (clBody == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

      id = R.id.line_vehicle;
      View lineVehicle = ViewBindings.findChildViewById(rootView, id);
      if (lineVehicle == null) {
        break missingId;
      }

      id = R.id.rv_vehicles;
      RecyclerView rvVehicles = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicles == null) {
        break missingId;
      }

      id = R.id.tv_no_vehicles;
      TextView tvNoVehicles = ViewBindings.findChildViewById(rootView, id);
      if (tvNoVehicles == null) {
        break missingId;
      }

      id = R.id.tv_vehicles_title;
      TextView tvVehiclesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiclesTitle == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // Unlike every lookup above, a miss here does not leave the block or throw; the binding
      // simply records null.
      id = R.id.view_info_error;
      View viewInfoError = ViewBindings.findChildViewById(rootView, id);
      ViewAlertInfoBinding binding_viewInfoError;
      if (viewInfoError == null) {
        binding_viewInfoError = null;
      } else {
        binding_viewInfoError = ViewAlertInfoBinding.bind(viewInfoError);
      }

      // The cast requires a ConstraintLayout root; any other root type fails with
      // ClassCastException.
      return new FragmentVehicleResultBinding((ConstraintLayout) rootView, binding_appBar, clBody,
          binding_emptyState, binding_header, lineVehicle, rvVehicles, tvNoVehicles,
          tvVehiclesTitle, binding_viewInfo, binding_viewInfoError);
    }
    // The message carries the full package:type/entry resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

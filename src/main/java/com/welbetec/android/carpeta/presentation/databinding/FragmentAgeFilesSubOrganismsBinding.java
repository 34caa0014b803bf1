/*
 * Gives direct access to the views of the sub-organisms screen, which has a header, a records
 * count, a records list and an empty state. inflate builds the view tree and passes its root to
 * bind. bind finds every required view by id, wraps the included app bar and empty state in their
 * own bindings, and calls the private constructor only when nothing is missing. Otherwise it
 * throws with the name of the first missing id, so a returned instance has all fields set.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentAgeFilesSubOrganismsBinding {
  /**
   * Private root reference; getRoot and getRootView both return it, and bind also stores it as
   * fragmentRecordResult.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clRecordQuantity;

  @NonNull
  public final ConstraintLayout clRecordsData;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  /**
   * The root itself, assigned in bind by a cast and not by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout fragmentRecordResult;

  @NonNull
  public final NestedScrollView nsvBody;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final TextView tvEmptyRecords;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvRecordsQuantity;

  @NonNull
  public final TextView tvRecordsQuantityTitle;

  /**
   * Receives only values that bind has already checked as non-null, and just assigns them.
   */
  private FragmentAgeFilesSubOrganismsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clBody,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clRecordQuantity,
      @NonNull ConstraintLayout clRecordsData, @NonNull ConstraintLayout clRoot,
      @NonNull ViewEmptyStateBinding emptyState,
      @NonNull CoordinatorLayout fragmentRecordResult, @NonNull NestedScrollView nsvBody,
      @NonNull RecyclerView rvRecords, @NonNull TextView tvEmptyRecords,
      @NonNull TextView tvHeader, @NonNull TextView tvRecordsQuantity,
      @NonNull TextView tvRecordsQuantityTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.clRecordQuantity = clRecordQuantity;
    this.clRecordsData = clRecordsData;
    this.clRoot = clRoot;
    this.emptyState = emptyState;
    this.fragmentRecordResult = fragmentRecordResult;
    this.nsvBody = nsvBody;
    this.rvRecords = rvRecords;
    this.tvEmptyRecords = tvEmptyRecords;
    this.tvHeader = tvHeader;
    this.tvRecordsQuantity = tvRecordsQuantity;
    this.tvRecordsQuantityTitle = tvRecordsQuantityTitle;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public CoordinatorLayout getRootView() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so no container supplies layout parameters to
   * the root.
   */
  @NonNull
  public static FragmentAgeFilesSubOrganismsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attachment so the returned view is the layout root.
   * Attaching is then done with addView, which needs a non-null parent whenever attachToParent is
   * true.
   */
  @NonNull
  public static FragmentAgeFilesSubOrganismsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_age_files_sub_organisms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so when a view is null the break leaves id pointing at it for
   * the message after the block. Lookups stop at the first failure, in the order shown.
   */
  @NonNull
  public static FragmentAgeFilesSubOrganismsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar include is wrapped in its own binding. Errors inside that bind come out of
      // ViewAppBarSubsectionBinding and not from this method's missing-id message.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.cl_body;
      ConstraintLayout clBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBody == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_record_quantity;
      ConstraintLayout clRecordQuantity = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRecordQuantity == null) {
        break missingId;
      }

      id = R.id.cl_records_data;
      ConstraintLayout clRecordsData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRecordsData == null) {
        break missingId;
      }

      id = R.id.cl_root;
      ConstraintLayout clRoot = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      // No lookup is made; a root that is not a CoordinatorLayout throws ClassCastException here,
      // before the remaining ids are checked.
      CoordinatorLayout fragmentRecordResult = (CoordinatorLayout) rootView;

      id = R.id.nsv_body;
      NestedScrollView nsvBody = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvBody == null) {
        break missingId;
      }

      id = R.id.rv_records;
      RecyclerView rvRecords = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRecords == null) {
        break missingId;
      }

      id = R.id.tv_empty_records;
      TextView tvEmptyRecords = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyRecords == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_records_quantity;
      TextView tvRecordsQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordsQuantity == null) {
        break missingId;
      }

      id = R.id.tv_records_quantity_title;
      TextView tvRecordsQuantityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordsQuantityTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast once more for the private
      // field.
      return new FragmentAgeFilesSubOrganismsBinding((CoordinatorLayout) rootView, binding_appBar,
          clBody, clHeader, clRecordQuantity, clRecordsData, clRoot, binding_emptyState,
          fragmentRecordResult, nsvBody, rvRecords, tvEmptyRecords, tvHeader, tvRecordsQuantity,
          tvRecordsQuantityTitle);
    }
    // Only a break reaches here. The id left from the failed step becomes a resource name, for
    // example one ending in id/tv_records_quantity, and that name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

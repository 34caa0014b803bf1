/*
 * Holds typed references to the views of the fragment_age_files_tab layout, so callers reach them
 * without repeated id lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds each required descendant by id, wraps the app bar in its own binding, and hands
 * everything to the private constructor. bind can also be called directly on a tree inflated
 * elsewhere. The object keeps only final references, so it stays tied to the single view tree it
 * was built from.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentAgeFilesTabBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Exposed as a nested binding rather than a raw view, so the app bar's inner views are reached
   * through it. It is built by ViewAppBarSubsectionBinding.bind on the view found with id app_bar.
   */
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
  public final TextView consultationDate;

  @NonNull
  public final TextView emptyState;

  /**
   * Refers to the same CoordinatorLayout as rootView, because bind casts the root instead of
   * searching for it. fragmentRecordResult and getRoot() therefore return one object.
   */
  @NonNull
  public final CoordinatorLayout fragmentRecordResult;

  @NonNull
  public final NestedScrollView nsvBody;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final TabLayout tabRecords;

  @NonNull
  public final TextView tvEmptyRecords;

  @NonNull
  public final TextView tvOrganism;

  @NonNull
  public final TextView tvRecordsQuantity;

  @NonNull
  public final TextView tvRecordsQuantityTitle;

  @NonNull
  public final TextView tvSubOrganism;

  /**
   * Private, so instances come only from bind, which has already checked that every required view
   * was found.
   */
  private FragmentAgeFilesTabBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clBody,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clRecordQuantity,
      @NonNull ConstraintLayout clRecordsData, @NonNull ConstraintLayout clRoot,
      @NonNull TextView consultationDate, @NonNull TextView emptyState,
      @NonNull CoordinatorLayout fragmentRecordResult, @NonNull NestedScrollView nsvBody,
      @NonNull RecyclerView rvRecords, @NonNull TabLayout tabRecords,
      @NonNull TextView tvEmptyRecords, @NonNull TextView tvOrganism,
      @NonNull TextView tvRecordsQuantity, @NonNull TextView tvRecordsQuantityTitle,
      @NonNull TextView tvSubOrganism) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.clRecordQuantity = clRecordQuantity;
    this.clRecordsData = clRecordsData;
    this.clRoot = clRoot;
    this.consultationDate = consultationDate;
    this.emptyState = emptyState;
    this.fragmentRecordResult = fragmentRecordResult;
    this.nsvBody = nsvBody;
    this.rvRecords = rvRecords;
    this.tabRecords = tabRecords;
    this.tvEmptyRecords = tvEmptyRecords;
    this.tvOrganism = tvOrganism;
    this.tvRecordsQuantity = tvRecordsQuantity;
    this.tvRecordsQuantityTitle = tvRecordsQuantityTitle;
    this.tvSubOrganism = tvSubOrganism;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgeFilesTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached tree; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgeFilesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating with attach set to false gives the root layout params
    // generated by parent, while deferring the actual attach to the next step. When attachToParent
    // is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_age_files_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgeFilesTabBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching. A break out of this labeled block therefore
    // leaves id holding the first missing view in lookup order. For example, if both cl_header and
    // tv_organism are absent, only cl_header is reported.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.cl_body;
      // The cast assumes the view with this id has the expected class. A view of another type
      // causes a ClassCastException here instead of the missing-view error below; every later cast
      // behaves the same way.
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

      id = R.id.consultation_date;
      TextView consultationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consultationDate == null) {
        break missingId;
      }

      id = R.id.empty_state;
      TextView emptyState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      // The root is cast directly, not looked up, because ViewBindings.findChildViewById searches
      // rootView's children and their descendants but never rootView itself. A root that is not a
      // CoordinatorLayout throws ClassCastException here.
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

      id = R.id.tab_records;
      TabLayout tabRecords = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabRecords == null) {
        break missingId;
      }

      id = R.id.tv_empty_records;
      TextView tvEmptyRecords = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyRecords == null) {
        break missingId;
      }

      id = R.id.tv_organism;
      TextView tvOrganism = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrganism == null) {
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

      id = R.id.tv_sub_organism;
      TextView tvSubOrganism = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubOrganism == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded, so none of the non-null fields can be
      // empty.
      return new FragmentAgeFilesTabBinding((CoordinatorLayout) rootView, binding_appBar, clBody,
          clHeader, clRecordQuantity, clRecordsData, clRoot, consultationDate, emptyState,
          fragmentRecordResult, nsvBody, rvRecords, tabRecords, tvEmptyRecords, tvOrganism,
          tvRecordsQuantity, tvRecordsQuantityTitle, tvSubOrganism);
    }
    // Turns the numeric id left by the failed step into its resource name, so the exception
    // message names the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to every view that the fragment_files_filter_result layout must contain,
 * so callers use fields instead of repeated id lookups. Both inflate overloads lead to bind, which
 * looks up each id under the root, wraps the app bar and empty-state subtrees in their own
 * bindings, and only then calls the private constructor. A binding therefore exists only when
 * every lookup succeeded; the first absent id ends bind with a NullPointerException that names it.
 * The root must be a CoordinatorLayout, and rootView and fragmentRecordResult both point to that
 * same object.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentFilesFilterResultBinding implements ViewBinding {
  /**
   * The view handed to bind and returned by getRoot; it is the same instance as
   * fragmentRecordResult.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding built from the view with id app_bar, giving typed access to that subtree's
   * views.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clRecordQuantity;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Nested binding over the view with id empty_state, created through ViewEmptyStateBinding.bind
   * during bind.
   */
  @NonNull
  public final ViewEmptyStateBinding emptyState;

  /**
   * Not found by a child lookup: bind fills this by casting the root itself, so it always equals
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout fragmentRecordResult;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivHeaderLogo;

  @NonNull
  public final NestedScrollView nsvBody;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvEmptyRecords;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvRecordsQuantity;

  @NonNull
  public final TextView tvRecordsQuantityTitle;

  /**
   * Private so that instances come only from bind, after every field has passed its null check.
   */
  private FragmentFilesFilterResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clBody,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clInfo,
      @NonNull ConstraintLayout clRecordQuantity, @NonNull ConstraintLayout clRoot,
      @NonNull ViewEmptyStateBinding emptyState, @NonNull CoordinatorLayout fragmentRecordResult,
      @NonNull ImageView imageView9, @NonNull ImageView ivHeaderLogo,
      @NonNull NestedScrollView nsvBody, @NonNull RecyclerView rvRecords,
      @NonNull TextView textView16, @NonNull TextView tvEmptyRecords, @NonNull TextView tvHeader,
      @NonNull TextView tvRecordsQuantity, @NonNull TextView tvRecordsQuantityTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.clInfo = clInfo;
    this.clRecordQuantity = clRecordQuantity;
    this.clRoot = clRoot;
    this.emptyState = emptyState;
    this.fragmentRecordResult = fragmentRecordResult;
    this.imageView9 = imageView9;
    this.ivHeaderLogo = ivHeaderLogo;
    this.nsvBody = nsvBody;
    this.rvRecords = rvRecords;
    this.textView16 = textView16;
    this.tvEmptyRecords = tvEmptyRecords;
    this.tvHeader = tvHeader;
    this.tvRecordsQuantity = tvRecordsQuantity;
    this.tvRecordsQuantityTitle = tvRecordsQuantityTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilesFilterResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container and the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilesFilterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done separately
    // because inflating with attachToRoot true would return the parent instead of the layout root,
    // and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_files_filter_result, parent, false);
    // When attachToParent is true the parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilesFilterResultBinding bind(@NonNull View rootView) {
    // Each step assigns the id before searching, so after a break this still holds the id that was
    // not found.
    int id;
    // A failed lookup leaves this block with break, skipping the constructor and falling through
    // to the exception below; full success returns from inside the block.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before any later id here is
      // checked.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.cl_body;
      // The cast assumes the layout declares this id on a ConstraintLayout; a view of another type
      // gives a ClassCastException, not the missing-id error.
      ConstraintLayout clBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBody == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_info;
      ConstraintLayout clInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.cl_record_quantity;
      ConstraintLayout clRecordQuantity = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRecordQuantity == null) {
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

      // Taken from the root directly, because findChildViewById searches only the root's
      // descendants and could not match the root's own id.
      CoordinatorLayout fragmentRecordResult = (CoordinatorLayout) rootView;

      id = R.id.imageView9;
      ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.iv_header_logo;
      ImageView ivHeaderLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderLogo == null) {
        break missingId;
      }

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

      id = R.id.textView16;
      TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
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

      // Reached only when all sixteen lookups returned non-null; the argument order must match the
      // constructor's parameter order exactly.
      return new FragmentFilesFilterResultBinding((CoordinatorLayout) rootView, binding_appBar,
          clBody, clHeader, clInfo, clRecordQuantity, clRoot, binding_emptyState,
          fragmentRecordResult, imageView9, ivHeaderLogo, nsvBody, rvRecords, textView16,
          tvEmptyRecords, tvHeader, tvRecordsQuantity, tvRecordsQuantityTitle);
    }
    // getResourceName turns the integer id into its full name, of the form package:id/cl_body, so
    // the message says which view is missing; it throws Resources.NotFoundException itself if the
    // id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the fragment_age_files_all_organisms layout, so callers
 * can reach them without repeated id lookups. Callers can inflate the layout through either
 * inflate overload, both of which end in bind, or they can pass an already inflated root straight
 * to bind. bind resolves each required child by id in a fixed order and wraps the app bar and
 * empty state sub-layouts in their own binding objects. It calls the private constructor only
 * after every lookup has succeeded, so each public field is set exactly once and is never null.
 * The root must be a CoordinatorLayout, and it also serves as fragmentRecordResult.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentAgeFilesAllOrganismsBinding {
  /**
   * Kept private and exposed through getRoot. The same object is also published as
   * fragmentRecordResult.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the binding object for the included app bar rather than its raw View, so the included
   * layout's own children are reached through this field.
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
  public final ConstraintLayout clWarning;

  /**
   * Like appBar, this is a binding for an included sub-layout, built by ViewEmptyStateBinding.bind
   * from the view found under empty_state.
   */
  @NonNull
  public final ViewEmptyStateBinding emptyState;

  /**
   * Not a separate child: bind assigns the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final CoordinatorLayout fragmentRecordResult;

  @NonNull
  public final ImageView ivHeaderLogo;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final NestedScrollView nsvBody;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmptyRecords;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLinkNoAvailableAgency;

  @NonNull
  public final TextView tvRecordsQuantity;

  @NonNull
  public final TextView tvRecordsQuantityTitle;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument.
   */
  private FragmentAgeFilesAllOrganismsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clBody,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clRecordQuantity,
      @NonNull ConstraintLayout clRecordsData, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout clWarning, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull CoordinatorLayout fragmentRecordResult, @NonNull ImageView ivHeaderLogo,
      @NonNull ImageView ivWarning, @NonNull NestedScrollView nsvBody,
      @NonNull RecyclerView rvRecords, @NonNull TextView tvDescription,
      @NonNull TextView tvEmptyRecords, @NonNull TextView tvHeader,
      @NonNull TextView tvLinkNoAvailableAgency, @NonNull TextView tvRecordsQuantity,
      @NonNull TextView tvRecordsQuantityTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.clRecordQuantity = clRecordQuantity;
    this.clRecordsData = clRecordsData;
    this.clRoot = clRoot;
    this.clWarning = clWarning;
    this.emptyState = emptyState;
    this.fragmentRecordResult = fragmentRecordResult;
    this.ivHeaderLogo = ivHeaderLogo;
    this.ivWarning = ivWarning;
    this.nsvBody = nsvBody;
    this.rvRecords = rvRecords;
    this.tvDescription = tvDescription;
    this.tvEmptyRecords = tvEmptyRecords;
    this.tvHeader = tvHeader;
    this.tvLinkNoAvailableAgency = tvLinkNoAvailableAgency;
    this.tvRecordsQuantity = tvRecordsQuantity;
    this.tvRecordsQuantityTitle = tvRecordsQuantityTitle;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a container and is not
   * attached to any view.
   */
  @NonNull
  public static FragmentAgeFilesAllOrganismsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgeFilesAllOrganismsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, even when attaching. parent only supplies layout
    // params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_age_files_all_organisms, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgeFilesAllOrganismsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block. That skips the constructor and lands on
    // the error path below, with id still holding the id that failed.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is bound right after it is found, before any later lookup, so this inner bind
      // runs even if a later view turns out to be missing.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.cl_body;
      // If a view with this id exists but is not a ConstraintLayout, this cast throws
      // ClassCastException. Only an absent view takes the missing-view path.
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

      id = R.id.cl_warning;
      ConstraintLayout clWarning = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clWarning == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      // Cast without any lookup: a root that is not a CoordinatorLayout fails here with
      // ClassCastException, not with the missing-view message.
      CoordinatorLayout fragmentRecordResult = (CoordinatorLayout) rootView;

      id = R.id.iv_header_logo;
      ImageView ivHeaderLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderLogo == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      ImageView ivWarning = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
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

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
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

      id = R.id.tv_link_no_available_agency;
      TextView tvLinkNoAvailableAgency = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLinkNoAvailableAgency == null) {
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

      // Reached only after all eighteen id lookups have returned non-null views.
      return new FragmentAgeFilesAllOrganismsBinding((CoordinatorLayout) rootView, binding_appBar,
          clBody, clHeader, clRecordQuantity, clRecordsData, clRoot, clWarning, binding_emptyState,
          fragmentRecordResult, ivHeaderLogo, ivWarning, nsvBody, rvRecords, tvDescription,
          tvEmptyRecords, tvHeader, tvLinkNoAvailableAgency, tvRecordsQuantity,
          tvRecordsQuantityTitle);
    }
    // Turns the numeric id into its full resource name for the message. For example, if cl_body is
    // present but cl_header is absent, id still holds R.id.cl_header at the break, so the error
    // names cl_header. Only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

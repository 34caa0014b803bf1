/*
 * Holds typed references to the views of the fragment_ccaa_files layout, whose root is a
 * CoordinatorLayout. bind is the single path that builds an instance: it searches the inflated
 * tree for each required id in a fixed order and throws naming the first absent one. It wraps four
 * included subtrees (app bar, empty state, favourites option and loader) in their own binding
 * classes. The inflate overloads create the tree from the layout and then defer to bind, and
 * getRoot exposes the top view. All fields are final and set once at construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentCcaaFilesBinding {
  /**
   * Top of the tree, returned by getRoot. It is the same object as fragmentRecordResult.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Binding for the included app bar subtree, so its inner views are reached through this wrapper
   * rather than through fields here.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clFavourites;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clRecordQuantity;

  @NonNull
  public final ConstraintLayout clRecordsData;

  /**
   * A child found under R.id.cl_root, not the tree's top view, which is rootView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clWarning;

  /**
   * Binding for the included empty state subtree; callers reach its inner views through it.
   */
  @NonNull
  public final ViewEmptyStateBinding emptyState;

  /**
   * Binding of type ItemViewFolderOptionBinding for the subtree under R.id.favourites. It is
   * separate from the clFavourites container and the tvFavouritesInfo text.
   */
  @NonNull
  public final ItemViewFolderOptionBinding favourites;

  /**
   * Assigned the root itself in bind, not a looked-up child.
   */
  @NonNull
  public final CoordinatorLayout fragmentRecordResult;

  @NonNull
  public final LinearLayout infoBlueBox;

  @NonNull
  public final ImageView ivHeaderLogo;

  @NonNull
  public final ImageView ivWarning;

  /**
   * Binding for the included loader subtree, stored as a DialogLoaderBinding rather than as a raw
   * view.
   */
  @NonNull
  public final DialogLoaderBinding loader;

  @NonNull
  public final NestedScrollView nsvBody;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmptyRecords;

  @NonNull
  public final TextView tvFavouritesInfo;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvInfoBlue;

  @NonNull
  public final TextView tvLinkNoAvailableAgency;

  @NonNull
  public final TextView tvRecordsQuantity;

  @NonNull
  public final TextView tvRecordsQuantityTitle;

  /**
   * Field assignment only. It is private, so callers obtain instances through bind and its checks.
   */
  private FragmentCcaaFilesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clBody,
      @NonNull ConstraintLayout clFavourites, @NonNull ConstraintLayout clHeader,
      @NonNull ConstraintLayout clRecordQuantity, @NonNull ConstraintLayout clRecordsData,
      @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout clWarning,
      @NonNull ViewEmptyStateBinding emptyState, @NonNull ItemViewFolderOptionBinding favourites,
      @NonNull CoordinatorLayout fragmentRecordResult, @NonNull LinearLayout infoBlueBox,
      @NonNull ImageView ivHeaderLogo, @NonNull ImageView ivWarning, @NonNull DialogLoaderBinding loader,
      @NonNull NestedScrollView nsvBody, @NonNull RecyclerView rvRecords,
      @NonNull TextView tvDescription, @NonNull TextView tvEmptyRecords,
      @NonNull TextView tvFavouritesInfo, @NonNull TextView tvHeader, @NonNull TextView tvInfoBlue,
      @NonNull TextView tvLinkNoAvailableAgency, @NonNull TextView tvRecordsQuantity,
      @NonNull TextView tvRecordsQuantityTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clBody = clBody;
    this.clFavourites = clFavourites;
    this.clHeader = clHeader;
    this.clRecordQuantity = clRecordQuantity;
    this.clRecordsData = clRecordsData;
    this.clRoot = clRoot;
    this.clWarning = clWarning;
    this.emptyState = emptyState;
    this.favourites = favourites;
    this.fragmentRecordResult = fragmentRecordResult;
    this.infoBlueBox = infoBlueBox;
    this.ivHeaderLogo = ivHeaderLogo;
    this.ivWarning = ivWarning;
    this.loader = loader;
    this.nsvBody = nsvBody;
    this.rvRecords = rvRecords;
    this.tvDescription = tvDescription;
    this.tvEmptyRecords = tvEmptyRecords;
    this.tvFavouritesInfo = tvFavouritesInfo;
    this.tvHeader = tvHeader;
    this.tvInfoBlue = tvInfoBlue;
    this.tvLinkNoAvailableAgency = tvLinkNoAvailableAgency;
    this.tvRecordsQuantity = tvRecordsQuantity;
    this.tvRecordsQuantityTitle = tvRecordsQuantityTitle;
  }

  /**
   * Binds an inflated fragment_ccaa_files tree. Each step stores the id before searching, so on a
   * null result the break leaves id pointing at the missing view. The first absent id in this
   * order is the one reported, even if later ones are absent too. Included subtrees are converted
   * to their bindings right after their view is found. Example: a tree lacking only R.id.loader
   * passes the first thirteen lookups, breaks at loader, and the message ends with the resource
   * name id/loader.
   */
  @NonNull
  public static FragmentCcaaFilesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Only the wrapper is kept; the raw app bar view is not stored in a field.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.cl_body;
      ConstraintLayout clBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBody == null) {
        break missingId;
      }

      id = R.id.cl_favourites;
      ConstraintLayout clFavourites = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clFavourites == null) {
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

      id = R.id.favourites;
      View favourites = ViewBindings.findChildViewById(rootView, id);
      if (favourites == null) {
        break missingId;
      }
      // favourites is an included subtree, so like the app bar and empty state it is wrapped, here
      // in ItemViewFolderOptionBinding.
      ItemViewFolderOptionBinding binding_favourites = ItemViewFolderOptionBinding.bind(favourites);

      // The root is used directly, because findChildViewById looks only below rootView. This cast
      // throws ClassCastException if the layout's top view is not a CoordinatorLayout.
      CoordinatorLayout fragmentRecordResult = (CoordinatorLayout) rootView;

      id = R.id.info_blue_box;
      LinearLayout infoBlueBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoBlueBox == null) {
        break missingId;
      }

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

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      DialogLoaderBinding binding_loader = DialogLoaderBinding.bind(loader);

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

      id = R.id.tvFavouritesInfo;
      TextView tvFavouritesInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFavouritesInfo == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvInfoBlue;
      TextView tvInfoBlue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBlue == null) {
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

      // All lookups have succeeded here. rootView is cast again for the private field, matching
      // fragmentRecordResult.
      return new FragmentCcaaFilesBinding((CoordinatorLayout) rootView, binding_appBar, clBody,
          clFavourites, clHeader, clRecordQuantity, clRecordsData, clRoot, clWarning,
          binding_emptyState, binding_favourites, fragmentRecordResult, infoBlueBox, ivHeaderLogo,
          ivWarning, binding_loader, nsvBody, rvRecords, tvDescription, tvEmptyRecords,
          tvFavouritesInfo, tvHeader, tvInfoBlue, tvLinkNoAvailableAgency, tvRecordsQuantity,
          tvRecordsQuantityTitle);
    }
    // Reached only by breaking out of the block. getResourceName gives the package:type/name form
    // of id, and a NullPointerException carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates detached, with no parent, so the root's layout_ attributes do not produce
   * LayoutParams.
   */
  @NonNull
  public static FragmentCcaaFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only to build the root's LayoutParams. attachToRoot stays
   * false so the call returns the layout root, and addView attaches it when asked. attachToParent
   * may be true only when parent is non-null.
   */
  @NonNull
  public static FragmentCcaaFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ccaa_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a failed bind leaves the root already inside
    // parent.
    return bind(root);
  }

  /**
   * Returns the CoordinatorLayout root, which fragmentRecordResult also holds.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}

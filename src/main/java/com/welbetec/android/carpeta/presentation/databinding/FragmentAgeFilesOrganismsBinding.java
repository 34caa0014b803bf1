/*
 * Binds the organisms screen, which has a header, a tab strip, a records list and two folder-list
 * entries. inflate creates the view tree and hands it to bind. bind finds each required view by id
 * and builds nested bindings for the four included layouts, which are all, favourites, the app bar
 * and the empty state. It then calls the private constructor once every lookup has succeeded. A
 * missing id ends bind with an exception that names that id, so a returned binding always has
 * every field set.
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

import com.google.android.material.tabs.TabLayout;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentAgeFilesOrganismsBinding {
  /**
   * Private root of the layout; it is exposed through getRoot and getRootView and is also stored
   * publicly as fragmentRecordResult.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding over the include with id all. favourites uses the same binding class on a
   * different include, so each field holds its own separate child views.
   */
  @NonNull
  public final ItemViewFolderListBinding all;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clFavourites;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clRecordsData;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ItemViewFolderListBinding favourites;

  /**
   * Not found by id: bind stores the cast root here, so it is the same object as rootView.
   */
  @NonNull
  public final CoordinatorLayout fragmentRecordResult;

  @NonNull
  public final LinearLayout infoBlueBox;

  @NonNull
  public final ImageView ivHeaderLogo;

  @NonNull
  public final NestedScrollView nsvBody;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final TabLayout tabRecords;

  @NonNull
  public final TextView tvFavouritesInfo;

  @NonNull
  public final TextView tvHeader;

  /**
   * Stores references that bind has already checked as non-null; nothing is looked up or checked
   * here.
   */
  private FragmentAgeFilesOrganismsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ItemViewFolderListBinding all, @NonNull ViewAppBarSubsectionBinding appBar,
      @NonNull ConstraintLayout clBody, @NonNull ConstraintLayout clFavourites,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clRecordsData,
      @NonNull ConstraintLayout clRoot, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull ItemViewFolderListBinding favourites,
      @NonNull CoordinatorLayout fragmentRecordResult, @NonNull LinearLayout infoBlueBox,
      @NonNull ImageView ivHeaderLogo, @NonNull NestedScrollView nsvBody,
      @NonNull RecyclerView rvRecords, @NonNull TabLayout tabRecords,
      @NonNull TextView tvFavouritesInfo, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.all = all;
    this.appBar = appBar;
    this.clBody = clBody;
    this.clFavourites = clFavourites;
    this.clHeader = clHeader;
    this.clRecordsData = clRecordsData;
    this.clRoot = clRoot;
    this.emptyState = emptyState;
    this.favourites = favourites;
    this.fragmentRecordResult = fragmentRecordResult;
    this.infoBlueBox = infoBlueBox;
    this.ivHeaderLogo = ivHeaderLogo;
    this.nsvBody = nsvBody;
    this.rvRecords = rvRecords;
    this.tabRecords = tabRecords;
    this.tvFavouritesInfo = tvFavouritesInfo;
    this.tvHeader = tvHeader;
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
   * Uses a null parent and no attachment, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentAgeFilesOrganismsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached so the call returns its root. The parent, if given, only
   * supplies layout parameters. Attachment is done afterwards with addView, so attachToParent true
   * needs a non-null parent.
   */
  @NonNull
  public static FragmentAgeFilesOrganismsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_age_files_organisms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id before its lookup, so breaking out of the labelled block on the first null
   * leaves id naming the missing view. Views are checked in the order written, and later ones are
   * not checked once one fails.
   */
  @NonNull
  public static FragmentAgeFilesOrganismsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.all;
      View all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }
      // Built only once the all view is found; an error inside ItemViewFolderListBinding.bind
      // comes out of that call and not from this method's missing-id message.
      ItemViewFolderListBinding binding_all = ItemViewFolderListBinding.bind(all);

      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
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

      id = R.id.favourites;
      View favourites = ViewBindings.findChildViewById(rootView, id);
      if (favourites == null) {
        break missingId;
      }
      // Second use of ItemViewFolderListBinding, here over the favourites include. If both ids
      // were missing, only all would be reported, because it is checked first.
      ItemViewFolderListBinding binding_favourites = ItemViewFolderListBinding.bind(favourites);

      // The root doubles as this field with no lookup. A root that is not a CoordinatorLayout
      // fails here, and again in the constructor call, with ClassCastException.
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
      // The cast expects a TabLayout; a view of another type under this id throws
      // ClassCastException instead of the missing-id exception.
      TabLayout tabRecords = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabRecords == null) {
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

      // Runs only after all the lookups have passed, so every constructor argument is non-null.
      return new FragmentAgeFilesOrganismsBinding((CoordinatorLayout) rootView, binding_all,
          binding_appBar, clBody, clFavourites, clHeader, clRecordsData, clRoot, binding_emptyState,
          binding_favourites, fragmentRecordResult, infoBlueBox, ivHeaderLogo, nsvBody, rvRecords,
          tabRecords, tvFavouritesInfo, tvHeader);
    }
    // Only a break reaches here. getResourceName maps the numeric id to a name such as one ending
    // in id/rv_records, so the message shows which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the fragment_age_files_favourites layout. The inflate
 * overloads create the view tree and hand its root to bind, and bind can also be called on its own
 * with an existing root. bind looks up each required child by id in a fixed order. It wraps three
 * included sub-layouts (app bar, empty state and loader) in their own binding objects, and it
 * builds the instance only after every lookup has succeeded. The root must be a CoordinatorLayout,
 * and it is stored both as rootView and as fragmentLocalEntititiesResult.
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

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentAgeFilesFavouritesBinding {
  /**
   * Private, with getRoot as the only accessor, though the same object is also public as
   * fragmentLocalEntititiesResult.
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
  public final ConstraintLayout clLocalEntitiesQuantity;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  /**
   * No lookup fills this field: bind assigns the root view itself, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout fragmentLocalEntititiesResult;

  @NonNull
  public final ImageView ivHeaderLogo;

  /**
   * A binding for an included sub-layout rather than a plain view, built by
   * DialogLoaderBinding.bind from the view found under loader.
   */
  @NonNull
  public final DialogLoaderBinding loader;

  @NonNull
  public final MaterialButton manageFavouritesButton;

  @NonNull
  public final NestedScrollView nsvBody;

  @NonNull
  public final RecyclerView rvFavouriteEntities;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLocalEntitiesQuantity;

  @NonNull
  public final TextView tvLocalEntitiesQuantityTitle;

  /**
   * Reachable only through bind, which guarantees that none of these arguments is null.
   */
  private FragmentAgeFilesFavouritesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clBody,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clLocalEntitiesQuantity,
      @NonNull ConstraintLayout clRoot, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull CoordinatorLayout fragmentLocalEntititiesResult, @NonNull ImageView ivHeaderLogo,
      @NonNull DialogLoaderBinding loader, @NonNull MaterialButton manageFavouritesButton,
      @NonNull NestedScrollView nsvBody, @NonNull RecyclerView rvFavouriteEntities,
      @NonNull TextView tvHeader, @NonNull TextView tvInfo,
      @NonNull TextView tvLocalEntitiesQuantity, @NonNull TextView tvLocalEntitiesQuantityTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.clLocalEntitiesQuantity = clLocalEntitiesQuantity;
    this.clRoot = clRoot;
    this.emptyState = emptyState;
    this.fragmentLocalEntititiesResult = fragmentLocalEntititiesResult;
    this.ivHeaderLogo = ivHeaderLogo;
    this.loader = loader;
    this.manageFavouritesButton = manageFavouritesButton;
    this.nsvBody = nsvBody;
    this.rvFavouriteEntities = rvFavouriteEntities;
    this.tvHeader = tvHeader;
    this.tvInfo = tvInfo;
    this.tvLocalEntitiesQuantity = tvLocalEntitiesQuantity;
    this.tvLocalEntitiesQuantityTitle = tvLocalEntitiesQuantityTitle;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgeFilesFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgeFilesFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the inflater's attach flag. parent contributes only layout params,
    // and attaching happens through the addView call below, when requested.
    View root = inflater.inflate(R.layout.fragment_age_files_favourites, parent, false);
    // A true attachToParent requires a non-null parent, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgeFilesFavouritesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // A null result from any lookup breaks out of this block to the error path, where id still
    // holds the id that failed.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar, empty state and loader are each wrapped as soon as they are found, so any
      // earlier wrapper has already been built if a later lookup fails.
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

      id = R.id.cl_local_entities_quantity;
      ConstraintLayout clLocalEntitiesQuantity = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLocalEntitiesQuantity == null) {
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

      // The root is cast directly rather than looked up. A root of another type fails here with
      // ClassCastException, not with the missing-view message.
      CoordinatorLayout fragmentLocalEntititiesResult = (CoordinatorLayout) rootView;

      id = R.id.iv_header_logo;
      ImageView ivHeaderLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderLogo == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      DialogLoaderBinding binding_loader = DialogLoaderBinding.bind(loader);

      id = R.id.manage_favourites_button;
      // If a view under this id exists but is not a MaterialButton, the cast throws
      // ClassCastException instead of taking the missing-view path.
      MaterialButton manageFavouritesButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (manageFavouritesButton == null) {
        break missingId;
      }

      id = R.id.nsv_body;
      NestedScrollView nsvBody = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvBody == null) {
        break missingId;
      }

      id = R.id.rv_favourite_entities;
      RecyclerView rvFavouriteEntities = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFavouriteEntities == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_local_entities_quantity;
      TextView tvLocalEntitiesQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocalEntitiesQuantity == null) {
        break missingId;
      }

      id = R.id.tv_local_entities_quantity_title;
      TextView tvLocalEntitiesQuantityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocalEntitiesQuantityTitle == null) {
        break missingId;
      }

      // Runs only when all fifteen id lookups have found their views.
      return new FragmentAgeFilesFavouritesBinding((CoordinatorLayout) rootView, binding_appBar,
          clBody, clHeader, clLocalEntitiesQuantity, clRoot, binding_emptyState,
          fragmentLocalEntititiesResult, ivHeaderLogo, binding_loader, manageFavouritesButton,
          nsvBody, rvFavouriteEntities, tvHeader, tvInfo, tvLocalEntitiesQuantity,
          tvLocalEntitiesQuantityTitle);
    }
    // Converts the failing numeric id into its full resource name. For instance, if loader were
    // the first view absent, id would still hold R.id.loader, and the message would name loader.
    // Later missing views are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

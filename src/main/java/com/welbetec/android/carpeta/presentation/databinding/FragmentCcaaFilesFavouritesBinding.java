/*
 * Holds typed references to the views of the fragment_ccaa_files_favourites layout, which is
 * rooted at a CoordinatorLayout. Instances come only from bind, which the two inflate overloads
 * call after inflating the layout. bind searches for every required id in order, wraps the app
 * bar, empty state and loader subtrees in their own binding classes, and throws naming the first
 * absent id. getRoot hands back the top view held in the private root field.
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

public final class FragmentCcaaFilesFavouritesBinding {
  /**
   * Same object as fragmentLocalEntititiesResult; exposed through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Binding for the included app bar subtree, so its inner views are reached through this wrapper.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clLocalEntitiesQuantity;

  /**
   * A child under R.id.cl_root, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  /**
   * Filled with the root itself in bind rather than found by a lookup.
   */
  @NonNull
  public final CoordinatorLayout fragmentLocalEntititiesResult;

  @NonNull
  public final ImageView ivHeaderLogo;

  /**
   * Binding for the included loader subtree, held as a DialogLoaderBinding instead of a raw view.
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
  public final TextView tvLocalEntitiesQuantity;

  @NonNull
  public final TextView tvLocalEntitiesQuantityTitle;

  @NonNull
  public final TextView tvMaxEntitiesInfo;

  /**
   * Stores references only. It is private, so every instance comes out of bind after its null
   * checks.
   */
  private FragmentCcaaFilesFavouritesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clBody,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clLocalEntitiesQuantity,
      @NonNull ConstraintLayout clRoot, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull CoordinatorLayout fragmentLocalEntititiesResult, @NonNull ImageView ivHeaderLogo,
      @NonNull DialogLoaderBinding loader, @NonNull MaterialButton manageFavouritesButton,
      @NonNull NestedScrollView nsvBody, @NonNull RecyclerView rvFavouriteEntities,
      @NonNull TextView tvHeader, @NonNull TextView tvLocalEntitiesQuantity,
      @NonNull TextView tvLocalEntitiesQuantityTitle, @NonNull TextView tvMaxEntitiesInfo) {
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
    this.tvLocalEntitiesQuantity = tvLocalEntitiesQuantity;
    this.tvLocalEntitiesQuantityTitle = tvLocalEntitiesQuantityTitle;
    this.tvMaxEntitiesInfo = tvMaxEntitiesInfo;
  }

  /**
   * Builds a binding over an inflated tree. id is set before every search, so after a break it
   * names the lookup that returned null, and getResourceName turns it into text for the exception.
   * Example: if only R.id.tv_max_entities_info is absent, every earlier lookup and nested bind
   * completes and the last check breaks. The message then names id/tv_max_entities_info, and the
   * references found so far are discarded.
   */
  @NonNull
  public static FragmentCcaaFilesFavouritesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar's view is passed to its own binding class, and only that wrapper is stored.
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
      ConstraintLayout clLocalEntitiesQuantity =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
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

      // No lookup is done for this field, since findChildViewById searches only below the root.
      // The cast throws ClassCastException if the top view is not a CoordinatorLayout.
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

      id = R.id.tv_max_entities_info;
      TextView tvMaxEntitiesInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaxEntitiesInfo == null) {
        break missingId;
      }

      // All references are non-null here. rootView is cast again for the private field, so it and
      // fragmentLocalEntititiesResult are one object.
      return new FragmentCcaaFilesFavouritesBinding((CoordinatorLayout) rootView, binding_appBar,
          clBody, clHeader, clLocalEntitiesQuantity, clRoot, binding_emptyState,
          fragmentLocalEntititiesResult, ivHeaderLogo, binding_loader, manageFavouritesButton,
          nsvBody, rvFavouriteEntities, tvHeader, tvLocalEntitiesQuantity,
          tvLocalEntitiesQuantityTitle, tvMaxEntitiesInfo);
    }
    // Reached only by a break. The numeric id becomes its package:type/name text for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes do not become
   * LayoutParams.
   */
  @NonNull
  public static FragmentCcaaFilesFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams during inflation. attachToRoot stays false so the call
   * returns the layout root, and addView attaches it on request. attachToParent may be true only
   * with a non-null parent.
   */
  @NonNull
  public static FragmentCcaaFilesFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ccaa_files_favourites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding comes after the optional addView, so a failed bind leaves the root already inside
    // parent.
    return bind(root);
  }

  /**
   * Returns the CoordinatorLayout root, which fragmentLocalEntititiesResult also holds.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}

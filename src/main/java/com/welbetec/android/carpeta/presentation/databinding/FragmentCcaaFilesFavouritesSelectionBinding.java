/*
 * Gives typed, final references to the views of R.layout.fragment_ccaa_files_favourites_selection,
 * so callers need no lookups of their own. Both inflate overloads inflate that layout and hand its
 * root to bind. bind looks the views up one after another, wraps the included app bar, empty state
 * and loader in their own binding classes, and only then calls the private constructor. When any
 * lookup yields null, bind builds nothing and throws a NullPointerException naming that view's
 * resource, so any instance that exists found every view it holds.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and assigned once by the constructor, so the holder reflects the view tree
 * as it was when bind ran and does not follow later changes to it.
 */
public final class FragmentCcaaFilesFavouritesSelectionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as
   * fragmentLocalEntititiesResult, because bind passes rootView for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding rather than a view: the app bar's own children are reached through its
   * fields, not looked up in this class.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clFavouriteEntitiesQuantity;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout emptyResult;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  /**
   * Not filled by a lookup; bind casts the root itself into this field, so it is identical to what
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout fragmentLocalEntititiesResult;

  @NonNull
  public final ImageView icEmpty;

  /**
   * Nested binding for the loader; like appBar and emptyState, its view is found here and then
   * handed to its own class's bind.
   */
  @NonNull
  public final DialogLoaderBinding loader;

  @NonNull
  public final RecyclerView rvLocalEntities;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final TextInputEditText searchData;

  @NonNull
  public final CoordinatorLayout snackbarLocation;

  @NonNull
  public final TextView titleEmptyResults;

  @NonNull
  public final TextView tvFavInfo;

  @NonNull
  public final TextView tvFavouriteEntitiesQuantity;

  @NonNull
  public final TextView tvFavouriteEntitiesQuantityTitle;

  @NonNull
  public final TextView tvHeader;

  /**
   * Only bind calls this, after every lookup has returned a view, so it stores the arguments
   * without checking them.
   */
  private FragmentCcaaFilesFavouritesSelectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clBody,
      @NonNull ConstraintLayout clFavouriteEntitiesQuantity, @NonNull ConstraintLayout clHeader,
      @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout emptyResult,
      @NonNull ViewEmptyStateBinding emptyState,
      @NonNull CoordinatorLayout fragmentLocalEntititiesResult, @NonNull ImageView icEmpty,
      @NonNull DialogLoaderBinding loader, @NonNull RecyclerView rvLocalEntities,
      @NonNull MaterialButton saveButton, @NonNull NestedScrollView scrollContainer,
      @NonNull TextInputEditText searchData, @NonNull CoordinatorLayout snackbarLocation,
      @NonNull TextView titleEmptyResults, @NonNull TextView tvFavInfo,
      @NonNull TextView tvFavouriteEntitiesQuantity,
      @NonNull TextView tvFavouriteEntitiesQuantityTitle, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clBody = clBody;
    this.clFavouriteEntitiesQuantity = clFavouriteEntitiesQuantity;
    this.clHeader = clHeader;
    this.clRoot = clRoot;
    this.emptyResult = emptyResult;
    this.emptyState = emptyState;
    this.fragmentLocalEntititiesResult = fragmentLocalEntititiesResult;
    this.icEmpty = icEmpty;
    this.loader = loader;
    this.rvLocalEntities = rvLocalEntities;
    this.saveButton = saveButton;
    this.scrollContainer = scrollContainer;
    this.searchData = searchData;
    this.snackbarLocation = snackbarLocation;
    this.titleEmptyResults = titleEmptyResults;
    this.tvFavInfo = tvFavInfo;
    this.tvFavouriteEntitiesQuantity = tvFavouriteEntitiesQuantity;
    this.tvFavouriteEntitiesQuantityTitle = tvFavouriteEntitiesQuantityTitle;
    this.tvHeader = tvHeader;
  }

  /**
   * Returns the layout's top CoordinatorLayout, which is the view a caller places in its
   * hierarchy.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static FragmentCcaaFilesFavouritesSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCcaaFilesFavouritesSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent, while
    // parent is still used to build layout params; attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_ccaa_files_favourites_selection, parent, false);
    // A true flag needs a non-null parent; with a null parent, addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the CoordinatorLayout root of this layout. A view that is found under an id
   * but has another type fails its cast with a ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public static FragmentCcaaFilesFavouritesSelectionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id = R.id.app_bar;
    View appBar = ViewBindings.findChildViewById(rootView, id);
    if (appBar != null) {
      // The included layout is bound as soon as it is found, before the remaining lookups run.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);
      id = R.id.cl_body;
      ConstraintLayout clBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBody != null) {
        id = R.id.cl_favourite_entities_quantity;
        ConstraintLayout clFavouriteEntitiesQuantity = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (clFavouriteEntitiesQuantity != null) {
          id = R.id.cl_header;
          ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
          if (clHeader != null) {
            id = R.id.cl_root;
            ConstraintLayout clRoot = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clRoot != null) {
              id = R.id.empty_result;
              ConstraintLayout emptyResult = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
              if (emptyResult != null) {
                id = R.id.empty_state;
                View emptyState = ViewBindings.findChildViewById(rootView, id);
                if (emptyState != null) {
                  ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);
                  // No lookup happens here and id is left unchanged: the root is cast directly,
                  // which throws a ClassCastException if the view passed in is not a
                  // CoordinatorLayout.
                  CoordinatorLayout fragmentLocalEntititiesResult = (CoordinatorLayout) rootView;

                  id = R.id.ic_empty;
                  ImageView icEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
                  if (icEmpty != null) {
                    id = R.id.loader;
                    View loader = ViewBindings.findChildViewById(rootView, id);
                    if (loader != null) {
                      DialogLoaderBinding binding_loader = DialogLoaderBinding.bind(loader);
                      id = R.id.rv_local_entities;
                      RecyclerView rvLocalEntities = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                      if (rvLocalEntities != null) {
                        id = R.id.save_button;
                        MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                        if (saveButton != null) {
                          id = R.id.scroll_container;
                          NestedScrollView scrollContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                          if (scrollContainer != null) {
                            id = R.id.search_data;
                            TextInputEditText searchData = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                            if (searchData != null) {
                              id = R.id.snackbarLocation;
                              CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
                              if (snackbarLocation != null) {
                                id = R.id.title_empty_results;
                                TextView titleEmptyResults = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (titleEmptyResults != null) {
                                  id = R.id.tv_fav_info;
                                  TextView tvFavInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                  if (tvFavInfo != null) {
                                    id = R.id.tv_favourite_entities_quantity;
                                    TextView tvFavouriteEntitiesQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvFavouriteEntitiesQuantity != null) {
                                      id = R.id.tv_favourite_entities_quantity_title;
                                      TextView tvFavouriteEntitiesQuantityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                      if (tvFavouriteEntitiesQuantityTitle != null) {
                                        id = R.id.tv_header;
                                        TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvHeader != null) {
                                          // Reached only after all nineteen lookups returned
                                          // non-null. rootView is passed twice, once as the
                                          // private root and once as
                                          // fragmentLocalEntititiesResult.
                                          return new FragmentCcaaFilesFavouritesSelectionBinding((CoordinatorLayout) rootView, binding_appBar, clBody, clFavouriteEntitiesQuantity, clHeader, clRoot, emptyResult, binding_emptyState, fragmentLocalEntititiesResult, icEmpty, binding_loader, rvLocalEntities, saveButton, scrollContainer, searchData, snackbarLocation, titleEmptyResults, tvFavInfo, tvFavouriteEntitiesQuantity, tvFavouriteEntitiesQuantityTitle, tvHeader);
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // Reached only when a lookup returned null, and id still holds that lookup's id. For example,
    // if clHeader is missing, id equals R.id.cl_header and the message ends with that resource's
    // full name, resolved through the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

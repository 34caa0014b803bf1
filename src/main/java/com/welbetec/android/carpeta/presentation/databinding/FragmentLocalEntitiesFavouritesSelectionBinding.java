/*
 * Binds the favourites-selection screen layout to typed fields so callers reach its views without
 * repeated lookups. A caller gets an instance from inflate, which builds the tree from
 * R.layout.fragment_local_entities_favourites_selection and then passes it to bind. A caller can
 * also call bind directly on a tree it already holds. bind resolves every required child by ID and
 * wraps the app bar and empty-state subviews in their own binding objects. It then hands
 * everything to the private constructor, so each public field is assigned once from a view that
 * has already been checked.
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
 * Instances come only from bind, because the constructor is private. Holding an instance keeps
 * every referenced view reachable.
 */
public final class FragmentLocalEntitiesFavouritesSelectionBinding implements ViewBinding {
  /**
   * The outermost view, returned by getRoot. bind casts the supplied root to CoordinatorLayout, so
   * a layout with another top element fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Wrapper binding for the included app bar rather than the raw view; that layout's children are
   * reached through this object.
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
  public final ConstraintLayout clWarning;

  @NonNull
  public final ConstraintLayout emptyResult;

  /**
   * Like appBar, this is a nested binding built from the view with ID empty_state. It is separate
   * from emptyResult, which is a plain ConstraintLayout.
   */
  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final TextView filterButton;

  /**
   * Same object as rootView. bind takes it from the root itself, not from a child lookup, so it
   * exists whenever the root cast succeeds.
   */
  @NonNull
  public final CoordinatorLayout fragmentLocalEntititiesResult;

  @NonNull
  public final ImageView icEmpty;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final RecyclerView rvLocalEntities;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final TextInputEditText searchData;

  /**
   * A CoordinatorLayout found beneath the root, distinct from rootView and
   * fragmentLocalEntititiesResult.
   */
  @NonNull
  public final CoordinatorLayout snackbarLocation;

  @NonNull
  public final TextView titleEmptyResults;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFavInfo;

  @NonNull
  public final TextView tvFavouriteEntitiesQuantity;

  @NonNull
  public final TextView tvFavouriteEntitiesQuantityTitle;

  @NonNull
  public final TextView tvHeader;

  /**
   * Only stores references and does no lookup of its own. bind has checked every argument before
   * calling it.
   */
  private FragmentLocalEntitiesFavouritesSelectionBinding(
      @NonNull CoordinatorLayout rootView, @NonNull ViewAppBarSubsectionBinding appBar,
      @NonNull ConstraintLayout clBody, @NonNull ConstraintLayout clFavouriteEntitiesQuantity,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout clWarning, @NonNull ConstraintLayout emptyResult,
      @NonNull ViewEmptyStateBinding emptyState, @NonNull TextView filterButton,
      @NonNull CoordinatorLayout fragmentLocalEntititiesResult, @NonNull ImageView icEmpty,
      @NonNull ImageView ivWarning, @NonNull RecyclerView rvLocalEntities,
      @NonNull MaterialButton saveButton, @NonNull NestedScrollView scrollContainer,
      @NonNull TextInputEditText searchData, @NonNull CoordinatorLayout snackbarLocation,
      @NonNull TextView titleEmptyResults, @NonNull TextView tvDescription,
      @NonNull TextView tvFavInfo, @NonNull TextView tvFavouriteEntitiesQuantity,
      @NonNull TextView tvFavouriteEntitiesQuantityTitle, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clBody = clBody;
    this.clFavouriteEntitiesQuantity = clFavouriteEntitiesQuantity;
    this.clHeader = clHeader;
    this.clRoot = clRoot;
    this.clWarning = clWarning;
    this.emptyResult = emptyResult;
    this.emptyState = emptyState;
    this.filterButton = filterButton;
    this.fragmentLocalEntititiesResult = fragmentLocalEntititiesResult;
    this.icEmpty = icEmpty;
    this.ivWarning = ivWarning;
    this.rvLocalEntities = rvLocalEntities;
    this.saveButton = saveButton;
    this.scrollContainer = scrollContainer;
    this.searchData = searchData;
    this.snackbarLocation = snackbarLocation;
    this.titleEmptyResults = titleEmptyResults;
    this.tvDescription = tvDescription;
    this.tvFavInfo = tvFavInfo;
    this.tvFavouriteEntitiesQuantity = tvFavouriteEntitiesQuantity;
    this.tvFavouriteEntitiesQuantityTitle = tvFavouriteEntitiesQuantityTitle;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same object as fragmentLocalEntititiesResult.
    return rootView;
  }

  @NonNull
  public static FragmentLocalEntitiesFavouritesSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams from a container, and
    // nothing is attached. The caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalEntitiesFavouritesSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build LayoutParams for that container, and
    // attaching is always refused here. The attachment then happens through addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_local_entities_favourites_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated tree goes through the same checks as one passed to bind directly, so a
    // layout lacking any required ID fails here as well.
    return bind(root);
  }

  /**
   * rootView must be the top element of this layout. ViewBindings.findChildViewById searches the
   * views beneath it at any depth. id always holds the ID being looked up, so when a break leaves
   * the block it still names the first view that was not found.
   */
  @NonNull
  public static FragmentLocalEntitiesFavouritesSelectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // The success path returns from inside this block, so control reaches the code after it only
    // through a break.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is fetched as a plain View and handed to its own binding class, which resolves
      // that layout's children.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.cl_body;
      // The lookup matches by ID alone. A view that has this ID but a different class fails with
      // ClassCastException instead of the missing-view error.
      ConstraintLayout clBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBody == null) {
        break missingId;
      }

      id = R.id.cl_favourite_entities_quantity;
      ConstraintLayout clFavouriteEntitiesQuantity = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clFavouriteEntitiesQuantity == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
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

      id = R.id.empty_result;
      ConstraintLayout emptyResult = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyResult == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      // Same pattern as the app bar: the empty-state view is wrapped in its binding class before
      // being stored.
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      id = R.id.filter_button;
      TextView filterButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      // No lookup and no change to id here. The root is reused under this name, and id is
      // reassigned at the next lookup before any break can report it.
      CoordinatorLayout fragmentLocalEntititiesResult = (CoordinatorLayout) rootView;

      id = R.id.ic_empty;
      ImageView icEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icEmpty == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      ImageView ivWarning = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.rv_local_entities;
      RecyclerView rvLocalEntities = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLocalEntities == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      NestedScrollView scrollContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.search_data;
      TextInputEditText searchData = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (searchData == null) {
        break missingId;
      }

      id = R.id.snackbarLocation;
      CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.title_empty_results;
      TextView titleEmptyResults = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleEmptyResults == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_fav_info;
      TextView tvFavInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFavInfo == null) {
        break missingId;
      }

      id = R.id.tv_favourite_entities_quantity;
      TextView tvFavouriteEntitiesQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFavouriteEntitiesQuantity == null) {
        break missingId;
      }

      id = R.id.tv_favourite_entities_quantity_title;
      TextView tvFavouriteEntitiesQuantityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFavouriteEntitiesQuantityTitle == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order. Many share a type, so swapping two
      // ConstraintLayout or TextView arguments would still compile but put views in the wrong
      // fields.
      return new FragmentLocalEntitiesFavouritesSelectionBinding((CoordinatorLayout) rootView,
          binding_appBar, clBody, clFavouriteEntitiesQuantity, clHeader, clRoot, clWarning,
          emptyResult, binding_emptyState, filterButton, fragmentLocalEntititiesResult, icEmpty,
          ivWarning, rvLocalEntities, saveButton, scrollContainer, searchData, snackbarLocation,
          titleEmptyResults, tvDescription, tvFavInfo, tvFavouriteEntitiesQuantity,
          tvFavouriteEntitiesQuantityTitle, tvHeader);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, an
    // absent save button gives a message ending in id/save_button.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller gets either a complete binding or none at
    // all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

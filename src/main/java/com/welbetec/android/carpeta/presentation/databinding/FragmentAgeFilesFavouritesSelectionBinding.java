/*
 * Holds direct references to every view of the favourites-selection screen and builds them either
 * from a fresh inflation or from a view tree that is already inflated. Both inflate overloads end
 * in bind, which looks up each required child by id in a fixed order, wraps the three included
 * sub-layouts in their own binding objects, and passes everything to the private constructor.
 * Nothing is looked up later: once an instance exists, every public field is set and non-null. If
 * any required view is absent, bind throws instead of returning a partial object. Instances keep
 * no other state and are never changed after construction.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentAgeFilesFavouritesSelectionBinding {
  /**
   * Root of the inflated tree. It is private, so callers reach it only through getRoot or
   * getRootView. bind casts the root to CoordinatorLayout, so a layout whose top element is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Wraps the included app bar view instead of holding it directly, so the app bar's own child
   * views are reached through this nested binding.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final CheckBox checkBox;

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
   * Same object as rootView: bind assigns the cast root to it without any lookup, so the root is
   * public under this name even though rootView is private.
   */
  @NonNull
  public final CoordinatorLayout fragmentLocalEntititiesResult;

  @NonNull
  public final ImageView icEmpty;

  /**
   * Nested binding for the included loader view, built by DialogLoaderBinding.bind while this
   * class's bind runs.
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
  public final ConstraintLayout selectAll;

  @NonNull
  public final CoordinatorLayout snackbarLocation;

  @NonNull
  public final TextView title;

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
   * Called only from bind, which has already found every argument and checked it is non-null; the
   * constructor just stores them.
   */
  private FragmentAgeFilesFavouritesSelectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull CheckBox checkBox,
      @NonNull ConstraintLayout clBody, @NonNull ConstraintLayout clFavouriteEntitiesQuantity,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout emptyResult, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull CoordinatorLayout fragmentLocalEntititiesResult, @NonNull ImageView icEmpty,
      @NonNull DialogLoaderBinding loader, @NonNull RecyclerView rvLocalEntities,
      @NonNull MaterialButton saveButton, @NonNull NestedScrollView scrollContainer,
      @NonNull TextInputEditText searchData, @NonNull ConstraintLayout selectAll,
      @NonNull CoordinatorLayout snackbarLocation, @NonNull TextView title,
      @NonNull TextView titleEmptyResults, @NonNull TextView tvFavInfo,
      @NonNull TextView tvFavouriteEntitiesQuantity,
      @NonNull TextView tvFavouriteEntitiesQuantityTitle, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.checkBox = checkBox;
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
    this.selectAll = selectAll;
    this.snackbarLocation = snackbarLocation;
    this.title = title;
    this.titleEmptyResults = titleEmptyResults;
    this.tvFavInfo = tvFavInfo;
    this.tvFavouriteEntitiesQuantity = tvFavouriteEntitiesQuantity;
    this.tvFavouriteEntitiesQuantityTitle = tvFavouriteEntitiesQuantityTitle;
    this.tvHeader = tvHeader;
  }

  /**
   * Returns the root typed as View by delegating to getRootView, so both accessors always give the
   * same object.
   */
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public CoordinatorLayout getRootView() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentAgeFilesFavouritesSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToParent false, so it returns the layout root and not
   * the parent. The parent is still passed so the root gets layout parameters that the parent
   * creates. When attachToParent is true the root is added by hand afterwards, so parent must then
   * be non-null or addView fails with NullPointerException. In both cases the binding is built
   * over the layout root.
   */
  @NonNull
  public static FragmentAgeFilesFavouritesSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_age_files_favourites_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching. When a lookup returns null, breaking out of
   * the labelled block leaves id holding exactly the id that was missing. The checks run in the
   * order shown, so only the first missing view is reported.
   */
  @NonNull
  public static FragmentAgeFilesFavouritesSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Built only after the app bar view is found. If that included layout lacks one of its own
      // children, its bind throws before any later view here is checked.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.check_box;
      // The cast assumes the view with this id is a CheckBox. Another type throws
      // ClassCastException instead of taking the missing-id path, and the same holds for every
      // cast lookup below.
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.cl_body;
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
      // The empty-state include gets its own binding. A missing child inside it makes
      // ViewEmptyStateBinding.bind throw, not this method's missing-id path.
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      // There is no lookup here because the root itself serves as this field, so this step cannot
      // take the missing-id path.
      CoordinatorLayout fragmentLocalEntititiesResult = (CoordinatorLayout) rootView;

      id = R.id.ic_empty;
      ImageView icEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icEmpty == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      DialogLoaderBinding binding_loader = DialogLoaderBinding.bind(loader);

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

      id = R.id.select_all;
      ConstraintLayout selectAll = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.snackbarLocation;
      CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_empty_results;
      TextView titleEmptyResults = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleEmptyResults == null) {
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

      // Reached only when every lookup succeeded. The root is cast again for the private rootView
      // field, so rootView and fragmentLocalEntititiesResult end up as the same object.
      return new FragmentAgeFilesFavouritesSelectionBinding((CoordinatorLayout) rootView, binding_appBar,
          checkBox, clBody, clFavouriteEntitiesQuantity, clHeader, clRoot, emptyResult,
          binding_emptyState, fragmentLocalEntititiesResult, icEmpty, binding_loader, rvLocalEntities,
          saveButton, scrollContainer, searchData, selectAll, snackbarLocation, title,
          titleEmptyResults, tvFavInfo, tvFavouriteEntitiesQuantity, tvFavouriteEntitiesQuantityTitle,
          tvHeader);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so a missing save button gives a message ending in id/save_button.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

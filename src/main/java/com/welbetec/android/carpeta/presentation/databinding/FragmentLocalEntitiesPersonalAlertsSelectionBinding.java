/*
 * Binds the personal-alerts selection screen layout to typed fields. inflate builds the tree from
 * R.layout.fragment_local_entities_personal_alerts_selection and then delegates to bind. bind can
 * also be called on an existing tree. bind checks each required child by ID in a fixed order and
 * wraps the app bar and empty-state views in nested bindings. It then passes the results to the
 * private constructor. Compared with the favourites screen, clBody is a LinearLayout here, and
 * there are no warning, filter or description views.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so bind is the only way an instance is made.
 */
public final class FragmentLocalEntitiesPersonalAlertsSelectionBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to CoordinatorLayout, so a different top
   * element raises ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  /**
   * Declared as LinearLayout despite the cl prefix. bind casts the cl_body view to LinearLayout,
   * so the layout must use that class for this ID.
   */
  @NonNull
  public final LinearLayout clBody;

  @NonNull
  public final ConstraintLayout clFavouriteEntitiesQuantity;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout emptyResult;

  /**
   * Nested binding built from the empty_state view; emptyResult is a separate plain
   * ConstraintLayout.
   */
  @NonNull
  public final ViewEmptyStateBinding emptyState;

  /**
   * The very same object as rootView, taken from the root rather than found by a lookup.
   */
  @NonNull
  public final CoordinatorLayout fragmentLocalEntititiesResult;

  @NonNull
  public final ImageView icEmpty;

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
   * Stores references only. Every argument has already been resolved and null-checked by bind.
   */
  private FragmentLocalEntitiesPersonalAlertsSelectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull LinearLayout clBody,
      @NonNull ConstraintLayout clFavouriteEntitiesQuantity, @NonNull ConstraintLayout clHeader,
      @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout emptyResult,
      @NonNull ViewEmptyStateBinding emptyState,
      @NonNull CoordinatorLayout fragmentLocalEntititiesResult, @NonNull ImageView icEmpty,
      @NonNull RecyclerView rvLocalEntities, @NonNull MaterialButton saveButton,
      @NonNull NestedScrollView scrollContainer, @NonNull TextInputEditText searchData,
      @NonNull CoordinatorLayout snackbarLocation, @NonNull TextView titleEmptyResults,
      @NonNull TextView tvFavInfo, @NonNull TextView tvFavouriteEntitiesQuantity,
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

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Same object as fragmentLocalEntititiesResult.
    return rootView;
  }

  @NonNull
  public static FragmentLocalEntitiesPersonalAlertsSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes produce no LayoutParams and the view stays
    // detached. The caller must place getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalEntitiesPersonalAlertsSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to generate matching LayoutParams and never attaches
    // itself. addView below does the attaching, so parent cannot be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_local_entities_personal_alerts_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated tree is validated by bind, exactly like a tree supplied by the caller.
    return bind(root);
  }

  /**
   * rootView must be this layout's top element. findChildViewById searches everything beneath it.
   * Because id is set before each lookup, a break leaves it naming the first view that was not
   * found.
   */
  @NonNull
  public static FragmentLocalEntitiesPersonalAlertsSelectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // Control leaves this block normally only through a break, because success returns from inside
    // it.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The raw app bar view is handed to its binding class, which resolves the children of that
      // included layout.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.cl_body;
      // A view with ID cl_body that is not a LinearLayout fails this cast with ClassCastException,
      // not the missing-view error.
      LinearLayout clBody = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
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
      // Wrapped the same way as the app bar before being stored.
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      // No lookup and no change to id. The root itself is reused, and id is reassigned at the next
      // lookup before any break.
      CoordinatorLayout fragmentLocalEntititiesResult = (CoordinatorLayout) rootView;

      id = R.id.ic_empty;
      ImageView icEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icEmpty == null) {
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

      // Arguments must follow the constructor's parameter order. Several share a type, so a swap
      // would compile yet fill the wrong fields.
      return new FragmentLocalEntitiesPersonalAlertsSelectionBinding((CoordinatorLayout) rootView,
          binding_appBar, clBody, clFavouriteEntitiesQuantity, clHeader, clRoot, emptyResult,
          binding_emptyState, fragmentLocalEntititiesResult, icEmpty, rvLocalEntities, saveButton,
          scrollContainer, searchData, snackbarLocation, titleEmptyResults, tvFavInfo,
          tvFavouriteEntitiesQuantity, tvFavouriteEntitiesQuantityTitle, tvHeader);
    }
    // getResourceName turns the ID into package:type/entry form. For example, a layout lacking
    // search_data yields a message ending in id/search_data.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_local_entities layout, whose top view must be a CoordinatorLayout, into one
 * object with a final field for each required view. Either inflate overload creates the root and
 * passes it to bind; bind can also be called on an existing root. bind resolves twenty-eight ids
 * in a fixed order and stops at the first that has no view, reporting that id's resource name.
 * Four included sub-layouts are wrapped in their own binding objects. The root itself is stored
 * twice: once privately for getRoot and once as a public field.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentLocalEntitiesBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that fragmentLocalEntititiesResult holds.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the binding of an included layout, as emptyState and favourites do, so its inner views
   * are reached through that object and not directly.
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
  public final ConstraintLayout clLoader;

  @NonNull
  public final ConstraintLayout clLocalEntitiesData;

  @NonNull
  public final ConstraintLayout clLocalEntitiesQuantity;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clWarning;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  /**
   * Built by passing the view found under the favourites id to ItemViewFolderOptionBinding.bind,
   * so this field is a binding, not the view itself.
   */
  @NonNull
  public final ItemViewFolderOptionBinding favourites;

  /**
   * Not looked up by id: bind fills it by casting rootView, so it always refers to the same object
   * that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout fragmentLocalEntititiesResult;

  @NonNull
  public final LinearLayout infoBlueBox;

  @NonNull
  public final ImageView ivHeaderLogo;

  @NonNull
  public final ImageView ivWarning;

  /**
   * Typed as LottieAnimationView so callers can use its animation methods without casting. The
   * lookup casts to this type, so a plain view under that id would throw.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final MaterialButton manageFavouritesButton;

  @NonNull
  public final NestedScrollView nsvBody;

  /**
   * Unlike rvLocalEntities, this list has its own field, so callers set up each RecyclerView
   * separately through its own reference.
   */
  @NonNull
  public final RecyclerView rvFavouriteEntities;

  @NonNull
  public final RecyclerView rvLocalEntities;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmptyLocalEntities;

  @NonNull
  public final TextView tvFavouritesInfo;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLinkNoAvailableAgency;

  @NonNull
  public final TextView tvLoader;

  @NonNull
  public final TextView tvLocalEntitiesQuantity;

  @NonNull
  public final TextView tvLocalEntitiesQuantityTitle;

  @NonNull
  public final TextView tvMaxEntitiesInfo;

  /**
   * Private and called only from bind after all twenty-eight lookups have passed their null
   * checks. Its parameters must stay in the same order as the arguments bind passes, because most
   * share a type and a swap would still compile.
   */
  private FragmentLocalEntitiesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clBody,
      @NonNull ConstraintLayout clFavourites, @NonNull ConstraintLayout clHeader,
      @NonNull ConstraintLayout clLoader, @NonNull ConstraintLayout clLocalEntitiesData,
      @NonNull ConstraintLayout clLocalEntitiesQuantity, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout clWarning, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull ItemViewFolderOptionBinding favourites,
      @NonNull CoordinatorLayout fragmentLocalEntititiesResult, @NonNull LinearLayout infoBlueBox,
      @NonNull ImageView ivHeaderLogo, @NonNull ImageView ivWarning,
      @NonNull LottieAnimationView lottieAnimationView,
      @NonNull MaterialButton manageFavouritesButton, @NonNull NestedScrollView nsvBody,
      @NonNull RecyclerView rvFavouriteEntities, @NonNull RecyclerView rvLocalEntities,
      @NonNull TextView tvDescription, @NonNull TextView tvEmptyLocalEntities,
      @NonNull TextView tvFavouritesInfo, @NonNull TextView tvHeader,
      @NonNull TextView tvLinkNoAvailableAgency, @NonNull TextView tvLoader,
      @NonNull TextView tvLocalEntitiesQuantity, @NonNull TextView tvLocalEntitiesQuantityTitle,
      @NonNull TextView tvMaxEntitiesInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clBody = clBody;
    this.clFavourites = clFavourites;
    this.clHeader = clHeader;
    this.clLoader = clLoader;
    this.clLocalEntitiesData = clLocalEntitiesData;
    this.clLocalEntitiesQuantity = clLocalEntitiesQuantity;
    this.clRoot = clRoot;
    this.clWarning = clWarning;
    this.emptyState = emptyState;
    this.favourites = favourites;
    this.fragmentLocalEntititiesResult = fragmentLocalEntititiesResult;
    this.infoBlueBox = infoBlueBox;
    this.ivHeaderLogo = ivHeaderLogo;
    this.ivWarning = ivWarning;
    this.lottieAnimationView = lottieAnimationView;
    this.manageFavouritesButton = manageFavouritesButton;
    this.nsvBody = nsvBody;
    this.rvFavouriteEntities = rvFavouriteEntities;
    this.rvLocalEntities = rvLocalEntities;
    this.tvDescription = tvDescription;
    this.tvEmptyLocalEntities = tvEmptyLocalEntities;
    this.tvFavouritesInfo = tvFavouritesInfo;
    this.tvHeader = tvHeader;
    this.tvLinkNoAvailableAgency = tvLinkNoAvailableAgency;
    this.tvLoader = tvLoader;
    this.tvLocalEntitiesQuantity = tvLocalEntitiesQuantity;
    this.tvLocalEntitiesQuantityTitle = tvLocalEntitiesQuantityTitle;
    this.tvMaxEntitiesInfo = tvMaxEntitiesInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentLocalEntitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalEntitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with false applies the parent's layout params without adding the view.
    // The view is attached only below, when requested.
    View root = inflater.inflate(R.layout.fragment_local_entities, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order listed, so when several views are absent only the first one in that
   * order is reported. A view of the wrong type under a known id throws ClassCastException at its
   * cast instead.
   */
  @NonNull
  public static FragmentLocalEntitiesBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The included layouts resolve a view first and bind it only after the null check, so a
      // nested binding is never built on a missing view.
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

      // The lookup uses the id exactly as the layout declares it. This id and lottieAnimationView
      // and tvFavouritesInfo are camel case while the rest use underscores, so a new lookup must
      // match the layout's spelling.
      id = R.id.clLoader;
      ConstraintLayout clLoader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLoader == null) {
        break missingId;
      }

      id = R.id.cl_local_entities_data;
      ConstraintLayout clLocalEntitiesData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLocalEntitiesData == null) {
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

      // The view found here is handed to ItemViewFolderOptionBinding.bind, and only the resulting
      // binding is kept.
      id = R.id.favourites;
      View favourites = ViewBindings.findChildViewById(rootView, id);
      if (favourites == null) {
        break missingId;
      }
      ItemViewFolderOptionBinding binding_favourites = ItemViewFolderOptionBinding.bind(favourites);

      // Taken from rootView with no lookup or null check. If rootView is not a CoordinatorLayout,
      // this cast throws before the remaining ids are checked.
      CoordinatorLayout fragmentLocalEntititiesResult = (CoordinatorLayout) rootView;

      // The field type must match the view's actual class in the layout; changing it there without
      // changing this cast gives a ClassCastException at bind time.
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

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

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

      // Both lists are looked up separately by their own ids, so a layout that drops either one
      // makes bind throw even if the other is present.
      id = R.id.rv_favourite_entities;
      RecyclerView rvFavouriteEntities = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFavouriteEntities == null) {
        break missingId;
      }

      id = R.id.rv_local_entities;
      RecyclerView rvLocalEntities = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLocalEntities == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_empty_local_entities;
      TextView tvEmptyLocalEntities = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyLocalEntities == null) {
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

      id = R.id.tv_link_no_available_agency;
      TextView tvLinkNoAvailableAgency = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLinkNoAvailableAgency == null) {
        break missingId;
      }

      id = R.id.tv_loader;
      TextView tvLoader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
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

      // The last lookup: once it passes, every local above is non-null and the object can be
      // built.
      id = R.id.tv_max_entities_info;
      TextView tvMaxEntitiesInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaxEntitiesInfo == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter order, with
      // fragmentLocalEntititiesResult passed in the position after binding_favourites.
      return new FragmentLocalEntitiesBinding((CoordinatorLayout) rootView, binding_appBar, clBody,
          clFavourites, clHeader, clLoader, clLocalEntitiesData, clLocalEntitiesQuantity, clRoot,
          clWarning, binding_emptyState, binding_favourites, fragmentLocalEntititiesResult,
          infoBlueBox, ivHeaderLogo, ivWarning, lottieAnimationView, manageFavouritesButton,
          nsvBody, rvFavouriteEntities, rvLocalEntities, tvDescription, tvEmptyLocalEntities,
          tvFavouritesInfo, tvHeader, tvLinkNoAvailableAgency, tvLoader, tvLocalEntitiesQuantity,
          tvLocalEntitiesQuantityTitle, tvMaxEntitiesInfo);
    }
    // Reached only by a break, with id still holding the failed lookup. For example, a missing
    // tv_loader gives a message ending in ":id/tv_loader".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

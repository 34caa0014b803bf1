/*
 * Holds the views of one application search result: title, description, logo, a favourite image
 * and a nested RecyclerView of tags. Callers inflate through either inflate overload or bind a
 * view they already have. bind resolves the five children in a fixed order and throws at the first
 * missing id. The tags RecyclerView is only located here; any adapter or layout manager for it has
 * to be set by whoever uses the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemApplicationSearchBinding implements ViewBinding {
  /**
   * Root returned by getRoot; its ConstraintLayout type comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applicationDescription;

  /**
   * An ImageView, not a Button, so any click handling has to be attached to it by the caller.
   */
  @NonNull
  public final ImageView applicationFavouriteButton;

  @NonNull
  public final ImageView applicationLogo;

  @NonNull
  public final RecyclerView applicationTags;

  @NonNull
  public final TextView applicationTitle;

  private ItemApplicationSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView applicationDescription, @NonNull ImageView applicationFavouriteButton,
      @NonNull ImageView applicationLogo, @NonNull RecyclerView applicationTags,
      @NonNull TextView applicationTitle) {
    this.rootView = rootView;
    this.applicationDescription = applicationDescription;
    this.applicationFavouriteButton = applicationFavouriteButton;
    this.applicationLogo = applicationLogo;
    this.applicationTags = applicationTags;
    this.applicationTitle = applicationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplicationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplicationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachToRoot stays false so the view is never
    // added twice, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_application_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplicationSearchBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups sets which missing view is reported when several are absent, since the
    // first failure breaks out here.
    missingId: {
      id = R.id.application_description;
      TextView applicationDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (applicationDescription == null) {
        break missingId;
      }

      id = R.id.application_favourite_button;
      ImageView applicationFavouriteButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (applicationFavouriteButton == null) {
        break missingId;
      }

      id = R.id.application_logo;
      ImageView applicationLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (applicationLogo == null) {
        break missingId;
      }

      id = R.id.application_tags;
      RecyclerView applicationTags = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (applicationTags == null) {
        break missingId;
      }

      id = R.id.application_title;
      TextView applicationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (applicationTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a ConstraintLayout,
      // separately from the missing-view path.
      return new ItemApplicationSearchBinding((ConstraintLayout) rootView, applicationDescription,
          applicationFavouriteButton, applicationLogo, applicationTags, applicationTitle);
    }
    // Resolves the last assigned id to its resource name; for example, a missing application_tags
    // lookup reports that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

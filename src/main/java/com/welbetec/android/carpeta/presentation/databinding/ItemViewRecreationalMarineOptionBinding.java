/*
 * Gives typed access to the item_view_recreational_marine_option layout: a text view, a container
 * and three images, one of them reached through favouriteServiceButton. inflate creates the tree
 * and defers to bind, which resolves all five children by ID before the private constructor runs.
 * A missing child makes bind throw with that ID's name, so a returned binding always has every
 * field set.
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
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewRecreationalMarineOptionBinding implements ViewBinding {
  /**
   * The layout's top view; getRoot returns it for callers to display or add to a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView favouriteServiceButton;

  @NonNull
  public final TextView optionText;

  @NonNull
  public final ConstraintLayout sectionContainer;

  @NonNull
  public final ImageView sectionEventImage;

  @NonNull
  public final ImageView sectionOptionImage;

  /**
   * Private so instances come only from bind with every view already checked.
   */
  private ItemViewRecreationalMarineOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView favouriteServiceButton, @NonNull TextView optionText,
      @NonNull ConstraintLayout sectionContainer, @NonNull ImageView sectionEventImage,
      @NonNull ImageView sectionOptionImage) {
    this.rootView = rootView;
    this.favouriteServiceButton = favouriteServiceButton;
    this.optionText = optionText;
    this.sectionContainer = sectionContainer;
    this.sectionEventImage = sectionEventImage;
    this.sectionOptionImage = sectionOptionImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewRecreationalMarineOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the view comes back detached without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRecreationalMarineOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value the item root; the optional addView below does the
    // attaching. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_recreational_marine_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRecreationalMarineOptionBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing ID is reported.
    int id;
    missingId: {
      // This ID is written in camelCase, unlike the snake_case IDs after it, so the field keeps
      // the same spelling.
      id = R.id.favouriteServiceButton;
      ImageView favouriteServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (favouriteServiceButton == null) {
        break missingId;
      }

      id = R.id.option_text;
      TextView optionText = ViewBindings.findChildViewById(rootView, id);
      if (optionText == null) {
        break missingId;
      }

      id = R.id.section_container;
      ConstraintLayout sectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (sectionContainer == null) {
        break missingId;
      }

      id = R.id.section_event_image;
      ImageView sectionEventImage = ViewBindings.findChildViewById(rootView, id);
      if (sectionEventImage == null) {
        break missingId;
      }

      id = R.id.section_option_image;
      ImageView sectionOptionImage = ViewBindings.findChildViewById(rootView, id);
      if (sectionOptionImage == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout, or this cast throws after all five lookups
      // have succeeded.
      return new ItemViewRecreationalMarineOptionBinding((ConstraintLayout) rootView,
          favouriteServiceButton, optionText, sectionContainer, sectionEventImage,
          sectionOptionImage);
    }
    // id holds the failing lookup; for example, with option_text and section_option_image both
    // missing, option_text is named because it is checked second.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

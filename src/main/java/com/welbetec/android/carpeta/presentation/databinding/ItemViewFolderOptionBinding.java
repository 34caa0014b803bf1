/*
 * Binds the item_view_folder_option layout, exposing a favourite button image, an option label, an
 * inner section container and two section images, all under a ConstraintLayout root. Both inflate
 * overloads inflate the layout and route its root into bind, which checks each of the five
 * children in turn and constructs the binding only when none is missing. Unlike the root,
 * sectionContainer is a nested ConstraintLayout found by id, so it can be referenced separately
 * from the row itself.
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

public final class ItemViewFolderOptionBinding implements ViewBinding {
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

  private ItemViewFolderOptionBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemViewFolderOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewFolderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_folder_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewFolderOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Unlike the other ids this one is camel case, and the lookup succeeds only if it matches
      // the layout's id spelling exactly.
      id = R.id.favouriteServiceButton;
      ImageView favouriteServiceButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (favouriteServiceButton == null) {
        break missingId;
      }

      id = R.id.option_text;
      TextView optionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionText == null) {
        break missingId;
      }

      // sectionContainer is cast to ConstraintLayout. If the layout's child with this id is
      // another container type, the cast throws ClassCastException rather than the missing-view
      // error.
      id = R.id.section_container;
      ConstraintLayout sectionContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sectionContainer == null) {
        break missingId;
      }

      id = R.id.section_event_image;
      ImageView sectionEventImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sectionEventImage == null) {
        break missingId;
      }

      id = R.id.section_option_image;
      ImageView sectionOptionImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sectionOptionImage == null) {
        break missingId;
      }

      return new ItemViewFolderOptionBinding((ConstraintLayout) rootView, favouriteServiceButton,
          optionText, sectionContainer, sectionEventImage, sectionOptionImage);
    }
    // Reached only by a break. id then holds whichever of the five ids failed first, for example
    // section_event_image when the first three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

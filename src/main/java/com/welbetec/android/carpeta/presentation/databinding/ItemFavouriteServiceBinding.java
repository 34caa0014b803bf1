/*
 * Looks up two images and a text in the item_favourite_service layout and keeps them as final
 * typed fields. Callers inflate through this class or bind an existing view. Both routes run the
 * same ordered id checks, which end in a complete instance or an exception naming the first
 * missing id. getRoot returns the ConstraintLayout root for placement.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFavouriteServiceBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView favouriteServiceButton;

  @NonNull
  public final ImageView favouriteServiceIcon;

  @NonNull
  public final TextView favouriteServiceText;

  private ItemFavouriteServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView favouriteServiceButton, @NonNull ImageView favouriteServiceIcon,
      @NonNull TextView favouriteServiceText) {
    this.rootView = rootView;
    this.favouriteServiceButton = favouriteServiceButton;
    this.favouriteServiceIcon = favouriteServiceIcon;
    this.favouriteServiceText = favouriteServiceText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavouriteServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavouriteServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params, and addView below attaches the root. Calling with
    // attachToParent true and a null parent is not supported.
    View root = inflater.inflate(R.layout.item_favourite_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavouriteServiceBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.favouriteServiceButton;
      // findChildViewById searches the root's descendants, so a match on the root view itself does
      // not count. The ImageView cast throws if the found view has another type.
      ImageView favouriteServiceButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (favouriteServiceButton == null) {
        break missingId;
      }

      id = R.id.favouriteServiceIcon;
      ImageView favouriteServiceIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (favouriteServiceIcon == null) {
        break missingId;
      }

      id = R.id.favouriteServiceText;
      TextView favouriteServiceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (favouriteServiceText == null) {
        break missingId;
      }

      // All three children were found, so the root is cast to ConstraintLayout, throwing
      // ClassCastException for any other root type.
      return new ItemFavouriteServiceBinding((ConstraintLayout) rootView, favouriteServiceButton,
          favouriteServiceIcon, favouriteServiceText);
    }
    // If favouriteServiceIcon is missing, favouriteServiceText is skipped and the message names
    // the icon's id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

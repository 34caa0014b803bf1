/*
 * Holds the arrow image and the license text of the item_driver_licenses layout as final typed
 * fields. inflate builds the tree and calls bind, which checks the two ids in order and throws if
 * either is absent. getRoot gives back the ConstraintLayout root to place in a list or container.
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

public final class ItemDriverLicensesBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView licenseText;

  private ItemDriverLicensesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImage, @NonNull TextView licenseText) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.licenseText = licenseText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDriverLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDriverLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the item root, and the parent only supplies
    // layout params. A true attachToParent relies on parent being non-null for the addView below.
    View root = inflater.inflate(R.layout.item_driver_licenses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDriverLicensesBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.arrowImage;
      ImageView arrowImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.licenseText;
      TextView licenseText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (licenseText == null) {
        break missingId;
      }

      // Both children were found, so the root is cast and wrapped. A non-ConstraintLayout root
      // throws ClassCastException here.
      return new ItemDriverLicensesBinding((ConstraintLayout) rootView, arrowImage, licenseText);
    }
    // If arrowImage is missing, licenseText is never searched and the message names the arrowImage
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

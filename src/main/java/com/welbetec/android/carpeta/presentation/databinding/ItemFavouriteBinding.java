/*
 * Holds final typed references into the item_favourite layout: two nested ConstraintLayouts, two
 * images, two texts, and the root again as rootLayout. The inflate methods create the tree and
 * bind resolves each id in order. The first absent id aborts binding with an exception naming it.
 * getRoot and rootLayout return the same ConstraintLayout, which is the view a container receives.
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

public final class ItemFavouriteBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout editFavouriteServicesLayout;

  @NonNull
  public final ImageView editImage;

  /**
   * Identical to rootView; it is filled by casting the root, not by searching for an id.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView serviceImage;

  @NonNull
  public final ConstraintLayout serviceLayout;

  @NonNull
  public final TextView serviceNameText;

  @NonNull
  public final TextView textView14;

  private ItemFavouriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout editFavouriteServicesLayout, @NonNull ImageView editImage,
      @NonNull ConstraintLayout rootLayout, @NonNull ImageView serviceImage,
      @NonNull ConstraintLayout serviceLayout, @NonNull TextView serviceNameText,
      @NonNull TextView textView14) {
    this.rootView = rootView;
    this.editFavouriteServicesLayout = editFavouriteServicesLayout;
    this.editImage = editImage;
    this.rootLayout = rootLayout;
    this.serviceImage = serviceImage;
    this.serviceLayout = serviceLayout;
    this.serviceNameText = serviceNameText;
    this.textView14 = textView14;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, which keeps the returned view the item root for bind.
    // Attaching is done separately, so attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavouriteBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.editFavouriteServicesLayout;
      // Lookups search the root's descendants in the order listed. The first null breaks to the
      // exception, and the remaining ids are never searched.
      ConstraintLayout editFavouriteServicesLayout =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (editFavouriteServicesLayout == null) {
        break missingId;
      }

      id = R.id.editImage;
      ImageView editImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editImage == null) {
        break missingId;
      }

      // Casting the root here, rather than at the end, means a non-ConstraintLayout root throws
      // ClassCastException before serviceImage and the rest are looked up. This step has no id and
      // cannot break out.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.serviceImage;
      ImageView serviceImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (serviceImage == null) {
        break missingId;
      }

      id = R.id.serviceLayout;
      ConstraintLayout serviceLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (serviceLayout == null) {
        break missingId;
      }

      id = R.id.serviceNameText;
      TextView serviceNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceNameText == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as rootLayout.
      return new ItemFavouriteBinding((ConstraintLayout) rootView, editFavouriteServicesLayout,
          editImage, rootLayout, serviceImage, serviceLayout, serviceNameText, textView14);
    }
    // id still names the lookup that returned null. A missing serviceLayout, for example, is
    // reported even though serviceImage was already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds item_service: a service image and name, an edit area with its own image, a textView14
 * text, two inner ConstraintLayouts, and the root as rootContainer. Both inflate overloads inflate
 * this layout and rely on bind. bind checks and casts six children by id and aliases the root, so
 * a binding is returned only when all six are present. getRoot and rootContainer return the same
 * ConstraintLayout.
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

public final class ItemServiceBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An inner container separate from serviceLayout; both are looked up by id, and either one
   * missing stops binding.
   */
  @NonNull
  public final ConstraintLayout editFavouriteServicesLayout;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ImageView serviceImage;

  @NonNull
  public final ConstraintLayout serviceLayout;

  @NonNull
  public final TextView serviceNameText;

  @NonNull
  public final TextView textView14;

  private ItemServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout editFavouriteServicesLayout, @NonNull ImageView editImage,
      @NonNull ConstraintLayout rootContainer, @NonNull ImageView serviceImage,
      @NonNull ConstraintLayout serviceLayout, @NonNull TextView serviceNameText,
      @NonNull TextView textView14) {
    this.rootView = rootView;
    this.editFavouriteServicesLayout = editFavouriteServicesLayout;
    this.editImage = editImage;
    this.rootContainer = rootContainer;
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
  public static ItemServiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.editFavouriteServicesLayout;;
      ConstraintLayout editFavouriteServicesLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (editFavouriteServicesLayout == null) {
        break missingId;
      }

      id = R.id.editImage;;
      ImageView editImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editImage == null) {
        break missingId;
      }

      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.serviceImage;;
      ImageView serviceImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (serviceImage == null) {
        break missingId;
      }

      id = R.id.serviceLayout;;
      ConstraintLayout serviceLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (serviceLayout == null) {
        break missingId;
      }

      id = R.id.serviceNameText;;
      TextView serviceNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceNameText == null) {
        break missingId;
      }

      id = R.id.textView14;;
      TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // All six children are non-null here, and the root is cast again for rootView, so it matches
      // rootContainer.
      return new ItemServiceBinding((ConstraintLayout) rootView, editFavouriteServicesLayout,
          editImage, rootContainer, serviceImage, serviceLayout, serviceNameText, textView14);
    }
    // id is whatever was assigned just before the failing lookup, turned into a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and nothing attached; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item stays detached during inflation so the returned view is the item root. A true
    // attachToParent then adds it below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

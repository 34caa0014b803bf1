/*
 * Binds the item_muface_certificates layout to typed fields for a title TextView, an inner
 * ConstraintLayout container and an ImageView. Inflation always finishes in bind, the only caller
 * of the private constructor. bind either returns a binding with every reference non-null or
 * throws NullPointerException naming the first absent ID.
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

public final class ItemMufaceCertificatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView optionTitle;

  /**
   * A nested ConstraintLayout inside the root; it is a separate view from the object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout sectionContainer;

  @NonNull
  public final ImageView sectionEventImage;

  /**
   * Private, so every instance has passed bind's null checks.
   */
  private ItemMufaceCertificatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView optionTitle, @NonNull ConstraintLayout sectionContainer,
      @NonNull ImageView sectionEventImage) {
    this.rootView = rootView;
    this.optionTitle = optionTitle;
    this.sectionContainer = sectionContainer;
    this.sectionEventImage = sectionEventImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMufaceCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMufaceCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the item itself. The parent only
    // shapes layout params, and manual attaching follows only when requested.
    View root = inflater.inflate(R.layout.item_muface_certificates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMufaceCertificatesBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Checks follow a fixed order: with option_title and section_event_image both absent, the
    // break happens at option_title and only that ID is reported.
    missingId: {
      id = R.id.option_title;
      TextView optionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionTitle == null) {
        break missingId;
      }

      id = R.id.section_container;
      // If section_container exists but is not a ConstraintLayout, this cast throws
      // ClassCastException rather than breaking out.
      ConstraintLayout sectionContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sectionContainer == null) {
        break missingId;
      }

      id = R.id.section_event_image;
      ImageView sectionEventImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sectionEventImage == null) {
        break missingId;
      }

      // The root itself must also be a ConstraintLayout for this cast to succeed.
      return new ItemMufaceCertificatesBinding((ConstraintLayout) rootView, optionTitle,
          sectionContainer, sectionEventImage);
    }
    // getResourceName renders the failing id as package:type/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

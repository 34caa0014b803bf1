/*
 * Holds references to the day text, logo image and title views of the home sections header layout.
 * Inflation follows the same pattern as the section bindings: inflate builds the view and bind
 * looks up each child by id in a fixed order. An instance comes back only when all three children
 * are found. Otherwise the first missing one is reported by its resource name.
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

public final class ViewHomeSectionsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView title;

  private ViewHomeSectionsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dayText, @NonNull ImageView logoImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.dayText = dayText;
    this.logoImage = logoImage;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeSectionsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeSectionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the add below runs only when attachToParent
    // is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_home_sections_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeSectionsHeaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dayText;
      TextView dayText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root is cast to ConstraintLayout, so a
      // layout with another root type fails at this point.
      return new ViewHomeSectionsHeaderBinding((ConstraintLayout) rootView, dayText, logoImage,
          title);
    }
    // Example: with dayText and logo_image present but title absent, id still holds R.id.title,
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

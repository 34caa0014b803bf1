/*
 * Gives typed access to the views of the item_view_rcp_option layout: two text fields, a container
 * and an image. Either inflate overload creates the tree and defers to bind, which resolves each
 * child by ID before building the object. A binding therefore exists only when all four views were
 * found, and getRoot yields the top-level layout for display.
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

public final class ItemViewRcpOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView optionSubtitle;

  @NonNull
  public final TextView optionTitle;

  @NonNull
  public final ConstraintLayout sectionContainer;

  @NonNull
  public final ImageView sectionEventImage;

  private ItemViewRcpOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView optionSubtitle, @NonNull TextView optionTitle,
      @NonNull ConstraintLayout sectionContainer, @NonNull ImageView sectionEventImage) {
    this.rootView = rootView;
    this.optionSubtitle = optionSubtitle;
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
  public static ItemViewRcpOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params, so the
    // caller must size the view when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRcpOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching. With true, the inflater would return
    // parent instead of the item root. A null parent combined with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.item_view_rcp_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRcpOptionBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.option_subtitle;
      TextView optionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (optionSubtitle == null) {
        break missingId;
      }

      id = R.id.option_title;
      TextView optionTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionTitle == null) {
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

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new ItemViewRcpOptionBinding((ConstraintLayout) rootView, optionSubtitle, optionTitle,
          sectionContainer, sectionEventImage);
    }
    // After a break, id is the lookup that failed; getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

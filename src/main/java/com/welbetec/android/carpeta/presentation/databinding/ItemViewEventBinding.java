/*
 * Binds the item_view_event layout, whose children are an arrow image, an updated image, title and
 * subtitle text views, and a nested date view wrapped in its own ViewDateBinding. Either inflate
 * overload ends in bind, which looks up each child by id in a fixed order and constructs the
 * binding only once all of them are found. The date container differs from the other children: it
 * is found as a plain View and then handed to ViewDateBinding.bind, so its inner views are reached
 * through dateContainer rather than directly.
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

public final class ItemViewEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ViewDateBinding dateContainer;

  @NonNull
  public final TextView eventSubtitle;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final ImageView updated;

  private ItemViewEventBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull ViewDateBinding dateContainer, @NonNull TextView eventSubtitle,
      @NonNull TextView eventTitle, @NonNull ImageView updated) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.dateContainer = dateContainer;
    this.eventSubtitle = eventSubtitle;
    this.eventTitle = eventTitle;
    this.updated = updated;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewEventBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // The nested binding is built right after its container is found and before the remaining
      // lookups. Any exception ViewDateBinding.bind throws propagates out of this method and
      // leaves the event_subtitle, event_title and updated lookups unrun.
      id = R.id.date_container;
      View dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }
      ViewDateBinding binding_dateContainer = ViewDateBinding.bind(dateContainer);

      id = R.id.event_subtitle;
      TextView eventSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventSubtitle == null) {
        break missingId;
      }

      id = R.id.event_title;
      TextView eventTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.updated;
      ImageView updated = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (updated == null) {
        break missingId;
      }

      return new ItemViewEventBinding((ConstraintLayout) rootView, arrow, binding_dateContainer,
          eventSubtitle, eventTitle, updated);
    }
    // Reached only through a break, with id naming the first missing child in lookup order. For
    // example, it is date_container when the arrow is present but the date view is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

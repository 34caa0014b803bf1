/*
 * Binds the item_view_event_data layout, which pairs a title text view with a description text
 * view under a ConstraintLayout root. The short inflate overload passes no parent and no
 * attachment, and the long one inflates and optionally adds the root to a parent. Both end in
 * bind, which resolves the two children and builds the instance.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewEventDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView eventDescription;

  @NonNull
  public final TextView eventTitle;

  private ItemViewEventDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView eventDescription, @NonNull TextView eventTitle) {
    this.rootView = rootView;
    this.eventDescription = eventDescription;
    this.eventTitle = eventTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewEventDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewEventDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_event_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * event_description is looked up before event_title, so when both are absent the error names
   * event_description. A child with a matching id but the wrong type fails its cast with
   * ClassCastException instead of this NullPointerException.
   */
  @NonNull
  public static ItemViewEventDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.event_description;
      TextView eventDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventDescription == null) {
        break missingId;
      }

      id = R.id.event_title;
      TextView eventTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      return new ItemViewEventDataBinding((ConstraintLayout) rootView, eventDescription,
          eventTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_no_data layout: a ConstraintLayout root and one TextView at noEventsText. The
 * instance is created through inflate or bind, and bind throws if that TextView is absent.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewNoDataBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noEventsText;

  private ViewNoDataBinding(@NonNull ConstraintLayout rootView, @NonNull TextView noEventsText) {
    this.rootView = rootView;
    this.noEventsText = noEventsText;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ViewNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; the parent only lends layout params, and attaching below needs it
    // non-null.
    View root = inflater.inflate(R.layout.view_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoDataBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // With only one required view, any failure names noEventsText.
      id = R.id.noEventsText;
      TextView noEventsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noEventsText == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a wrong root type throws
      // ClassCastException here.
      return new ViewNoDataBinding((ConstraintLayout) rootView, noEventsText);
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_alerts layout: a month title, an empty-state text and a nested binding for the
 * view found under alerts_container. inflate builds the layout and hands its top view to bind.
 * bind looks up each child by id, wraps the container in ItemDniAlertBinding, and constructs this
 * binding only when every lookup succeeds. A missing id ends in a NullPointerException that names
 * it.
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

public final class ViewAlertsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view. It is built from the view found under alerts_container,
   * so its own fields reach into that container.
   */
  @NonNull
  public final ItemDniAlertBinding alertsContainer;

  @NonNull
  public final TextView emptyEvents;

  @NonNull
  public final TextView monthTitle;

  /**
   * The root itself, cast in bind, so it is the same object as rootView and getRoot.
   */
  @NonNull
  public final ConstraintLayout viewAlerts;

  private ViewAlertsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemDniAlertBinding alertsContainer, @NonNull TextView emptyEvents,
      @NonNull TextView monthTitle, @NonNull ConstraintLayout viewAlerts) {
    this.rootView = rootView;
    this.alertsContainer = alertsContainer;
    this.emptyEvents = emptyEvents;
    this.monthTitle = monthTitle;
    this.viewAlerts = viewAlerts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off so that root is this layout's top view and not the parent; addView
    // follows only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_alerts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAlertsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alerts_container;
      View alertsContainer = ViewBindings.findChildViewById(rootView, id);
      if (alertsContainer == null) {
        break missingId;
      }
      // Wrapping happens as soon as the container is found, before empty_events and month_title
      // are checked. The nested binding is therefore built even when a later lookup fails and the
      // whole call throws.
      ItemDniAlertBinding binding_alertsContainer = ItemDniAlertBinding.bind(alertsContainer);

      id = R.id.empty_events;
      TextView emptyEvents = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyEvents == null) {
        break missingId;
      }

      id = R.id.month_title;
      TextView monthTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (monthTitle == null) {
        break missingId;
      }

      // No lookup here: the root is reused, so this step cannot send control to the missing-view
      // path.
      ConstraintLayout viewAlerts = (ConstraintLayout) rootView;

      return new ViewAlertsBinding((ConstraintLayout) rootView, binding_alertsContainer, emptyEvents,
          monthTitle, viewAlerts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

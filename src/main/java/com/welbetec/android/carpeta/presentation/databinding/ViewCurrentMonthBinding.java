/*
 * Binds the current month section: inflate loads the layout, and bind finds a title, an events
 * list and an empty-events label under a ConstraintLayout root. It is also reached from
 * ViewCalendarEventsBinding.bind, which hands it the included current-month view.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewCurrentMonthBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyEvents;

  @NonNull
  public final RecyclerView eventsRecycler;

  @NonNull
  public final TextView monthTitle;

  private ViewCurrentMonthBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyEvents, @NonNull RecyclerView eventsRecycler,
      @NonNull TextView monthTitle) {
    this.rootView = rootView;
    this.emptyEvents = emptyEvents;
    this.eventsRecycler = eventsRecycler;
    this.monthTitle = monthTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCurrentMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCurrentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.view_current_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCurrentMonthBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // All three views are required. The lookup order is empty_events, events_recycler,
    // month_title, so when several are missing the message names the earliest in that order.
    missingId: {
      id = R.id.empty_events;
      TextView emptyEvents = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyEvents == null) {
        break missingId;
      }

      id = R.id.events_recycler;
      RecyclerView eventsRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (eventsRecycler == null) {
        break missingId;
      }

      id = R.id.month_title;
      TextView monthTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (monthTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after the lookups, so a root of another type passes the
      // id checks and then throws ClassCastException.
      return new ViewCurrentMonthBinding((ConstraintLayout) rootView, emptyEvents, eventsRecycler,
          monthTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

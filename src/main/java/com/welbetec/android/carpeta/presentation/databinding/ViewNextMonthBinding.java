/*
 * Binds the view_next_month layout: a ConstraintLayout root, the RecyclerView at events_recycler
 * and the TextView at month_title. Inflate hands the new tree to bind, which throws on the first
 * of the two ids it cannot find and otherwise builds the instance.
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

public final class ViewNextMonthBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView eventsRecycler;

  @NonNull
  public final TextView monthTitle;

  private ViewNextMonthBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView eventsRecycler, @NonNull TextView monthTitle) {
    this.rootView = rootView;
    this.eventsRecycler = eventsRecycler;
    this.monthTitle = monthTitle;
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
  public static ViewNextMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNextMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attaching, if asked for, happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_next_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNextMonthBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds the id that was not found.
    int id;
    // events_recycler is checked first, so if both views are missing the message names
    // events_recycler.
    missingId: {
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

      // The root cast runs only after both lookups succeed, so a root of another type throws
      // ClassCastException here.
      return new ViewNextMonthBinding((ConstraintLayout) rootView, eventsRecycler, monthTitle);
    }
    // Reached only through a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a small date view: bind takes a ConstraintLayout root and finds the day and weekday
 * labels, and inflate loads the layout and passes its root to bind.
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

public final class ViewDateBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, reached by a cast in bind, so getRoot returns the same object.
   */
  @NonNull
  public final ConstraintLayout dateContainer;

  @NonNull
  public final TextView dateDay;

  @NonNull
  public final TextView dateWeekday;

  private ViewDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dateContainer, @NonNull TextView dateDay,
      @NonNull TextView dateWeekday) {
    this.rootView = rootView;
    this.dateContainer = dateContainer;
    this.dateDay = dateDay;
    this.dateWeekday = dateWeekday;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the root is added to parent here,
    // and parent then must not be null.
    View root = inflater.inflate(R.layout.view_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Cast before the lookups, so a root of another type fails with ClassCastException before
      // any id is checked.
      ConstraintLayout dateContainer = (ConstraintLayout) rootView;

      id = R.id.date_day;
      TextView dateDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateDay == null) {
        break missingId;
      }

      id = R.id.date_weekday;
      TextView dateWeekday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateWeekday == null) {
        break missingId;
      }

      return new ViewDateBinding((ConstraintLayout) rootView, dateContainer, dateDay, dateWeekday);
    }
    // Reached only by a break; id then holds date_day if that label is missing, otherwise
    // date_weekday.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

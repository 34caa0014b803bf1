/*
 * Binds the weekday header row. bind takes a ConstraintLayout root, finds the seven day labels by
 * id plus an optional separator, and returns them in one holder; inflate loads the layout and
 * passes its root to bind. Lookups run in field order, which is alphabetical by name rather than
 * by weekday, and the first missing label stops binding with an exception naming it.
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

public final class ViewCalendarWeekdaysHeaderBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root; bind takes it by casting the root, not by a child lookup.
   */
  @NonNull
  public final ConstraintLayout calendarDatesHeader;

  @NonNull
  public final TextView fridayTitle;

  @NonNull
  public final TextView mondayTitle;

  @NonNull
  public final TextView saturdayTitle;

  /**
   * The only optional view here; it is null when the layout has no separator, so guard it before
   * use.
   */
  @Nullable
  public final View separator;

  @NonNull
  public final TextView sundayTitle;

  @NonNull
  public final TextView thursdayTitle;

  @NonNull
  public final TextView tuesdayTitle;

  @NonNull
  public final TextView wednesdayTitle;

  private ViewCalendarWeekdaysHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout calendarDatesHeader, @NonNull TextView fridayTitle,
      @NonNull TextView mondayTitle, @NonNull TextView saturdayTitle, @Nullable View separator,
      @NonNull TextView sundayTitle, @NonNull TextView thursdayTitle,
      @NonNull TextView tuesdayTitle, @NonNull TextView wednesdayTitle) {
    this.rootView = rootView;
    this.calendarDatesHeader = calendarDatesHeader;
    this.fridayTitle = fridayTitle;
    this.mondayTitle = mondayTitle;
    this.saturdayTitle = saturdayTitle;
    this.separator = separator;
    this.sundayTitle = sundayTitle;
    this.thursdayTitle = thursdayTitle;
    this.tuesdayTitle = tuesdayTitle;
    this.wednesdayTitle = wednesdayTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalendarWeekdaysHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCalendarWeekdaysHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.view_calendar_weekdays_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCalendarWeekdaysHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Casts before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view exception.
      ConstraintLayout calendarDatesHeader = (ConstraintLayout) rootView;

      id = R.id.friday_title;
      TextView fridayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fridayTitle == null) {
        break missingId;
      }

      id = R.id.monday_title;
      TextView mondayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mondayTitle == null) {
        break missingId;
      }

      id = R.id.saturday_title;
      TextView saturdayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (saturdayTitle == null) {
        break missingId;
      }

      // No null check follows, so a missing separator does not stop the remaining day lookups.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);

      id = R.id.sunday_title;
      TextView sundayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sundayTitle == null) {
        break missingId;
      }

      id = R.id.thursday_title;
      TextView thursdayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thursdayTitle == null) {
        break missingId;
      }

      id = R.id.tuesday_title;
      TextView tuesdayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tuesdayTitle == null) {
        break missingId;
      }

      id = R.id.wednesday_title;
      TextView wednesdayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wednesdayTitle == null) {
        break missingId;
      }

      return new ViewCalendarWeekdaysHeaderBinding((ConstraintLayout) rootView, calendarDatesHeader,
          fridayTitle, mondayTitle, saturdayTitle, separator, sundayTitle, thursdayTitle,
          tuesdayTitle, wednesdayTitle);
    }
    // Only reached by a break, so id names a required label; it can never be the separator id
    // because that lookup never breaks. For example, with sunday_title absent, friday, monday and
    // saturday succeed, and the message names sunday_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

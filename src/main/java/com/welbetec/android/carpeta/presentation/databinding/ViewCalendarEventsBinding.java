/*
 * Binds the calendar events layout, whose root is a CoordinatorLayout, by looking up its children
 * by id and wrapping them in a single holder. inflate loads the layout and defers to bind. bind
 * delegates the current-month section to ViewCurrentMonthBinding.bind, so that nested layout's own
 * required views must exist too. Six lookups are required and fail fast with a named id, while the
 * notification list, its header and its divider are optional and may be null, so callers must
 * null-check those three fields before use.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.applandeo.materialcalendarview.CalendarView;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewCalendarEventsBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout calendarContainer;

  /**
   * Refers to the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout calendarEventsContainer;

  @NonNull
  public final CalendarView calendarView;

  /**
   * A nested binding rather than a plain view; its fields reach the month title, events list and
   * empty-state text inside the included layout.
   */
  @NonNull
  public final ViewCurrentMonthBinding currentMonthContainer;

  @NonNull
  public final TextView lastUpdated;

  @NonNull
  public final NestedScrollView nestedScrollContainer;

  @NonNull
  public final LinearLayout nextMonthsContainer;

  /**
   * Nullable because bind does not check this lookup, so it is null whenever the layout has no
   * view with this id.
   */
  @Nullable
  public final RecyclerView rvNotificationList;

  @Nullable
  public final TextView tvNotificationsHeader;

  @Nullable
  public final View vNotificationsDivider;

  private ViewCalendarEventsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout calendarContainer,
      @NonNull CoordinatorLayout calendarEventsContainer, @NonNull CalendarView calendarView,
      @NonNull ViewCurrentMonthBinding currentMonthContainer, @NonNull TextView lastUpdated,
      @NonNull NestedScrollView nestedScrollContainer, @NonNull LinearLayout nextMonthsContainer,
      @Nullable RecyclerView rvNotificationList, @Nullable TextView tvNotificationsHeader,
      @Nullable View vNotificationsDivider) {
    this.rootView = rootView;
    this.calendarContainer = calendarContainer;
    this.calendarEventsContainer = calendarEventsContainer;
    this.calendarView = calendarView;
    this.currentMonthContainer = currentMonthContainer;
    this.lastUpdated = lastUpdated;
    this.nestedScrollContainer = nestedScrollContainer;
    this.nextMonthsContainer = nextMonthsContainer;
    this.rvNotificationList = rvNotificationList;
    this.tvNotificationsHeader = tvNotificationsHeader;
    this.vNotificationsDivider = vNotificationsDivider;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCalendarEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCalendarEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; when attachToParent is true the view is added to
    // parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.view_calendar_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCalendarEventsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.calendar_container;
      ConstraintLayout calendarContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (calendarContainer == null) {
        break missingId;
      }

      CoordinatorLayout calendarEventsContainer = (CoordinatorLayout) rootView;

      id = R.id.calendar_view;
      CalendarView calendarView = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.current_month_container;
      // Looked up as a plain View because it is handed to the nested binding, not used directly.
      View currentMonthContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentMonthContainer == null) {
        break missingId;
      }
      // If the included layout lacks one of its own views, the exception comes from
      // ViewCurrentMonthBinding.bind and names that inner id, not current_month_container.
      ViewCurrentMonthBinding bindingCurrentMonthContainer = ViewCurrentMonthBinding.bind(currentMonthContainer);

      id = R.id.last_updated;
      TextView lastUpdated = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lastUpdated == null) {
        break missingId;
      }

      id = R.id.nested_scroll_container;
      NestedScrollView nestedScrollContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollContainer == null) {
        break missingId;
      }

      id = R.id.next_months_container;
      LinearLayout nextMonthsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (nextMonthsContainer == null) {
        break missingId;
      }

      // The last three lookups reassign id but never break, so a missing optional view yields null
      // instead of an exception; the id value left here is not used afterwards.
      id = R.id.rv_notification_list;
      RecyclerView rvNotificationList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.tv_notifications_header;
      TextView tvNotificationsHeader = (TextView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.v_notifications_divider;
      View vNotificationsDivider = ViewBindings.findChildViewById(rootView, id);

      return new ViewCalendarEventsBinding((CoordinatorLayout) rootView, calendarContainer,
          calendarEventsContainer, calendarView, bindingCurrentMonthContainer, lastUpdated,
          nestedScrollContainer, nextMonthsContainer, rvNotificationList, tvNotificationsHeader,
          vNotificationsDivider);
    }
    // Reached only through a break; id then holds the first required id that was not found, for
    // example calendar_view when the calendar widget is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

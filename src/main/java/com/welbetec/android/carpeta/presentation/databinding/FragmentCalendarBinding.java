/*
 * Holds references to the calendar screen's views from R.layout.fragment_calendar, including three
 * included sections, each wrapped in its own binding: the empty-events state, the calendar events
 * container and the update-data view. inflate builds the tree and hands its root to bind. bind
 * resolves each id in order, stops at the first required one that is absent and throws with its
 * resource name. nestedScroll is the only optional view and may be null; every other field is
 * non-null in any returned instance.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentCalendarBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for an included layout, typed with the same ViewEmptyStateBinding used elsewhere, so
   * its inner views are reached through its fields.
   */
  @NonNull
  public final ViewEmptyStateBinding calendarEmptyEventsContainer;

  /**
   * Binding for the included events container, so the views inside it are reached through
   * ViewCalendarEventsBinding fields rather than from this class.
   */
  @NonNull
  public final ViewCalendarEventsBinding calendarEventsContainer;

  @NonNull
  public final ConstraintLayout fabNewAppointment;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivInformation;

  @NonNull
  public final ImageView ivUpdate;

  @NonNull
  public final LinearLayout llHeaderBottom;

  @NonNull
  public final TextView monthTitle;

  /**
   * The only nullable field: bind stores null here when the layout has no nested_scroll view, so
   * callers must check before scrolling or listening to it.
   */
  @Nullable
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ImageView newAppointmentImage;

  @NonNull
  public final ConstraintLayout newAppointmentLayout;

  @NonNull
  public final TextView newAppointmentText;

  @NonNull
  public final CoordinatorLayout snackbarLocation;

  /**
   * A third included layout, wrapped in ViewUpdateDataBinding after bind has checked it is
   * present.
   */
  @NonNull
  public final ViewUpdateDataBinding updateData;

  /**
   * Only assigns fields. Every check has already happened in bind, so only nestedScroll can arrive
   * null.
   */
  private FragmentCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEmptyStateBinding calendarEmptyEventsContainer,
      @NonNull ViewCalendarEventsBinding calendarEventsContainer,
      @NonNull ConstraintLayout fabNewAppointment, @NonNull ConstraintLayout headerContainer,
      @NonNull ImageView ivCalendar, @NonNull ImageView ivChevron, @NonNull ImageView ivInformation,
      @NonNull ImageView ivUpdate, @NonNull LinearLayout llHeaderBottom,
      @NonNull TextView monthTitle, @Nullable NestedScrollView nestedScroll,
      @NonNull ImageView newAppointmentImage, @NonNull ConstraintLayout newAppointmentLayout,
      @NonNull TextView newAppointmentText, @NonNull CoordinatorLayout snackbarLocation,
      @NonNull ViewUpdateDataBinding updateData) {
    this.rootView = rootView;
    this.calendarEmptyEventsContainer = calendarEmptyEventsContainer;
    this.calendarEventsContainer = calendarEventsContainer;
    this.fabNewAppointment = fabNewAppointment;
    this.headerContainer = headerContainer;
    this.ivCalendar = ivCalendar;
    this.ivChevron = ivChevron;
    this.ivInformation = ivInformation;
    this.ivUpdate = ivUpdate;
    this.llHeaderBottom = llHeaderBottom;
    this.monthTitle = monthTitle;
    this.nestedScroll = nestedScroll;
    this.newAppointmentImage = newAppointmentImage;
    this.newAppointmentLayout = newAppointmentLayout;
    this.newAppointmentText = newAppointmentText;
    this.snackbarLocation = snackbarLocation;
    this.updateData = updateData;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no parent layout params.
   */
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the layout's own root even when a parent
    // is given. The parent only supplies layout params, and attaching is done afterwards with
    // addView.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // Set before each required lookup, so after a break it holds the id of the first view that was
    // not found.
    int id;
    // Any break jumps past the constructor call to the exception, so no partly filled binding is
    // ever built.
    missingId: {
      id = R.id.calendar_empty_events_container;
      View calendarEmptyEventsContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarEmptyEventsContainer == null) {
        break missingId;
      }
      // Each included section is looked up as a plain View, checked for null, then wrapped by its
      // own binding's bind before the next lookup.
      ViewEmptyStateBinding binding_calendarEmptyEventsContainer = ViewEmptyStateBinding.bind(calendarEmptyEventsContainer);

      id = R.id.calendar_events_container;
      View calendarEventsContainer = ViewBindings.findChildViewById(rootView, id);
      if (calendarEventsContainer == null) {
        break missingId;
      }
      ViewCalendarEventsBinding binding_calendarEventsContainer = ViewCalendarEventsBinding.bind(calendarEventsContainer);

      id = R.id.fab_new_appointment;
      // Assumes this id belongs to a ConstraintLayout; a different view type fails with
      // ClassCastException rather than the missing-id error.
      ConstraintLayout fabNewAppointment = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (fabNewAppointment == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.iv_calendar;
      ImageView ivCalendar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.iv_chevron;
      ImageView ivChevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.iv_information;
      ImageView ivInformation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInformation == null) {
        break missingId;
      }

      id = R.id.iv_update;
      ImageView ivUpdate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUpdate == null) {
        break missingId;
      }

      id = R.id.ll_header_bottom;
      LinearLayout llHeaderBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHeaderBottom == null) {
        break missingId;
      }

      id = R.id.month_title;
      TextView monthTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (monthTitle == null) {
        break missingId;
      }

      // Optional view, may be null
      NestedScrollView nestedScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.nested_scroll);

      // The optional nested_scroll lookup just above leaves id unchanged. This is why an absent
      // nested scroll view never triggers the exception, and id here moves on to the next required
      // view.
      id = R.id.new_appointment_image;
      ImageView newAppointmentImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (newAppointmentImage == null) {
        break missingId;
      }

      id = R.id.new_appointment_layout;
      ConstraintLayout newAppointmentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (newAppointmentLayout == null) {
        break missingId;
      }

      id = R.id.new_appointment_text;
      TextView newAppointmentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newAppointmentText == null) {
        break missingId;
      }

      id = R.id.snackbar_location;
      CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.update_data;
      View updateData = ViewBindings.findChildViewById(rootView, id);
      if (updateData == null) {
        break missingId;
      }
      ViewUpdateDataBinding binding_updateData = ViewUpdateDataBinding.bind(updateData);

      // Passes the three wrapped included bindings, not their raw views, and casts the root to
      // ConstraintLayout, so bind only accepts a root of that type.
      return new FragmentCalendarBinding((ConstraintLayout) rootView,
          binding_calendarEmptyEventsContainer, binding_calendarEventsContainer, fabNewAppointment,
          headerContainer, ivCalendar, ivChevron, ivInformation, ivUpdate, llHeaderBottom,
          monthTitle, nestedScroll, newAppointmentImage, newAppointmentLayout, newAppointmentText,
          snackbarLocation, binding_updateData);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if
    // update_data is the first absent id, the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

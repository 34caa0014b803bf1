package com.welbetec.android.carpeta.presentation.dialog.calendarnotification;

import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.view.CalendarNotificationView;

import d9.a_2;

/**
 * Sets the dialog's view field from the provider, doing one provider lookup per injectMembers
 * call.
 */
public final class CalendarNotificationDialog_MembersInjector implements a_2<CalendarNotificationDialog> {
  private final fa.a_2<CalendarNotificationView> calendarNotificationViewProvider;

  public CalendarNotificationDialog_MembersInjector(
      fa.a_2<CalendarNotificationView> calendarNotificationViewProvider) {
    this.calendarNotificationViewProvider = calendarNotificationViewProvider;
  }

  public static a_2<CalendarNotificationDialog> create(
      fa.a_2<CalendarNotificationView> calendarNotificationViewProvider) {
    return new CalendarNotificationDialog_MembersInjector(calendarNotificationViewProvider);
  }

  @Override
  public void injectMembers(CalendarNotificationDialog instance) {
    // The provider is read on every call. A second injection may hand out a different view unless
    // the provider always returns the same one.
    injectCalendarNotificationView(instance, calendarNotificationViewProvider.get());
  }

  /**
   * Direct field write: calendarNotificationView in the dialog must stay reachable from this
   * package for this to compile.
   */
  public static void injectCalendarNotificationView(CalendarNotificationDialog instance,
      CalendarNotificationView calendarNotificationView) {
    instance.calendarNotificationView = calendarNotificationView;
  }
}

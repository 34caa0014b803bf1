/*
 * Fills the calendarNotificationView field of a CalendarNotificationDialog. injectMembers pulls
 * one view from the stored provider and hands it to the static setter, which assigns the field. No
 * view is requested until injectMembers runs.
 */
package com.welbetec.android.carpeta.presentation.dialog.calendarnotification;

import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.view.CalendarNotificationView;

import dagger.MembersInjector;

public final class CalendarNotificationDialog_MembersInjector implements MembersInjector<CalendarNotificationDialog> {
  private final javax.inject.Provider<CalendarNotificationView> calendarNotificationViewProvider;

  public CalendarNotificationDialog_MembersInjector(
      javax.inject.Provider<CalendarNotificationView> calendarNotificationViewProvider) {
    this.calendarNotificationViewProvider = calendarNotificationViewProvider;
  }

  public static MembersInjector<CalendarNotificationDialog> create(
      javax.inject.Provider<CalendarNotificationView> calendarNotificationViewProvider) {
    return new CalendarNotificationDialog_MembersInjector(calendarNotificationViewProvider);
  }

  @Override
  public void injectMembers(CalendarNotificationDialog instance) {
    // The provider is asked once per call, so a second injection of the same dialog overwrites the
    // field.
    injectCalendarNotificationView(instance, calendarNotificationViewProvider.get());
  }

  /**
   * Assigns the field directly, so the dialog's calendarNotificationView must not be private.
   */
  public static void injectCalendarNotificationView(CalendarNotificationDialog instance,
      CalendarNotificationView calendarNotificationView) {
    instance.calendarNotificationView = calendarNotificationView;
  }
}

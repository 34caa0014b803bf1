/*
 * Fills the calendarNotificationView field of a CalendarNotificationBottomDialog from a provider.
 * injectMembers asks the provider for one view and passes it to the static setter, which writes
 * the field directly. create only wraps the provider, so no view is requested until injectMembers
 * runs.
 */
package com.welbetec.android.carpeta.presentation.dialog.calendarnotification;

import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.view.CalendarNotificationView;

import dagger.MembersInjector;

public final class CalendarNotificationBottomDialog_MembersInjector implements MembersInjector<CalendarNotificationBottomDialog> {
  private final javax.inject.Provider<CalendarNotificationView> calendarNotificationViewProvider;

  public CalendarNotificationBottomDialog_MembersInjector(
      javax.inject.Provider<CalendarNotificationView> calendarNotificationViewProvider) {
    this.calendarNotificationViewProvider = calendarNotificationViewProvider;
  }

  public static MembersInjector<CalendarNotificationBottomDialog> create(
      javax.inject.Provider<CalendarNotificationView> calendarNotificationViewProvider) {
    return new CalendarNotificationBottomDialog_MembersInjector(calendarNotificationViewProvider);
  }

  @Override
  public void injectMembers(CalendarNotificationBottomDialog instance) {
    // The provider is asked once per injectMembers call, so injecting the same dialog twice
    // reassigns the field.
    injectCalendarNotificationView(instance, calendarNotificationViewProvider.get());
  }

  /**
   * Usable without a provider. It writes the field directly, so calendarNotificationView must be
   * accessible from this package, meaning it is not private.
   */
  public static void injectCalendarNotificationView(CalendarNotificationBottomDialog instance,
      CalendarNotificationView calendarNotificationView) {
    instance.calendarNotificationView = calendarNotificationView;
  }
}

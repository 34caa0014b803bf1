/*
 * Declares the single method a component calls to inject a CalendarNotificationsFragment.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications;

public interface CalendarNotificationsFragment_GeneratedInjector {
  void injectCalendarNotificationsFragment(CalendarNotificationsFragment calendarNotificationsFragment);
}

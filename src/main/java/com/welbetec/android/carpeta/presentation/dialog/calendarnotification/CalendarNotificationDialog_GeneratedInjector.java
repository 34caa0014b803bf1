/*
 * Declares the call that fills a CalendarNotificationDialog's injected fields for its component.
 */
package com.welbetec.android.carpeta.presentation.dialog.calendarnotification;

public interface CalendarNotificationDialog_GeneratedInjector {
  void injectCalendarNotificationDialog(CalendarNotificationDialog calendarNotificationDialog);
}

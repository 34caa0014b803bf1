/*
 * Declares the call that fills a CalendarNotificationBottomDialog's injected fields;
 * Hilt_CalendarNotificationBottomDialog.inject casts its component to this type to reach it.
 */
package com.welbetec.android.carpeta.presentation.dialog.calendarnotification;

public interface CalendarNotificationBottomDialog_GeneratedInjector {
  void injectCalendarNotificationBottomDialog(
      CalendarNotificationBottomDialog calendarNotificationBottomDialog);
}

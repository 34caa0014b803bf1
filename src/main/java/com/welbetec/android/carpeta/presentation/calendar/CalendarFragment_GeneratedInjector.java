/*
 * Declares the one method the generated component uses to inject a CalendarFragment.
 */
package com.welbetec.android.carpeta.presentation.calendar;

public interface CalendarFragment_GeneratedInjector {
  void injectCalendarFragment(CalendarFragment calendarFragment);
}

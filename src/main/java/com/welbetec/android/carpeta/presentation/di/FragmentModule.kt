/*
 * Declares one abstract function whose signature takes a CalendarNotificationViewImpl and yields
 * the CalendarNotificationView interface, pairing the implementation with the type it is exposed
 * as.
 */
package com.welbetec.android.carpeta.presentation.di

import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.view.CalendarNotificationView
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.view.CalendarNotificationViewImpl

abstract class FragmentModule {

    abstract fun provideCalendarNotificationView(view: CalendarNotificationViewImpl): CalendarNotificationView
}

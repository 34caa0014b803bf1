/*
 * Forwards every CalendarNotification passed to it directly to onAddAppointToCalendar; it keeps no
 * state beyond that one callback.
 */
package com.welbetec.android.carpeta.presentation.navigation

import com.welbetec.android.carpeta.domain.model.CalendarNotification

private class CalendarEventDialogAddToCalendar2(
    private val onAddAppointToCalendar: (CalendarNotification) -> Unit,
) : (CalendarNotification) -> Unit {
    override fun invoke(it: CalendarNotification) {
        onAddAppointToCalendar(it)
    }
}

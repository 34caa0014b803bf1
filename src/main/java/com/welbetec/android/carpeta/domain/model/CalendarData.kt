/*
 * Holds the upcoming calendar events as a single NextEvents value.
 */
package com.welbetec.android.carpeta.domain.model

data class CalendarData(
    val nextEvents: NextEvents
)

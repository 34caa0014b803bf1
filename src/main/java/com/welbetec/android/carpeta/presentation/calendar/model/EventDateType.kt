/*
 * Kinds of calendar entry, each mapped to its own date badge style.
 */
package com.welbetec.android.carpeta.presentation.calendar.model

enum class EventDateType {
    ALERT,
    APPOINTMENT,
    OCCURRENCE
}

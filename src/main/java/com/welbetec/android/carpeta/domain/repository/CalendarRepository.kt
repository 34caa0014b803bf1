/*
 * Declares suspend calls to load CalendarData, with a forceRefresh flag, and to save one
 * CalendarNotification, with the outcome reported as a Boolean.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.CalendarData
import com.welbetec.android.carpeta.domain.model.CalendarNotification

interface CalendarRepository {
    suspend fun getCalendarData(forceRefresh: Boolean):  Either<Failure, CalendarData>
    suspend fun saveCalendarEvent(event: CalendarNotification): Either<Failure, Boolean>
}

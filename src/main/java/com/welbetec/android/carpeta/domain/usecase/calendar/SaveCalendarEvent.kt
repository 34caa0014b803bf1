/*
 * Saves one calendar notification through the calendar repository and returns the repository's
 * Either result, or a failure when no event is supplied.
 */
package com.welbetec.android.carpeta.domain.usecase.calendar

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.repository.CalendarRepository

open class SaveCalendarEvent(
    private val calendarRepository: CalendarRepository
) : UseCaseSuspend<Boolean, SaveCalendarEvent.Params?>() {

    /**
     * Unlike GetCalendar, this has no withContext, so it runs on the caller's dispatcher. A null
     * params yields Left(MissingParameter) without touching the repository.
     */
    override suspend fun run(params: Params?): Either<Failure, Boolean> {
        return params?.let { calendarRepository.saveCalendarEvent(it.event) }
            ?: Either.Left(DomainFailure.MissingParameter("Param event missed!"))
    }

    /**
     * forEvent is the only way to build Params, because the constructor is private.
     */
    class Params private constructor(val event: CalendarNotification) {
        companion object {
            fun forEvent(event: CalendarNotification) = Params(event)
        }
    }
}

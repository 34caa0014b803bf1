/*
 * Loads calendar data from the calendar repository on the IO dispatcher, with the caller choosing
 * through Params whether a refresh is forced. A null Params gives a missing-parameter failure
 * instead of a load.
 */
package com.welbetec.android.carpeta.domain.usecase.calendar

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.CalendarData
import com.welbetec.android.carpeta.domain.repository.CalendarRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class GetCalendar (
    private val calendarRepository: CalendarRepository
) : UseCaseSuspend<CalendarData, GetCalendar.Params?>() {

    /**
     * withContext runs the whole body, including the repository call, on Dispatchers.IO rather
     * than on the caller's dispatcher.
     */
    override suspend fun run(params: Params?): Either<Failure, CalendarData> = withContext(Dispatchers.IO) {
        // A null params skips the repository and yields Left(MissingParameter). A Params built
        // with forForceRefresh(true) passes true to getCalendarData.
        params?.let { calendarRepository.getCalendarData(it.forceRefresh) }
            ?: Either.Left(DomainFailure.MissingParameter("Param forceRefresh missed!"))
    }

    /**
     * The constructor is private, so forForceRefresh is the only way to build Params.
     */
    class Params private constructor(val forceRefresh: Boolean) {
        companion object {
            fun forForceRefresh(forceRefresh: Boolean) = Params(forceRefresh)
        }
    }
}

/*
 * Serves calendar data from a network data source and saves calendar notifications through a
 * separate event data source. A fetch turns a Left into a managed Failure and a null Right value
 * into DomainFailure.NoData, and otherwise maps the value to CalendarData. A save wraps the event
 * data source's Boolean in Right.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.local.datasource.CalendarEventDatasource
import com.welbetec.android.carpeta.data.network.datasource.CalendarDatasource
import com.welbetec.android.carpeta.data.network.mapper.toCalendarData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.CalendarData
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.repository.CalendarRepository

class CalendarDataRepository(
    private val calendarDatasource: CalendarDatasource,
    private val calendarEventDatasource: CalendarEventDatasource
) : CalendarRepository {

    /**
     * forceRefresh is passed unchanged to the data source, and this repository keeps no cache of
     * its own.
     */
    override suspend fun getCalendarData(forceRefresh: Boolean): Either<Failure, CalendarData> =
        when (val result = calendarDatasource.getCalendarData(forceRefresh)) {
            is Either.Right -> result.value
                ?.toCalendarData()
                ?.let { Either.Right(it) }
                ?: Either.Left(DomainFailure.NoData)
            is Either.Left -> Either.Left(result.value.toManagedFailure())
        }

    /**
     * Never yields Left: the Boolean from the event data source, whether true or false, is
     * returned inside Right.
     */
    override suspend fun saveCalendarEvent(event: CalendarNotification): Either<Failure, Boolean> =
        Either.Right(calendarEventDatasource.saveCalendarEvent(event))
}

/*
 * Fetches upcoming events. forceRefresh is a non-null Boolean, so the URL always includes it.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiCalendarData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CalendarApiService
{
    companion object
    {
        private const val NEXT_EVENTS = "proximos-eventos"
    }

    @GET(NEXT_EVENTS)
    suspend fun getCalendarData
    (
        @Query("lang") language: String,
        @Query("forceRefresh") forceRefresh: Boolean
    ): Response<ApiCalendarData>
}

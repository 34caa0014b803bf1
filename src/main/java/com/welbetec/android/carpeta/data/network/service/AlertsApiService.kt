/*
 * Declares one Retrofit suspend call that fetches alerts in a given language, optionally narrowed
 * to one alert code.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiAlertsData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface AlertsApiService {

    companion object {
        const val AVISOS = "avisos"
    }

    /**
     * A null alertId leaves codigoAviso out of the URL.
     */
    @GET(AVISOS)
    suspend fun getAlerts(
        @Query("lang") language: String,
        @Query("codigoAviso") alertId: String?
    ): Response<ApiAlertsData>

}

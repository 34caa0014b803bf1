/*
 * Declares Retrofit suspend calls for award data. There are three searches that take a language
 * and a date range, and three export calls that take only the language. Paths come from companion
 * constants and resolve against the base URL of the Retrofit instance that builds the service.
 * Every call returns a Response wrapper, so a non-2xx status does not throw: callers check
 * isSuccessful and read body, which is null on error.
 */
package com.welbetec.android.carpeta.data.network.service

import retrofit2.http.GET
import retrofit2.http.Query

import com.welbetec.android.carpeta.data.network.model.ApiAwardsExportData
import com.welbetec.android.carpeta.data.network.model.ApiAwardsGeneralData
import com.welbetec.android.carpeta.data.network.model.ApiAwardsGovernmentData
import com.welbetec.android.carpeta.data.network.model.ApiAwardsMinimisData

import retrofit2.Response

interface GovernmentAwardsApiService {

    /**
     * dateFrom and dateUntil are non-null, so both bounds are always sent; an empty string still
     * goes out as an empty parameter value.
     */
    @GET(GET_AWARDS_GENERAL)
    suspend fun getAwardsGeneral(
        @Query("lang") language: String,
        @Query("fechaDesde") dateFrom: String,
        @Query("fechaHasta") dateUntil: String
    ): Response<ApiAwardsGeneralData>

    @GET(GET_AWARDS_MINIMIS)
    suspend fun getAwardsMinimis(
        @Query("lang") language: String,
        @Query("fechaDesde") dateFrom: String,
        @Query("fechaHasta") dateUntil: String
    ): Response<ApiAwardsMinimisData>

    @GET(GET_AWARDS_GOVERNMENT)
    suspend fun getAwardsGovernment(
        @Query("lang") language: String,
        @Query("fechaDesde") dateFrom: String,
        @Query("fechaHasta") dateUntil: String
    ): Response<ApiAwardsGovernmentData>

    /**
     * The three export calls send no dates and share one result model, ApiAwardsExportData.
     */
    @GET(GET_EXPORT_AWARDS_GENERAL)
    suspend fun getExportAwardsGeneral(
        @Query("lang") language: String
    ): Response<ApiAwardsExportData>

    @GET(GET_EXPORT_AWARDS_MINIMIS)
    suspend fun getExportAwardsMinimis(
        @Query("lang") language: String
    ): Response<ApiAwardsExportData>

    @GET(GET_EXPORT_AWARDS_GOVERNMENT)
    suspend fun getExportAwardsGovernment(
        @Query("lang") language: String
    ): Response<ApiAwardsExportData>

    /**
     * The paths have no leading slash, so Retrofit appends them to the base URL's path instead of
     * the host root.
     */
    companion object {
        const val GET_AWARDS_GENERAL = "concesiones"
        const val GET_AWARDS_MINIMIS = "minimis/busqueda"
        const val GET_AWARDS_GOVERNMENT = "ayudasestado/busqueda"
        const val GET_EXPORT_AWARDS_GENERAL = "concesiones/exportar"
        const val GET_EXPORT_AWARDS_GOVERNMENT = "ayudasestado/exportar"
        const val GET_EXPORT_AWARDS_MINIMIS = "minimis/exportar"
    }
}

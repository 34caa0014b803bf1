/*
 * Declares the Retrofit GET calls for employment data and social benefits. Employment can be
 * fetched either plain or for a given signup date. Both of those calls decode into
 * ApiEmploymentData, so callers handle one model either way. Benefits have a current query, a
 * history query, and receipt and passbook downloads returned as ApiFileData.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiBenefitsHistoricalData
import com.welbetec.android.carpeta.data.network.model.ApiEmploymentData
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.data.network.model.ApiSocialBenefictsData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface EmploymentApiService {
    companion object {
        const val EMPLOYMENT = "empleo"
        const val DATE = "empleo/fecha"
        const val BENEFICTS = "consultaPrestaciones"
        const val BENEFITS_HISTORICAL = "consultaHistorialPrestaciones"
        const val BENEFITS_PDF = "consultaPrestaciones/justificante"
        const val BENEFITS_PASSBOOK = "consultaPrestaciones/passbook"
    }

    @GET(EMPLOYMENT)
    suspend fun getEmployment(@Query("lang") language: String): Response<ApiEmploymentData>

    /**
     * signedUpDate is sent verbatim as fechaInscripcion; no date formatting happens here, so
     * callers must supply the exact text the endpoint expects.
     */
    @GET(DATE)
    suspend fun getEmploymentDate(
        @Query("lang") language: String,
        @Query("fechaInscripcion") signedUpDate: String
    ): Response<ApiEmploymentData>

    @GET(BENEFICTS)
    suspend fun getSocialBeneficts(@Query("lang") language: String): Response<ApiSocialBenefictsData>

    @GET(BENEFITS_HISTORICAL)
    suspend fun getSocialBenefictsHistorical(@Query("lang") language: String): Response<ApiBenefitsHistoricalData>

    @GET(BENEFITS_PDF)
    suspend fun getSocialBenefictsPDF(@Query("lang") language: String): Response<ApiFileData>

    @GET(BENEFITS_PASSBOOK)
    suspend fun getSocialBenefictsPassbook(@Query("lang") language: String): Response<ApiFileData>
}

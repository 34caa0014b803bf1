/*
 * Declares three Retrofit GET calls, for disability data, its receipt and its passbook, all under
 * the discapacidadRD path. Each call needs the same three query values: the language plus
 * community and province codes. Callers must therefore carry those codes from the data request
 * over to the file downloads.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiDisabilityData
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface DisabilityApiService {
    companion object {
        const val DISABILITY = "discapacidadRD"
        const val DISABILITY_PDF = "discapacidadRD/justificante"
        const val DISABILITY_PASSBOOK = "discapacidadRD/passbook"
    }

    /**
     * communityCode and provinceCode are non-nullable, so both parameters are always present in
     * the query string.
     */
    @GET(DISABILITY)
    suspend fun getDisabilityData(
        @Query("lang") language: String,
        @Query("comunidadAutonoma") communityCode : String,
        @Query("provincia") provinceCode : String
    ): Response<ApiDisabilityData>

    @GET(DISABILITY_PDF)
    suspend fun getDisabilityPDF(
        @Query("lang") language: String,
        @Query("comunidadAutonoma") communityCode : String,
        @Query("provincia") provinceCode : String
    ): Response<ApiFileData>

    @GET(DISABILITY_PASSBOOK)
    suspend fun getDisabilityPassbook(
        @Query("lang") language: String,
        @Query("comunidadAutonoma") communityCode : String,
        @Query("provincia") provinceCode : String
    ): Response<ApiFileData>
}

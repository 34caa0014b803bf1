/*
 * Declares three Retrofit suspend GETs for a large family: its data, a passbook and a PDF. Each is
 * filtered by language and an optional community code.
 */
package com.welbetec.android.carpeta.data.network.service

import retrofit2.http.GET
import retrofit2.http.Query

import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.data.network.model.ApiLargeFamilyData

import retrofit2.Response

interface LargeFamilyApiService {

    @GET(LARGE_FAMILY)
    suspend fun getFamilyLargeData(
        @Query("lang") language: String,
        @Query("comunidadAutonoma") communityCode: String?
    ): Response<ApiLargeFamilyData>

    /**
     * The passbook and PDF calls share ApiFileData as their model and differ only in path. A null
     * communityCode leaves comunidadAutonoma out of the query.
     */
    @GET(LARGE_FAMILY_PASSBOOK)
    suspend fun getLargeFamilyPassbook(
        @Query("lang") language: String,
        @Query("comunidadAutonoma") communityCode: String?
    ): Response<ApiFileData>

    @GET(LARGE_FAMILY_PDF)
    suspend fun getLargeFamilyPDF(
        @Query("lang") language: String,
        @Query("comunidadAutonoma") communityCode: String?
    ): Response<ApiFileData>

    companion object {
        const val LARGE_FAMILY = "familia-numerosa"
        const val LARGE_FAMILY_PASSBOOK = "familia-numerosa/passbook"
        const val LARGE_FAMILY_PDF = "familia-numerosa/justificante"
    }
}

/*
 * Declares the Retrofit GET calls for two record families. Each family has a data call plus
 * separate receipt and passbook downloads, and those downloads decode into ApiFileData. Every call
 * sends the language as the lang query parameter, and all paths are relative, so they attach below
 * the base URL configured on the Retrofit client.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiCriminalRecordData
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.data.network.model.ApiSexualRecordData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CriminalRecordApiService {
    /**
     * Paths omit a leading slash; with one, Retrofit would resolve them against the host root and
     * drop any path segments of the base URL.
     */
    companion object {
        const val CRIMINAL_RECORD = "antecedentes-penales"
        const val CRIMINAL_RECORD_PASSBOOK = "antecedentes-penales/passbook"
        const val CRIMINAL_RECORD_RECEIPT = "antecedentes-penales/justificante"
        const val SEXUAL_HISTORY = "antecedentes-sexuales"
        const val SEXUAL_HISTORY_PDF = "antecedentes-sexuales/justificante"
        const val SEXUAL_HISTORY_PASSBOOK = "antecedentes-sexuales/passbook"
    }

    @GET(CRIMINAL_RECORD)
    suspend fun getCriminalRecord(@Query("lang") language: String): Response<ApiCriminalRecordData>

    @GET(CRIMINAL_RECORD_PASSBOOK)
    suspend fun getCriminalRecordPassbook(@Query("lang") language: String): Response<ApiFileData>

    @GET(CRIMINAL_RECORD_RECEIPT)
    suspend fun getCriminalRecordReceipt(@Query("lang") language: String): Response<ApiFileData>

    @GET(SEXUAL_HISTORY)
    suspend fun getSexualHistory(@Query("lang") language: String): Response<ApiSexualRecordData>

    /**
     * This is the only call here that takes an extra parameter; a null csvCode omits codigoCsv
     * from the request.
     */
    @GET(SEXUAL_HISTORY_PDF)
    suspend fun getSexualHistoryPDF(
        @Query("lang") language: String,
        @Query("codigoCsv") csvCode: String?
    ): Response<ApiFileData>

    @GET(SEXUAL_HISTORY_PASSBOOK)
    suspend fun getSexualHistoryPassbook(@Query("lang") language: String): Response<ApiFileData>
}

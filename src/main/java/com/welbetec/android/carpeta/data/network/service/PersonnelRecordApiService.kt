/*
 * Requests personnel-record data in several forms: the registered data for a reference date, the
 * PDF and Xades documents, and a report built from a posted request body. Paths resolve against
 * the Retrofit base URL, and every call sends lang.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.domain.model.RequestPersonnelRecordReport
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PersonnelRecordApiService {
    @GET(GET_PR_REGISTERED)
    suspend fun getPersonnelRecordREGISTERED(
        @Query(value = "lang") language: String,
        @Query(value = "fechaReferencia") referenceDate: String
    ): Response<ApiPersonnelRecordRegisteredData>

    /**
     * The PDF and Xades calls take no input besides the language and share one response type, so
     * callers tell them apart only by which method they called.
     */
    @GET(GET_PR_PDF)
    suspend fun getPersonnelRecordPDF(@Query(value = "lang") language: String): Response<ApiPersonnelRecordPDFData>

    @GET(GET_PR_XADES)
    suspend fun getPersonnelRecordXades(@Query(value = "lang") language: String): Response<ApiPersonnelRecordPDFData>

    @POST(GET_PR_REPORT)
    suspend fun setPersonnelRecordReport(
        @Query(value = "lang") language: String,
        @Body requestPreferences: RequestPersonnelRecordReport
    ): Response<ApiPersonnelRecordReportData>

    companion object {
        const val GET_PR_REGISTERED = "RCP"
        const val GET_PR_PDF = "RCPPDF"
        const val GET_PR_XADES = "RCPXADE"
        const val GET_PR_REPORT = "RCPINFORME"
    }
}

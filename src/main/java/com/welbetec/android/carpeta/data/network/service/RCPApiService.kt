/*
 * Covers the RCP data read and three POST calls, each sending a typed request body, for the PDF,
 * the report and the SIGN result. Every method sends lang as a query parameter. The POST calls
 * list the body first in the signature, which does not matter to Retrofit because it matches
 * parameters by their annotations.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiRCPData
import com.welbetec.android.carpeta.data.network.model.ApiRCPINFORMEData
import com.welbetec.android.carpeta.data.network.model.ApiRCPINFORMERequest
import com.welbetec.android.carpeta.data.network.model.ApiRCPPDFData
import com.welbetec.android.carpeta.data.network.model.ApiRCPPDFRequest
import com.welbetec.android.carpeta.data.network.model.ApiRCPSIGNData
import com.welbetec.android.carpeta.data.network.model.ApiRCPSIGNRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface RCPApiService {

    /**
     * referenceYear goes out as fechaReferencia, the same query name that
     * PersonnelRecordApiService uses for its RCP path, and it is passed as a String.
     */
    @GET(RCP_DATA)
    suspend fun getRCPData(
        @Query(value = "lang") language: String,
        @Query(value = "fechaReferencia") referenceYear: String,
    ): Response<ApiRCPData>

    @POST(RCP_PDF_DATA)
    suspend fun getRCPPDF(
        @Body data: ApiRCPPDFRequest.PDFRequest,
        @Query(value = "lang") language: String,
    ): Response<ApiRCPPDFData>

    @POST(RCP_INFORME)
    suspend fun getRCPINFORME(
        @Body data: ApiRCPINFORMERequest.INFORMERequest,
        @Query(value = "lang") language: String,
    ): Response<ApiRCPINFORMEData>

    @POST(RCP_SIGN)
    suspend fun getRCPSIGN(
        @Body data: ApiRCPSIGNRequest.SIGNRequest,
        @Query(value = "lang") language: String,
    ): Response<ApiRCPSIGNData>

    companion object {
        const val RCP_DATA = "RCP"
        const val RCP_INFORME = "RCPINFORME"
        const val RCP_PDF_DATA = "RCPPDF"
        const val RCP_SIGN = "RCPXADES"
    }
}

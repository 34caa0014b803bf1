/*
 * Declares the Retrofit calls for the document list, a per-service audit, and three operations
 * keyed by the csv query value: receipt download, passbook generation and removal. Each call
 * returns Response, so the HTTP status and error body reach the caller without an exception.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiDocumentAuditData
import com.welbetec.android.carpeta.data.network.model.ApiDocumentData
import com.welbetec.android.carpeta.data.network.model.ApiError
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface DocumentApiService {
    companion object {
        const val DOCUMENT_LIST = "listadoDocumentos"
        const val DOCUMENT_REMOVE = "eliminarDocumento"
        const val DOCUMENT_AUDIT = "auditoriaDocumentos"
        const val DOCUMENT_PDF = "justificanteCSV"
        const val DOCUMENT_PASSBOOK = "passbookcsv/generapassbook"
    }

    @GET(DOCUMENT_LIST)
    suspend fun getDocumentList(@Query("lang") language: String):
            Response<ApiDocumentData>

    /**
     * Callers that omit history send doc_hist=false; Retrofit writes the Boolean in its text form.
     */
    @GET(DOCUMENT_AUDIT)
    suspend fun getDocumentAudit(
        @Query("lang") language: String,
        @Query("codigoServicio") serviceCode: String,
        @Query("doc_hist") history: Boolean = false
    ):
            Response<ApiDocumentAuditData>

    @GET(DOCUMENT_PDF)
    suspend fun getDocumentPDF(
        @Query("lang") language: String,
        @Query("csv") csv: String
    ):
            Response<ApiFileData>

    @GET(DOCUMENT_PASSBOOK)
    suspend fun getDocumentPassbook(
        @Query("lang") language: String,
        @Query("csv") csv: String
    ):
            Response<ApiFileData>

    /**
     * Removal is issued as a GET with the csv value in the query, and its body decodes as ApiError
     * rather than a data model.
     */
    @GET(DOCUMENT_REMOVE)
    suspend fun removeDocument(
        @Query("lang") language: String,
        @Query("csv") csv: String
    ): Response<ApiError>
}

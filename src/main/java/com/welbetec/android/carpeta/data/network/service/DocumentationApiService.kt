/*
 * Declares a single Retrofit GET call to the documentacion path that returns ApiDocumentationData
 * for the given language inside a Response wrapper.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiDocumentationData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface DocumentationApiService {
    companion object {
        const val DOCUMENTATION = "documentacion"
    }

    @GET(DOCUMENTATION)
    suspend fun getDocumentation(@Query("lang") language: String): Response<ApiDocumentationData>
}

/*
 * Declares one Retrofit GET call that fetches certificate data in the requested language, wrapped
 * in Response so the HTTP status stays visible.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiCertificateCcseDeleResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface CertificateCcseDeleApiService {
    companion object {
        const val CERTIFICATE_CCSE_DELE = "institutoCervantes"
    }

    /**
     * A null inscriptionCode, which is the default, leaves codigoInscripcion out of the query
     * string entirely.
     */
    @GET(CERTIFICATE_CCSE_DELE)
    suspend fun getCertificateCcseDeleData(
        @Query("lang") language: String,
        @Query("codigoInscripcion") inscriptionCode: String? = null
    ): Response<ApiCertificateCcseDeleResponse>
}

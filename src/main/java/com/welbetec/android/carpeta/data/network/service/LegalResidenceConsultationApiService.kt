/*
 * Declares one Retrofit suspend GET for legal residence consultation data, taking only the
 * language. Its path is the LEGAL_RESIDENCE_CONSULTATION constant in the companion object.
 */
package com.welbetec.android.carpeta.data.network.service

import retrofit2.http.GET
import retrofit2.http.Query

import com.welbetec.android.carpeta.data.network.model.ApiLegalResidenceConsultationData

import retrofit2.Response

interface LegalResidenceConsultationApiService {

    @GET(LEGAL_RESIDENCE_CONSULTATION)
    suspend fun getLegalResidenceConsultationData(
        @Query("lang") language: String
    ): Response<ApiLegalResidenceConsultationData>

    companion object {
        const val LEGAL_RESIDENCE_CONSULTATION = "ConsultaResidenciaLegal"
    }
}

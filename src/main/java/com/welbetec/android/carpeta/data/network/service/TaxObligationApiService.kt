/*
 * Groups two Retrofit GETs, one for generic tax payment obligations and one for the current Social
 * Security payment status. Each takes only a language and returns a raw Response.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiSSPaymentResponse
import com.welbetec.android.carpeta.data.network.model.ApiTaxObligationResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface TaxObligationApiService {
    @GET(GET_TAX_OBLIGATIONS)
    suspend fun getTaxObligations(@Query("lang") language: String): Response<ApiTaxObligationResponse>

    @GET(GET_SS_PAYMENT)
    suspend fun getPaymentDuties(@Query("lang") language: String): Response<ApiSSPaymentResponse>

    /**
     * The paths are private, so they are reachable only through these annotations, and they
     * resolve against the Retrofit base URL.
     */
    companion object {
        private const val GET_TAX_OBLIGATIONS = "pagoGenerico"
        private const val GET_SS_PAYMENT = "estadoCorrientePago"
    }
}

/*
 * Retrofit client for regional tax obligations. A general query is keyed by autonomous community
 * code with an optional province, and a separate Navarra endpoint needs only the language.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiTaxObligationCCAAResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface TaxObligationCCAAApiService {

    /**
     * Retrofit leaves a null provinceCode, which is the default, out of the query string, so the
     * request is then scoped to the community alone.
     */
    @GET(GET_TAX_OBLIGATIONS)
    suspend fun getTaxObligationsCCAA(@Query("lang") language: String,
                                      @Query("codigoComunidadAutonoma") communitiyCode: String,
                                      @Query("codigoProvincia") provinceCode: String? = null): Response<ApiTaxObligationCCAAResponse>

    @GET(GET_TAX_OBLIGATIONS_NAVARRA)
    suspend fun getTaxObligationsNavarra(@Query("lang") language: String): Response<ApiTaxObligationCCAAResponse>

    companion object {
        private const val GET_TAX_OBLIGATIONS = "obligacionesTributarias"
        private const val GET_TAX_OBLIGATIONS_NAVARRA = "obligacionesTributariasNavarra"
    }
}

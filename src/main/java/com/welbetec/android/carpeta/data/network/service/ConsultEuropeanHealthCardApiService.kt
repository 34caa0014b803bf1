/*
 * Declares two Retrofit GET calls that return the same ApiEuropeanHealthCardData model from two
 * different endpoints, so callers choose the source by which method they call.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiEuropeanHealthCardData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface ConsultEuropeanHealthCardApiService {
    companion object {
        const val EUROPEAN_HEALTH_CARD_SS = "ConsultaTarjetaSanitariaEuropeaSS"
        const val EUROPEAN_HEALTH_CARD_MUFACE = "ConsultaTarjetaSanitariaEuropeaMuface"
    }

    /**
     * Both calls return Response, so an HTTP error status arrives as a non-successful Response
     * rather than as an exception.
     */
    @GET(EUROPEAN_HEALTH_CARD_SS)
    suspend fun getEuropeanHealthCardSS (@Query("lang") language: String): Response<ApiEuropeanHealthCardData>

    @GET(EUROPEAN_HEALTH_CARD_MUFACE)
    suspend fun getEuropeanHealthCardMuface (@Query("lang") language: String): Response<ApiEuropeanHealthCardData>

}

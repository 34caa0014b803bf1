/*
 * Single Retrofit GET that asks for terrorism victim benefits from the language, birth date and
 * birth town, plus an optional claimed right, and returns the raw Response.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiTerrorismVictimsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface TerrorismVictimsApiService {

    /**
     * Birth date and town are sent as the caller gives them. Retrofit drops a null requestedRight
     * from the query instead of sending an empty value.
     */
    @GET(TERRORISM_VICTIMS_BENEFITS)
    suspend fun getTerrorismVictimsBenefits(@Query("lang") language: String,
                                            @Query("fechaNacimiento") birthDate: String,
                                            @Query("poblacionNacimiento") populationBirth: String,
                                            @Query("derechoReclamado")requestedRight: Int?): Response<ApiTerrorismVictimsResponse>

    companion object {
        const val TERRORISM_VICTIMS_BENEFITS = "beneficios-victima-terrorismo"
    }
}

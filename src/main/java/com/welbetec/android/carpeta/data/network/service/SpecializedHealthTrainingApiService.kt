/*
 * Declares the Retrofit GET that fetches specialized health training data for one language and
 * returns the raw Response, so callers check status and body themselves.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiSpecializedHealthTrainingData
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface SpecializedHealthTrainingApiService {

    @GET(SPECIALIZED_HEALTH_TRAINING)
    suspend fun getSpecializedHealthTraining(@Query("lang") language: String): Response<ApiSpecializedHealthTrainingData>

    companion object {
        const val SPECIALIZED_HEALTH_TRAINING = "formaciones-sanitarias"
    }
}

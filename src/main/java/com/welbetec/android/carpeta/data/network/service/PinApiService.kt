/*
 * Sends the same PinData body to three POST endpoints: one obtains a PIN, one verifies a PIN
 * registration and one validates a PIN. Each sends the language as lang and returns the raw
 * Response.
 */
package com.welbetec.android.carpeta.data.network.service

import com.welbetec.android.carpeta.data.network.model.ApiPinRegisterValidation
import com.welbetec.android.carpeta.data.network.model.ApiPinRequest
import com.welbetec.android.carpeta.data.network.model.ApiPinRetrieve
import com.welbetec.android.carpeta.data.network.model.ApiPinValidation
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface PinApiService {

    @POST(GET_PIN)
    suspend fun getPin(
        @Query(value = "lang") language: String,
        @Body data: ApiPinRequest.PinData,
    ) : Response<ApiPinRetrieve>

    @POST(VERIFY)
    suspend fun verify(
        @Query(value = "lang") language: String,
        @Body data: ApiPinRequest.PinData,
    ) : Response<ApiPinRegisterValidation>

    /**
     * platform defaults to android, so callers normally pass only the language and the body; it is
     * the only query parameter in this file besides lang.
     */
    @POST(VALIDATE_PIN)
    suspend fun validatePin(
        @Query(value = "lang") language: String,
        @Query(value = "platform") platform: String = "android",
        @Body data: ApiPinRequest.PinData,
    )  : Response<ApiPinValidation>

    companion object {
        const val GET_PIN = "obtener-pin"
        const val VERIFY = "validar-alta-pin"
        const val VALIDATE_PIN = "validar-pin"
    }
}

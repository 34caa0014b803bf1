/*
 * Makes one GET call to validate-token with no body, so the outcome is read from the Response
 * status alone.
 */
package com.welbetec.android.carpeta.data.network.service

import retrofit2.Response
import retrofit2.http.GET

interface AuthenticationApiService
{
    companion object
    {
        const val VALIDATE_TOKEN = "validate-token"
    }

    @GET(VALIDATE_TOKEN)
    suspend fun checkTokenValidated(
    ): Response<Unit>
}

/*
 * Checks whether the current auth token is still accepted and turns error responses into
 * BaseApiError values. checkTokenValidated ignores the response body and maps success to true.
 * parseErrorType overrides the base datasource hook to read error bodies as ApiError JSON.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.core.data.network.parser.MoshiJsonParser
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiError
import com.welbetec.android.carpeta.data.network.model.BaseApiError
import com.welbetec.android.carpeta.data.network.service.AuthenticationApiService

class AuthenticationDatasource(
    private val apiService: AuthenticationApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * Returns Right(true) on success. No path yields Right(false), so an invalid token can only
     * surface as a Left failure.
     */
    suspend fun checkTokenValidated(): Either<Failure, Boolean> {
        return requestGenericSuspendApi(
            apiCall = { apiService.checkTokenValidated() },
            mapper = { true }
        )
    }

    /**
     * A null body, an empty body, or a body for which the parser returns null all yield
     * BaseApiError(code, message). Only a body the parser turns into an ApiError is returned as
     * that ApiError.
     */
    override fun parseErrorType(code: Int, message: String, body: String?): BaseNetworkApiResponse {
        body?.let {
            val error: BaseApiError? = if (it.isEmpty()) {
                // Empty bodies skip the parser. For example, code 401 with an empty body gives
                // BaseApiError(401, message).
                BaseApiError(code, message)
            } else {
                MoshiJsonParser().fromJson(it, ApiError::class.java)
            }
            // Fall back to a generic error when the body cannot be parsed
            if (error != null) {
                return error
            }
        }
        return BaseApiError(code, message)
    }
}

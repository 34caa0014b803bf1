/*
 * Fetches header data and identity data from IdentityApiService and returns each as Either a
 * Failure or the response. Both calls run through the inherited requestGenericSuspendApi and pass
 * a language code read from the device's default locale. parseErrorType decides how an error
 * response body becomes a response object.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.core.data.network.parser.MoshiJsonParser
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiHeaderDataResponse
import com.welbetec.android.carpeta.data.network.model.ApiIdentityData
import com.welbetec.android.carpeta.data.network.model.BaseApiError
import com.welbetec.android.carpeta.data.network.service.IdentityApiService
import java.util.Locale

class IdentityDatasource(
    private val apiService: IdentityApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    suspend fun getHeaderData(): Either<Failure, ApiHeaderDataResponse> = requestGenericSuspendApi(
        apiCall = {
            val language = if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
            apiService.getHeaderData(language)
        },
        mapper = { it }
    )

    suspend fun getIdentityData(): Either<Failure, ApiIdentityData> = requestGenericSuspendApi(
        apiCall = {
            val language = if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
            apiService.getIdentityData(language)
        },
        mapper = { it }
    )

    override fun parseErrorType(code: Int, message: String, body: String?): BaseNetworkApiResponse {
        // A non-empty error body is parsed by a new MoshiJsonParser as ApiIdentityData. An empty
        // body keeps only the HTTP code and message.
        val result = body?.let { errBody ->
            if (errBody.isEmpty()) {
                BaseApiError(code, message)
            } else {
                val parser = MoshiJsonParser()
                parser.fromJson(
                    errBody, ApiIdentityData::class.java
                )
            }
        }
        // A null body leaves result null, so this falls back to a plain BaseApiError.
        return result ?: BaseApiError(code, message)
    }
}

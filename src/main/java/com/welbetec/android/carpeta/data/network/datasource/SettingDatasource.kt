/*
 * Wraps SettingApiService calls that enable, disable and read the storage setting and close the
 * session, each returning Either<Failure, T> through BaseNetworkDatasource helpers. parseErrorType
 * overrides the base class hook that builds an error response from an HTTP code, message and body.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.core.data.network.parser.MoshiJsonParser
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiError
import com.welbetec.android.carpeta.data.network.model.ApiErrorData
import com.welbetec.android.carpeta.data.network.model.ApiStorageSetting
import com.welbetec.android.carpeta.data.network.model.BaseApiError
import com.welbetec.android.carpeta.data.network.service.SettingApiService

class SettingDatasource(
    private val apiService: SettingApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    override fun parseErrorType(
        code: Int,
        message: String,
        body: String?
    ): BaseNetworkApiResponse? {
        // A null body and an empty body both fall back to BaseApiError built from the code and
        // message. Only non-empty bodies are parsed as ApiError JSON.
        return body?.let {
            val data: BaseNetworkApiResponse? = if (it.isEmpty()) {
                BaseApiError(code, message)
            } else {
                MoshiJsonParser().fromJson(it, ApiError::class.java)
            }
            data
        } ?: BaseApiError(code, message)
    }

    /**
     * The mapper ignores the response payload, so a success carries only Unit;
     * disableStorageSetting follows the same pattern.
     */
    suspend fun enableStorageSetting(): Either<Failure, Unit> {
        return requestGenericSuspendApi(
            apiCall = { apiService.enableStorageSetting() },
            mapper = { }
        )
    }

    suspend fun disableStorageSetting(): Either<Failure, Unit> {
        return requestGenericSuspendApi(
            apiCall = { apiService.disableStorageSetting() },
            mapper = { }
        )
    }

    /**
     * A missing response or missing termConditions maps to false, so false stands both for "not
     * accepted" and for "no data".
     */
    suspend fun getStorageSetting(): Either<Failure, Boolean> {
        return requestGenericSuspendApi(
            apiCall = { apiService.getStorageSetting() },
            mapper = { it?.termConditions?.accepted ?: false })
    }

    suspend fun closeSession(): Either<Failure, ApiErrorData> {
        // Unlike the other calls, this one goes through requestSuspendApi and passes ApiErrorData
        // back unchanged.
        return requestSuspendApi(api = { apiService.closeSession() }, transformData = { it })
    }
}

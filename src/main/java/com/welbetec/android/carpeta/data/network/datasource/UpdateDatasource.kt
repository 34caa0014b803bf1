/*
 * Checks a version string against the update service for the platform value injected under
 * PlatformQueryNamed, and returns either a Failure or the ApiUpdate unchanged. It also overrides
 * parseErrorType so that error bodies can be read as ApiError.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.core.data.network.parser.MoshiJsonParser
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.di.PlatformQueryNamed
import com.welbetec.android.carpeta.data.network.model.ApiError
import com.welbetec.android.carpeta.data.network.model.ApiUpdate
import com.welbetec.android.carpeta.data.network.model.BaseApiError
import com.welbetec.android.carpeta.data.network.service.UpdateApiService

class UpdateDatasource(
    private val apiService: UpdateApiService,
    @PlatformQueryNamed
    private val platform: String,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * A null or empty body gives a BaseApiError built from the HTTP code and message. Any other
     * body is parsed by a new MoshiJsonParser into ApiError, and if that parse returns null, the
     * elvis falls back to BaseApiError as well.
     */
    override fun parseErrorType(
        code: Int,
        message: String,
        body: String?
    ): BaseNetworkApiResponse =
        body?.let {
            if (it.isEmpty()) BaseApiError(code, message)
            else MoshiJsonParser().fromJson(it, ApiError::class.java)
        } ?: BaseApiError(code, message)

    suspend fun checkAppVersion(version: String): Either<Failure, ApiUpdate> =
        requestGenericSuspendApi({ apiService.checkAppVersion(platform, version) }, { it })

}

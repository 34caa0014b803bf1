/*
 * Fetches the Rolece response from RoleceApiService through the base class's generic suspend
 * request helper. It passes a language code taken from the device's default locale and returns the
 * API model unchanged inside an Either.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiRoleceResponse
import com.welbetec.android.carpeta.data.network.service.RoleceApiService

import java.util.Locale

class RoleceDataSource(
    private val apiService: RoleceApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {
    suspend fun getRolece(): Either<Failure, ApiRoleceResponse> {
        return requestGenericSuspendApi(apiCall = {
            apiService.getRolece(
                // This display name is sent as the "va" language code
                if (Locale.getDefault().displayName == "Català (frança)") {
                    "va"
                } else {
                    // Any other locale sends its plain language code, so a Spanish locale sends
                    // "es". The locale is read on every call, so a locale change applies to the
                    // next request.
                    Locale.getDefault().language
                }
            )
        }, mapper = {
            it
        })
    }
}

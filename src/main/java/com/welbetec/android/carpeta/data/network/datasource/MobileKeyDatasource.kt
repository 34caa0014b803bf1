/*
 * Wraps four mobile-key API calls: each method builds a request body from its domain model and
 * runs the call through requestGenericSuspendApi, whose mapper here returns the API response
 * unchanged. The two status methods return cold flows that poll without end, emitting each Either
 * result and then waiting, so a collector must cancel to stop them. The two authentication methods
 * make one suspending request each. Only status and authentication send a language value taken
 * from the default locale.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiMobileKeyAuthenticationData
import com.welbetec.android.carpeta.data.network.model.ApiMobileKeyAuthenticationDeeplinkData
import com.welbetec.android.carpeta.data.network.model.ApiMobileKeyRequest
import com.welbetec.android.carpeta.data.network.model.ApiMobileKeyStatusData
import com.welbetec.android.carpeta.data.network.service.MobileKeyApiService
import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationRequestModel
import com.welbetec.android.carpeta.domain.model.MobileKeyStatusRequestModel
import com.welbetec.android.carpeta.domain.model.StatusRequestDeeplinkRequestModel
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MobileKeyDatasource(
    private val apiService: MobileKeyApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    fun status(data: MobileKeyStatusRequestModel): Flow<Either<Failure, ApiMobileKeyStatusData>> {
        // Built once, outside the flow, so every poll sends the same body.
        val requestData = ApiMobileKeyRequest.StatusRequestData(
            identification = data.identification,
            mobileKeyToken = data.mobileKeyToken,
            idp = data.idp
        )

        return flow {
            // Nothing inside the loop ends it; a Left result is emitted like any other, and
            // polling stops only when the collecting coroutine is cancelled.
            while (true) {
                // Locale.getDefault() is read on each poll, so a locale change affects later
                // requests. A display name of exactly "Català (frança)" sends "va"; any other
                // locale sends its language code, for example "es".
                val result = requestGenericSuspendApi(
                    apiCall = {
                        apiService.status(
                            language = if (Locale.getDefault().displayName == "Català (frança)") {
                                "va"
                            } else {
                                Locale.getDefault().language
                            },
                            statusRequest = requestData
                        )
                    },
                    mapper = {
                        return@requestGenericSuspendApi it
                    }
                )
                emit(result)
                // The delay follows emit, which suspends until the collector has handled the
                // value, so the first request goes out at once. The real period is one second plus
                // request time plus collector time: a 300 ms request gives at least 1.3 s between
                // requests.
                delay(POLLING_CHECK_STATUS_INTERVAL)
            }
        }
    }

    fun statusDeeplink(data: StatusRequestDeeplinkRequestModel): Flow<Either<Failure, ApiMobileKeyStatusData>> {
        val requestData = ApiMobileKeyRequest.StatusRequestDeeplinkData(
            timeStampAlta = data.timeStampAlta,
            mobileKeyToken = data.mobileKeyToken,
            idp = data.idp,
            qaa = data.qaa
        )

        return flow {
            // Same loop as status, but this request carries no language value.
            while (true) {
                val result = requestGenericSuspendApi(
                    apiCall = {
                        apiService.statusDeeplink(statusRequest = requestData)
                    },
                    mapper = {
                        return@requestGenericSuspendApi it
                    }
                )
                emit(result)
                delay(POLLING_CHECK_STATUS_INTERVAL)
            }
        }
    }

    suspend fun authentication(data: MobileKeyAuthenticationRequestModel): Either<Failure, ApiMobileKeyAuthenticationData> {
        val requestData = ApiMobileKeyRequest.AuthenticationRequestData(
            identification = data.identification,
            control = data.control,
            qaa = data.qaa
        )

        // One request with no polling; the language is chosen the same way as in status.
        return requestGenericSuspendApi(
            apiCall = {
                apiService.authentication(
                    language = if (Locale.getDefault().displayName == "Català (frança)") {
                        "va"
                    } else {
                        Locale.getDefault().language
                    },
                    authenticationRequest = requestData
                )
            },
            mapper = {
                return@requestGenericSuspendApi it
            }
        )
    }

    suspend fun authenticationDeeplink(): Either<Failure, ApiMobileKeyAuthenticationDeeplinkData> {
        // The body is built with its defaults only, since this method takes no input.
        val requestData = ApiMobileKeyRequest.AuthenticationDeeplinkRequestData()

        return requestGenericSuspendApi(
            apiCall = {
                apiService.authenticationDeeplink(authenticationDeeplinkRequest = requestData)
            },
            mapper = {
                return@requestGenericSuspendApi it
            }
        )
    }

    companion object {
        /**
         * Shared by both polling loops as the pause after each emission.
         */
        private const val POLLING_CHECK_STATUS_INTERVAL = 1000L //ms (1s)
    }
}

/*
 * Reads and saves the user's personal alerts and alert service subscriptions through
 * PersonalAlertsApiService, with one suspend method per endpoint. Each method builds a lambda that
 * picks a language code from the device's default locale and calls the matching service method. It
 * passes that lambda, with an identity mapper, to requestGenericSuspendApi from
 * BaseNetworkDatasource, and the result is an Either of Failure or the API model. The methods
 * share nothing except the injected service, and this code sets no order in which they must be
 * called.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiActivePersonalAlertsData
import com.welbetec.android.carpeta.data.network.model.ApiErrorData
import com.welbetec.android.carpeta.data.network.model.ApiListPersonalAlertsData
import com.welbetec.android.carpeta.data.network.model.ApiPersonalAlertsServicesInfoData
import com.welbetec.android.carpeta.data.network.model.ApiPersonalAlertsServicesUserData
import com.welbetec.android.carpeta.data.network.model.ApiReadAlertDataResponse
import com.welbetec.android.carpeta.data.network.model.ApiServicesUserRegisteredResponse
import com.welbetec.android.carpeta.data.network.service.PersonalAlertsApiService
import com.welbetec.android.carpeta.domain.model.PersonalAlertConsentDataRequest
import com.welbetec.android.carpeta.domain.model.PersonalAlertServiceRequest
import com.welbetec.android.carpeta.domain.model.SaveServicesUserRegisteredRequest
import java.util.Locale

/**
 * crashLogger is not stored in this class; it is only passed to the BaseNetworkDatasource
 * constructor.
 */
class PersonalAlertsDatasource(
    private val apiService: PersonalAlertsApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * Gets the alerts that are currently active for the user.
     */
    suspend fun getActiveAlertsUser(): Either<Failure, ApiActivePersonalAlertsData> {
        // The language is read inside apiCall, so a locale change takes effect on the next
        // request. A default locale whose display name equals the literal sends "va"; any other
        // sends Locale.language, e.g. "es" for a Spanish default locale.
        return requestGenericSuspendApi(
            apiCall = {
                val locale = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
                apiService.getActiveAlertsUser(
                    language = locale
                )
            },
            mapper = { it }
        )
    }

    /**
     * Uses the same language rule and identity mapping as getActiveAlertsUser; only the endpoint
     * and the result type differ.
     */
    suspend fun getListAlertsUser(): Either<Failure, ApiListPersonalAlertsData> {
        // mapper { it } returns the API model unchanged as the success value, so callers receive
        // the network type, not a domain type.
        return requestGenericSuspendApi(
            apiCall = {
                val locale = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
                apiService.getListAlertsUser(
                    language = locale
                )
            },
            mapper = { it }
        )
    }

    /**
     * Gets information about the available alert services, in the chosen language.
     */
    suspend fun getServicesInfo(): Either<Failure, ApiPersonalAlertsServicesInfoData> {
        return requestGenericSuspendApi(
            apiCall = {
                val locale = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
                apiService.getServicesInfo(
                    language = locale
                )
            },
            mapper = { it }
        )
    }

    /**
     * Gets the alert services linked to the user, in the chosen language.
     */
    suspend fun getServicesUser(): Either<Failure, ApiPersonalAlertsServicesUserData> {
        return requestGenericSuspendApi(
            apiCall = {
                val locale = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
                apiService.getServicesUser(
                    language = locale
                )
            },
            mapper = { it }
        )
    }

    /**
     * Returns the same response type as saveServicesUserRegistered, so reading and writing this
     * setting share one model.
     */
    suspend fun getServicesUserRegistered(): Either<Failure, ApiServicesUserRegisteredResponse> {
        return requestGenericSuspendApi(
            apiCall = {
                val locale = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
                apiService.getServicesUserRegistered(
                    language = locale
                )
            },
            mapper = { it }
        )
    }

    /**
     * alert is nullable and is forwarded unchanged as idAviso; this method does not check it for
     * null.
     */
    suspend fun readPersonalAlertUser(alert: Int?): Either<Failure, ApiReadAlertDataResponse> {
        return requestGenericSuspendApi(
            apiCall = {
                val locale = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
                apiService.readPersonalAlertUser(
                    language = locale,
                    idAviso = alert
                )
            },
            mapper = { it }
        )
    }

    /**
     * Returns ApiErrorData rather than a data model, so on success the caller receives the
     * server's status payload.
     */
    suspend fun saveServicesUser(
        userDocument: String,
        listServices: List<PersonalAlertServiceRequest>
    ): Either<Failure, ApiErrorData> {
        // userDocument and listServices are combined into a single PersonalAlertConsentDataRequest
        // body when the lambda runs.
        return requestGenericSuspendApi(
            apiCall = {
                val locale = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
                apiService.saveServicesUser(
                    language = locale,
                    PersonalAlertConsentDataRequest(
                        userDocument,
                        listServices
                    )
                )
            },
            mapper = { it }
        )
    }

    /**
     * The flag is wrapped in SaveServicesUserRegisteredRequest and sent together with the
     * locale-derived language.
     */
    suspend fun saveServicesUserRegistered(enabled: Boolean): Either<Failure, ApiServicesUserRegisteredResponse> {
        return requestGenericSuspendApi(
            apiCall = {
                val locale = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
                apiService.saveServicesUserRegistered(
                    language = locale,
                    SaveServicesUserRegisteredRequest(
                        enabled
                    )
                )
            },
            mapper = { it }
        )
    }
}

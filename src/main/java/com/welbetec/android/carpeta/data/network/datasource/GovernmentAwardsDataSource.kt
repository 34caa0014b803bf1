/*
 * Fetches award data from a remote service for three categories (general, government and minimis),
 * either over a date range or as an export without dates. Every method builds a language code from
 * the device's default locale and passes it, with any dates, to the matching service call. It then
 * hands that call to the inherited generic request helper with an identity mapper, so the API
 * model comes back unchanged inside an Either with Failure.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiAwardsExportData
import com.welbetec.android.carpeta.data.network.model.ApiAwardsGeneralData
import com.welbetec.android.carpeta.data.network.model.ApiAwardsGovernmentData
import com.welbetec.android.carpeta.data.network.model.ApiAwardsMinimisData
import com.welbetec.android.carpeta.data.network.service.GovernmentAwardsApiService
import java.util.Locale

/**
 * The crash logger is only forwarded to the base class, and the service is the only state this
 * class keeps.
 */
class GovernmentAwardsDataSource(
    private val service: GovernmentAwardsApiService,
    crashLogger: CrashLogger,
) : BaseNetworkDatasource(crashLogger) {

    /**
     * The date strings are passed to the service exactly as given, with no parsing or checking
     * here.
     */
    suspend fun getAwardsGeneral(dateFrom: String, dateUntil: String): Either<Failure, ApiAwardsGeneralData> {
        // Both type arguments are the same model, so the mapper just returns what it receives. The
        // default locale is read again on every call, so a locale change applies to the next
        // request. Its display name must match the checked string exactly; any other locale sends
        // its plain language code, so a Spanish default sends "es".
        return requestGenericSuspendApi<ApiAwardsGeneralData, ApiAwardsGeneralData>(
            apiCall = {
                // The "Català (frança)" locale is sent as the "va" language code
                service.getAwardsGeneral(
                    if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language,
                    dateFrom,
                    dateUntil
                )
            },
            mapper = {
                it
            },
        )
    }

    /**
     * Works like getAwardsGeneral, but sends the same language code and date range to the
     * government endpoint.
     */
    suspend fun getAwardsGovernment(
        dateFrom: String,
        dateUntil: String
    ): Either<Failure, ApiAwardsGovernmentData> {
        return requestGenericSuspendApi<ApiAwardsGovernmentData, ApiAwardsGovernmentData>(
            apiCall = {
                service.getAwardsGovernment(
                    if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language,
                    dateFrom,
                    dateUntil
                )
            },
            mapper = {
                it
            },
        )
    }

    /**
     * Works like getAwardsGeneral, but sends the request to the minimis endpoint.
     */
    suspend fun getAwardsMinimis(
        dateFrom: String,
        dateUntil: String
    ): Either<Failure, ApiAwardsMinimisData> {
        return requestGenericSuspendApi<ApiAwardsMinimisData, ApiAwardsMinimisData>(
            apiCall = {
                service.getAwardsMinimis(
                    if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language,
                    dateFrom,
                    dateUntil
                )
            },
            mapper = {
                it
            },
        )
    }

    /**
     * Takes no dates, so the language code is the only value sent to the export endpoint.
     */
    suspend fun getExportAwardsGeneral(): Either<Failure, ApiAwardsExportData> {
        return requestGenericSuspendApi<ApiAwardsExportData, ApiAwardsExportData>(
            apiCall = {
                service.getExportAwardsGeneral(
                    if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
                )
            },
            mapper = {
                it
            },
        )
    }

    /**
     * Works like getExportAwardsGeneral, but for the government export.
     */
    suspend fun getExportAwardsGovernment(): Either<Failure, ApiAwardsExportData> {
        return requestGenericSuspendApi<ApiAwardsExportData, ApiAwardsExportData>(
            apiCall = {
                service.getExportAwardsGovernment(
                    if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
                )
            },
            mapper = {
                it
            },
        )
    }

    /**
     * Works like getExportAwardsGeneral, but for the minimis export.
     */
    suspend fun getExportAwardsMinimis(): Either<Failure, ApiAwardsExportData> {
        return requestGenericSuspendApi<ApiAwardsExportData, ApiAwardsExportData>(
            apiCall = {
                service.getExportAwardsMinimis(
                    if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
                )
            },
            mapper = {
                it
            },
        )
    }
}

/*
 * Fetches and sets the political-conditions consent through PoliticalConditionsApiService, with
 * each call run by the inherited requestGenericSuspendApi so callers get an Either<Failure,
 * ApiPoliticalConditionsData>. Both requests send a language tag taken from the device's default
 * locale, and the `{ it }` mapper passes the response data on unchanged.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiPoliticalConditionsData
import com.welbetec.android.carpeta.data.network.service.PoliticalConditionsApiService
import java.util.Locale

class PoliticalConditionsDatasource(
    private val apiService: PoliticalConditionsApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * The locale is read inside the lambda, so each request uses the default locale at call time;
     * a default language of "es" sends "es".
     */
    suspend fun getPoliticalConditions(): Either<Failure, ApiPoliticalConditionsData> =
        requestGenericSuspendApi({
            // This display name is sent as "va" instead of its language code
            val locale = if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
            apiService.getPoliticalConditions(locale)
        }, { it })

    /**
     * Sends the consent flag along with the same locale tag as the read, and returns the response
     * data as it is.
     */
    suspend fun setPoliticalConditions(consent: Boolean): Either<Failure, ApiPoliticalConditionsData> =
        requestGenericSuspendApi({
            // Keep this in step with the check in getPoliticalConditions so both calls send the
            // same tag for the same device locale.
            val locale = if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
            apiService.setPoliticalConditions(locale, consent)
        }, { it })
}

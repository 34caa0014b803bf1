/*
 * Fetches European health card data from one of two API service endpoints, Muface or SS. Each call
 * sends a language code taken from the device's default locale. Both methods build the language
 * the same way and run the call through the base datasource's requestGenericSuspendApi, which
 * returns an Either of Failure or the card data.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiEuropeanHealthCardData
import com.welbetec.android.carpeta.data.network.service.ConsultEuropeanHealthCardApiService
import java.util.Locale

class ConsultEuropeanHealthCardDatasource(
    private val apiService: ConsultEuropeanHealthCardApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {


    suspend fun getEuropeanHealthCardMuface(): Either<Failure, ApiEuropeanHealthCardData> {

        return requestGenericSuspendApi(
            {
                // The display name is rendered in the default locale itself, so the "va" case only
                // applies when it reads exactly this literal.
                val language =
                    if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
                apiService.getEuropeanHealthCardMuface(language)
            }) { it }
    }


    suspend fun getEuropeanHealthCardSS(): Either<Failure, ApiEuropeanHealthCardData> {

        return requestGenericSuspendApi(
            {
                val language =
                    if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
                // The language rule is the same as in the Muface call, and only the endpoint
                // differs.
                apiService.getEuropeanHealthCardSS(language)
            }) { it }
    }

}

/*
 * Fetches administration-exchange data from AdministrationsExchangesApiService: the list of
 * services, the exchanges for a service within a date range, and the download of one exchange.
 * Each request runs through the inherited requestGenericSuspendApi, which yields an Either with a
 * Failure on the left and the unchanged API model on the right. Every call first works out a
 * language code from the default locale and passes it as the first service argument. The class
 * holds no state besides the service, so calls can be made in any order.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiAEDownloadData
import com.welbetec.android.carpeta.data.network.model.ApiAEServicesData
import com.welbetec.android.carpeta.data.network.model.ApiExchangeAdministrationsData
import com.welbetec.android.carpeta.data.network.service.AdministrationsExchangesApiService
import java.util.Locale

class AdministrationsExchangesDatasource(
    private val apiService: AdministrationsExchangesApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * Returns the available services without parameters other than the language code.
     */
    suspend fun getAEServices(): Either<Failure, ApiAEServicesData> {

        return requestGenericSuspendApi(
            apiCall = {
                val language  = if (Locale.getDefault().displayName == "Català (frança)") {
                    "va" // Valencian
                }
                else {
                    // When the display name does not match exactly, the locale's ISO language code
                    // is sent; for example, en_US gives "en". The locale is read per request,
                    // inside apiCall.
                    Locale.getDefault().language
                }
                apiService.getAEServices(language)
            },
            mapper = { it }
        )
    }

    /**
     * service, dateFrom and dateTo are forwarded as plain strings, with no parsing or range check
     * here.
     */
    suspend fun getAdministrationsExchanges(service:String, dateFrom: String, dateTo: String): Either<Failure, ApiExchangeAdministrationsData> {

        return requestGenericSuspendApi(
            apiCall = {
                val language  = if (Locale.getDefault().displayName == "Català (frança)") {
                    "va" // Valencian
                }
                else {
                    // Applies the same locale rule as getAEServices, so both calls send the same
                    // code under the same device settings.
                    Locale.getDefault().language
                }
                apiService.getAdministrationsExchanges(language, service, dateFrom, dateTo)
            },
            mapper = { it }
        )
    }

    /**
     * codigoCsv, idTrans and idPet pass through unchanged and follow the language code in that
     * argument order.
     */
    suspend fun getAdministrationsExchangesDownload(codigoCsv: String, idTrans: String, idPet: String): Either<Failure, ApiAEDownloadData> {

        return requestGenericSuspendApi(
            apiCall = {
                val language  = if (Locale.getDefault().displayName == "Català (frança)") {
                    "va" // Valencian
                }
                else {
                    // This fallback is repeated in each method, so a change to the language rule
                    // has to be made in every copy.
                    Locale.getDefault().language
                }
                apiService.getAdministrationsExchangesDownload(language, codigoCsv, idTrans, idPet)
            },
            mapper = { it }
        )
    }
}

/*
 * Fetches address information and address documents (PDF and passbook) from AddressApiService.
 * Each call is wrapped by the inherited requestGenericSuspendApi, so the caller receives an Either
 * with a Failure on the left. The first three calls work out a language code from the default JVM
 * locale at call time and pass it to the service. The multilingual annex call takes its language
 * from the caller instead. No state is kept between calls.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiAddressData
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.data.network.service.AddressApiService
import java.util.Locale

class AddressDatasource (
    private val apiService: AddressApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

        suspend fun getAddressInfo(): Either<Failure, ApiAddressData> {

        // The locale check is an exact, case-sensitive comparison of the default locale's display
        // name. mapper = { it } hands back the service model unchanged, so the Right value is
        // exactly what the service produced.
        return requestGenericSuspendApi(
            apiCall = {
                val language  = if (Locale.getDefault().displayName == "Català (frança)") {
                    "va" // Valencian
                }
                else {
                    // Any other locale sends its ISO language code; for example, a default of
                    // es_ES sends "es". The locale is read inside apiCall, so a locale change
                    // takes effect on the next request.
                    Locale.getDefault().language
                }
                apiService.getAddressServices(language)
            },
            mapper = {it}
        )
    }

    /**
     * Chooses the language code the same way as getAddressInfo, but returns file data for the PDF.
     */
    suspend fun getAddressPDF(): Either<Failure, ApiFileData> {

        return requestGenericSuspendApi(
            apiCall = {
                val language  = if (Locale.getDefault().displayName == "Català (frança)") {
                    "va" // Valencian
                }
                else {
                    Locale.getDefault().language
                }
                apiService.getAddressPDF(language)
            },
            mapper = {it}
        )
    }

    /**
     * Uses the same locale rule again and returns file data for the passbook document.
     */
    suspend fun getAddressPassbook(): Either<Failure, ApiFileData> {

        return requestGenericSuspendApi(
            apiCall = {
                val language  = if (Locale.getDefault().displayName == "Català (frança)") {
                    "va" // Valencian
                }
                else {
                    Locale.getDefault().language
                }
                apiService.getAddressPassbook(language)
            },
            mapper = {it}
        )
    }

    /**
     * No locale lookup happens here. languageCode and csv, either of which may be null, go to the
     * service unchanged.
     */
    suspend fun getMultilingualAnexx(languageCode: String?, csv: String?): Either<Failure, ApiFileData> {
        return requestGenericSuspendApi(
            apiCall = { apiService.getMultilingualAnexx(languageCode, csv) },
            mapper = { it }
        )
    }
}

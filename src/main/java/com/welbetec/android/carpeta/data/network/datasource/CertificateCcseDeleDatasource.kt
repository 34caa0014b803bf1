/*
 * Fetches the CcseDele certificate data from the API service. It sends a language code taken from
 * the device's default locale, together with the injected inscription code. The call runs inside
 * the base datasource's requestGenericSuspendApi, and the result comes back as an Either of
 * Failure or the response.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.di.InscriptionCode
import com.welbetec.android.carpeta.data.network.model.ApiCertificateCcseDeleResponse
import com.welbetec.android.carpeta.data.network.service.CertificateCcseDeleApiService
import java.util.Locale

class CertificateCcseDeleDatasource(
    private val apiService: CertificateCcseDeleApiService,
    @InscriptionCode private val inscriptionCode: String? = null,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    suspend fun getCertificateCcseDele(): Either<Failure, ApiCertificateCcseDeleResponse> {

        return requestGenericSuspendApi(
            {
                // Only a default locale whose display name matches this literal exactly gets "va".
                // Any other locale sends its own language code, so a locale with language "es"
                // sends "es".
                val language =
                    if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
                apiService.getCertificateCcseDeleData(language, inscriptionCode)
            }) { it }
    }
}

/*
 * Loads property data, certificate-holder files and property certificates through
 * PropertyApiService. Each suspend call runs through the inherited requestGenericSuspendApi and
 * comes back as an Either<Failure, …>, with the payload passed on unmapped. Every request first
 * works out the same locale tag from the device default. Error responses are built by the
 * overridden parseErrorType.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiFileData
import com.welbetec.android.carpeta.data.network.model.ApiPropertyData
import com.welbetec.android.carpeta.data.network.model.BaseApiError
import com.welbetec.android.carpeta.data.network.service.PropertyApiService
import com.welbetec.android.carpeta.domain.model.RequestPropertyCertificate
import java.util.Locale

class PropertyDatasource(
    private val apiService: PropertyApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * Any error becomes a BaseApiError that holds only the code and message; the body argument is
     * ignored here.
     */
    override fun parseErrorType(code: Int, message: String, body: String?): BaseNetworkApiResponse = BaseApiError(code, message)

    /**
     * Returns ApiPropertyData directly, because the `{ it }` mapper does no conversion.
     */
    suspend fun getPropertyData(): Either<Failure, ApiPropertyData> =
        requestGenericSuspendApi({
            // This display name is sent as "va" instead of its language code
            val locale = if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
            apiService.getPropertyData(locale)
        }, { it })

    /**
     * The cn value is passed on unchanged after the locale, with no check here, so an empty string
     * reaches the service as it is.
     */
    suspend fun getCertificateHolder(cn: String): Either<Failure, ApiFileData> =
        requestGenericSuspendApi({
            val locale = if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
            apiService.getCertificateHolder(locale, cn)
        }, { it })

    suspend fun getPropertyCertificate(
        requestPropertyCertificate: RequestPropertyCertificate
    ): Either<Failure, ApiFileData> =
        requestGenericSuspendApi({
            // Uses the same display-name check as the other requests, so all property calls send
            // the same tag.
            val locale = if (Locale.getDefault().displayName == "Català (frança)") "va" else Locale.getDefault().language
            // Arguments are positional, so the order locale, cp, cm, pc1, pc2, car, cc1, cc2 must
            // match the parameter order of PropertyApiService.getPropertyCertificate; swapping two
            // fields of the same type would still compile but send the wrong values.
            apiService.getPropertyCertificate(
                locale,
                requestPropertyCertificate.cp,
                requestPropertyCertificate.cm,
                requestPropertyCertificate.pc1,
                requestPropertyCertificate.pc2,
                requestPropertyCertificate.car,
                requestPropertyCertificate.cc1,
                requestPropertyCertificate.cc2
            )
        }, { it })
}

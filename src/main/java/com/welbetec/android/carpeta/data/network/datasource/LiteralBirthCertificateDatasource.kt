/*
 * Requests a literal birth certificate by forwarding five nullable birth details to the API
 * service inside the base class's requestGenericSuspendApi wrapper, which yields an Either of
 * Failure or the response model.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiLiteralBirthCertificateResponse
import com.welbetec.android.carpeta.data.network.service.LiteralBirthCertificateApiService

class LiteralBirthCertificateDatasource(
    private val apiService: LiteralBirthCertificateApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * The arguments are passed positionally in this order and nulls are forwarded unchanged; the
     * identity mapper returns the API response as it arrives.
     */
    suspend fun getLiteralBirthCertificateData(
        gender: String?,
        birthDate: String?,
        birthCountry: String?,
        birthMunicipalyCode: String?,
        birthMunicipalyName: String?
    ): Either<Failure, ApiLiteralBirthCertificateResponse> = requestGenericSuspendApi(
        apiCall = {
            apiService.getLiteralBirthCertificateData(
                gender,
                birthDate,
                birthCountry,
                birthMunicipalyCode,
                birthMunicipalyName
            )
        },
        mapper = { it }
    )

}

/*
 * Requests a literal birth certificate by splitting a LiteralBirthCertificateRequest into its five
 * fields and passing them to the repository. Params can only be built through its companion
 * factory, which wraps one request.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.LiteralBirthCertificate
import com.welbetec.android.carpeta.domain.model.LiteralBirthCertificateRequest
import com.welbetec.android.carpeta.domain.repository.LiteralBirthCertificateRepository

open class GetLiteralBirthCertificate(
    private val repository: LiteralBirthCertificateRepository
) : UseCaseSuspend<LiteralBirthCertificate, GetLiteralBirthCertificate.Params?>() {

    override suspend fun run(params: Params?): Either<Failure, LiteralBirthCertificate> {
        // If params or its request is null, the three required fields fall back to empty strings.
        // For example, null params sends ("", "", "", null, null) to the repository.
        val gender = params?.literalBirthCertificateRequest?.gender ?: ""
        val birthDate = params?.literalBirthCertificateRequest?.birthDate ?: ""
        val birthCountry = params?.literalBirthCertificateRequest?.birthCountry ?: ""
        // The locality code and name have no fallback, so they reach the repository as null
        // whenever they are missing.
        val birthLocalityCode = params?.literalBirthCertificateRequest?.birthLocalityCode
        val birthLocalityName = params?.literalBirthCertificateRequest?.birthLocalityName
        return repository.getLiteralBirthCertificateData(gender, birthDate, birthCountry, birthLocalityCode, birthLocalityName)
    }

    class Params private constructor(
        val literalBirthCertificateRequest: LiteralBirthCertificateRequest
    ) {
        companion object {
            /**
             * This is the only way to build a Params, because the constructor is private.
             */
            fun forLiteralBirthCertificateRequest(literalBirthCertificateRequest: LiteralBirthCertificateRequest) : Params =
                Params(literalBirthCertificateRequest)
        }
    }
}

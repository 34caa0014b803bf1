package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.LiteralBirthCertificate

interface LiteralBirthCertificateRepository {
    /**
     * All five inputs are nullable Strings, so swapping their order at a call site still compiles.
     */
    suspend fun getLiteralBirthCertificateData(
        gender : String?,
        birthDate : String?,
        birthCountry : String?,
        birthMunicipalyCode : String?,
        birthMunicipalyName : String?
    ): Either<Failure, LiteralBirthCertificate>
}

/*
 * Use case that fetches CertificateCcseDeleData by delegating to
 * CertificateCcseDeleRepository.getCertificateCcseDele and returns its Either unchanged. Its
 * Params class has no properties and only a private constructor, so it holds no input.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.CertificateCcseDeleData
import com.welbetec.android.carpeta.domain.repository.CertificateCcseDeleRepository

class GetCertificateCcseDele constructor(private val repository: CertificateCcseDeleRepository) :
    UseCaseSuspend<CertificateCcseDeleData, GetCertificateCcseDele.Params>() {
    class Params private constructor()
    override suspend fun run(params: Params?): Either<Failure, CertificateCcseDeleData> =
        repository.getCertificateCcseDele()
}

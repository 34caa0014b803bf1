/*
 * Fetches a certificate holder file from the property repository for a given cn. It returns the
 * repository's Either unchanged, or a failure when no params arrive.
 */
package com.welbetec.android.carpeta.domain.usecase.properties

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.PropertyRepository
import java.io.File

class GetCertificateHolder(
    private val propertyRepository: PropertyRepository
) : UseCaseSuspend<File, GetCertificateHolder.Params>() {

    /**
     * A null params gives a MissingParameter failure without touching the repository. Otherwise
     * the repository's result, success or failure, is returned as is.
     */
    override suspend fun run(params: Params?): Either<Failure, File> {
        return if (params != null)
            propertyRepository.getCertificateHolder(params.cn)
        else
            DomainFailure.MissingParameter("Param cn missed!").left()
    }

    class Params private constructor(val cn: String) {
        companion object {
            fun forSearchCertificateHolder(cn: String) = Params(cn)
        }
    }
}

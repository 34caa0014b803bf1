/*
 * Retrieves CertificationData from InapRepository, selected by one Boolean flag, and returns the
 * repository's Either unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.inap

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.CertificationData
import com.welbetec.android.carpeta.domain.repository.InapRepository

class GetInap(private val inapRepository: InapRepository) :
    UseCaseSuspend<CertificationData, GetInap.Params>() {

    /**
     * A null params yields a Left MissingParameter failure that names lastYear, and the repository
     * is not called.
     */
    override suspend fun run(params: Params?): Either<Failure, CertificationData> =
        if (params != null) {
            // The flag is forwarded as is; for example, forInap(true) leads to
            // inapRepository.getInap(true).
            inapRepository.getInap(params.lastYear)
        } else Either.Left(DomainFailure.MissingParameter("Param lastYear missed!"))

    /**
     * The constructor is private, so Params can only be created through forInap.
     */
    class Params private constructor(
        val lastYear: Boolean,
    ) {
        companion object {
            fun forInap(lastYear: Boolean) = Params(lastYear)
        }
    }
}

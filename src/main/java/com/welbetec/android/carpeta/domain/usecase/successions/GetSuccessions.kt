/*
 * Fetches succession information for one nif. run passes Params.nif to the repository's
 * getSuccessions; a null params returns a MissingParameter failure without calling the repository.
 * Params is built only through forRequestSuccessions.
 */
package com.welbetec.android.carpeta.domain.usecase.successions

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.SuccessionInfoModel
import com.welbetec.android.carpeta.domain.repository.SuccessionsRepository

internal open class GetSuccessions(private val repository: SuccessionsRepository) :
    UseCaseSuspend<SuccessionInfoModel, GetSuccessions.Params>() {

    override suspend fun run(params: Params?): Either<Failure, SuccessionInfoModel> {
        // Only a null params is rejected; an empty nif string still reaches the repository.
        return if (params != null)
            repository.getSuccessions(params.nif) else Either.Left(DomainFailure.MissingParameter("Param requestRecordsDetail missed!"))
    }

    class Params private constructor(
        val nif: String
    ) {
        companion object {
            fun forRequestSuccessions(nif: String) = Params(
                nif
            )
        }
    }
}

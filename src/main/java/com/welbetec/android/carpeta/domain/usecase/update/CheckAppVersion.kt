/*
 * Turns the repository's version check into a single UpdateStatus for a given version string. A
 * null Params yields a MissingParameter failure. A repository failure is mapped to Right(NONE), so
 * callers only get a Left when the version is missing.
 */
package com.welbetec.android.carpeta.domain.usecase.update

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.UpdateStatus
import com.welbetec.android.carpeta.domain.repository.UpdateRepository

open class CheckAppVersion(private val updateRepository: UpdateRepository) : UseCaseSuspend<UpdateStatus, CheckAppVersion.Params>() {

    override suspend fun run(params: Params?): Either<Failure, UpdateStatus> =
        if (params == null)
            Either.Left(DomainFailure.MissingParameter("Param version missed!"))
        else
            updateRepository.checkAppVersion(params.version).fold({Either.Right(UpdateStatus.NONE)},{
                // Mandatory wins over optional. With both flags true, the inner check falls
                // through to MANDATORY. Only the optional flag gives OPTIONAL, and neither flag
                // gives NONE.
                val state = if (it.mandatoryUpdate || it.optionalUpdate)
                    if (!it.mandatoryUpdate && it.optionalUpdate)
                        UpdateStatus.OPTIONAL
                    else if (it.mandatoryUpdate)
                        UpdateStatus.MANDATORY
                    else
                        UpdateStatus.NONE
                else
                    UpdateStatus.NONE
                Either.Right(state)
            })

    class Params private constructor(val version: String) {
        companion object {
            fun forVersion(version: String): Params =
                Params(version)

        }
    }

}

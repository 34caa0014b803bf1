/*
 * Use case that loads subscriptions data for an exercise year and affiliation, returned in the
 * same MufaceBenefictsData model that the benefits use case uses.
 */
package com.welbetec.android.carpeta.domain.usecase.muface

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.MufaceBenefictsData
import com.welbetec.android.carpeta.domain.repository.MufaceRespository

class GetMufaceSuscrpitions(private val mufaceRespository: MufaceRespository) :
    UseCaseSuspend<MufaceBenefictsData, GetMufaceSuscrpitions.Params>() {

    /**
     * Only forMufaceSuscriptions can build Params, so the year and the affiliation always arrive
     * together.
     */
    class Params private constructor(
        val exerciseYear: Int,
        val affiliation: String
    ) {
        companion object {
            fun forMufaceSuscriptions(exerciseYear: Int, affiliation: String) =
                Params(exerciseYear, affiliation)
        }
    }

    /**
     * Null params return a Left MissingParameter without a repository call; otherwise the
     * repository's Either passes through unchanged.
     */
    override suspend fun run(params: Params?): Either<Failure, MufaceBenefictsData> =
        params?.let {
            mufaceRespository.getMufaceSuscriptions(
                exerciseYear = it.exerciseYear,
                affiliation = it.affiliation
            )
        } ?: Either.Left(DomainFailure.MissingParameter("Param exerciseYear or affiliation missed!"))
}

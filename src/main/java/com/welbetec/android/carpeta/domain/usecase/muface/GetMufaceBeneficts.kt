/*
 * Use case that loads benefits data for one exercise year and affiliation and returns the
 * repository's Either unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.muface

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.MufaceBenefictsData
import com.welbetec.android.carpeta.domain.repository.MufaceRespository

class GetMufaceBeneficts(private val mufaceRespository: MufaceRespository) :
    UseCaseSuspend<MufaceBenefictsData, GetMufaceBeneficts.Params>() {

    /**
     * The private constructor forces callers through forMufaceBeneficts, which takes the year and
     * the affiliation in that order.
     */
    class Params private constructor(
        val exerciseYear: Int,
        val affiliation: String
    ) {
        companion object {
            fun forMufaceBeneficts(exerciseYear: Int, affiliation: String) =
                Params(exerciseYear, affiliation)
        }
    }

    /**
     * Null params produce a Left MissingParameter that names both fields, because the whole Params
     * object is absent, and the repository is not called.
     */
    override suspend fun run(params: Params?): Either<Failure, MufaceBenefictsData> =
        params?.let {
            mufaceRespository.getMufaceBeneficts(
                exerciseYear = it.exerciseYear,
                affiliation = it.affiliation
            )
        } ?: Either.Left(DomainFailure.MissingParameter("Param exerciseYear or affiliation missed!"))
}

/*
 * Use case that fetches the subscriptions PDF for one exercise year and affiliation. Params can
 * only be made through forMufaceSuscriptionsPDF, and run hands both values to the repository.
 */
package com.welbetec.android.carpeta.domain.usecase.muface

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.MufaceRespository

import java.io.File

class GetMufaceSuscriptionsPDF(private val mufaceRespository: MufaceRespository) :
    UseCaseSuspend<File?, GetMufaceSuscriptionsPDF.Params>() {

    class Params private constructor(
        val exerciseYear: Int,
        val affiliation: String
    ) {
        companion object {
            fun forMufaceSuscriptionsPDF(exerciseYear: Int, affiliation: String) =
                Params(exerciseYear, affiliation)
        }
    }

    /**
     * Returns the repository's Either directly, where a Right may hold a null File; missing params
     * give a Left MissingParameter instead.
     */
    override suspend fun run(params: Params?): Either<Failure, File?> =
        params?.let {
            mufaceRespository.getMufaceSuscriptionsPDF(
                exerciseYear = it.exerciseYear,
                affiliation = it.affiliation
            )
        } ?: Either.Left(DomainFailure.MissingParameter("Param exerciseYear or affiliation missed!"))
}

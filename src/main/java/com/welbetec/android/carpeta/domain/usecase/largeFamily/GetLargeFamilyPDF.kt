/*
 * Fetches the large family PDF as a File for one community code, delegating entirely to the large
 * family repository; the code travels in Params built by forSearchLargeFamilyPDF.
 */
package com.welbetec.android.carpeta.domain.usecase.largeFamily

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.LargeFamilyRepository

import java.io.File

/**
 * Use case for getting the Large Family PDF.
 */
open class GetLargeFamilyPDF(private val largeFamilyRepository: LargeFamilyRepository) :
    UseCaseSuspend<File, GetLargeFamilyPDF.Params>() {

    /**
     * The private constructor makes forSearchLargeFamilyPDF the only way to build Params.
     */
    class Params private constructor(val communityCode: String) {
        companion object {
            fun forSearchLargeFamilyPDF(communityCode: String): Params = Params(communityCode)
        }
    }

    override suspend fun run(params: Params?): Either<Failure, File> = if (params != null) {
        largeFamilyRepository.getLargeFamilyPDF(params.communityCode)
    } else {
        // Reached only when params is null; the repository is not called.
        Either.Left(DomainFailure.MissingParameter("Param communityCode or title missing!!"))
    }
}

/*
 * Retrieves the large family passbook file for one community code from the large family
 * repository, returning its result or failure unchanged; Params.forSearchLargeFamilyPassbook
 * carries the code.
 */
package com.welbetec.android.carpeta.domain.usecase.largeFamily

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.LargeFamilyRepository

import java.io.File

/**
 * Use case for getting the Large Family passbook.
 */
open class GetLargeFamilyPassbook(private val largeFamilyRepository: LargeFamilyRepository) :
    UseCaseSuspend<File, GetLargeFamilyPassbook.Params>() {

    /**
     * Params has a private constructor, so forSearchLargeFamilyPassbook is its only factory.
     */
    class Params private constructor(val communityCode: String) {
        companion object {
            fun forSearchLargeFamilyPassbook(communityCode: String): Params = Params(communityCode)
        }
    }

    override suspend fun run(params: Params?): Either<Failure, File> = if (params != null) {
        largeFamilyRepository.getLargeFamilyPassbook(params.communityCode)
    } else {
        // Without params the repository call is skipped and a MissingParameter failure is
        // returned.
        Either.Left(DomainFailure.MissingParameter("Param communityCode or title missing!!"))
    }
}

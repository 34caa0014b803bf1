/*
 * Fetches large family data for one community code from the large family repository and returns
 * the repository's result or failure as it comes; callers wrap the code with Params.forLargeFamily
 * before running.
 */
package com.welbetec.android.carpeta.domain.usecase.largeFamily

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.LargeFamilyData
import com.welbetec.android.carpeta.domain.repository.LargeFamilyRepository

/**
 * Use case for getting the Large Family Info.
 */
open class GetLargeFamily(private val largeFamilyRepository: LargeFamilyRepository) :
    UseCaseSuspend<LargeFamilyData, GetLargeFamily.Params>() {

    /**
     * Only forLargeFamily can create Params, since the constructor is private.
     */
    class Params private constructor(val communityCode: String) {
        companion object {
            fun forLargeFamily(communityCode: String): Params = Params(communityCode)
        }
    }

    /**
     * With null params the repository is never called and a MissingParameter failure comes back.
     */
    override suspend fun run(params: Params?): Either<Failure, LargeFamilyData> = params?.let {
        largeFamilyRepository.getLargeFamilyData(it.communityCode)
    } ?: Either.Left(DomainFailure.MissingParameter("Param communityCode missed!"))
}

/*
 * Use case that loads HomeData from HomeRepository, passing on the caller's forceRefresh choice
 * and returning the repository's Either unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.HomeData
import com.welbetec.android.carpeta.domain.repository.HomeRepository

open class GetHome(private val homeRepository: HomeRepository) :
    UseCaseSuspend<HomeData, GetHome.Params>() {

    /**
     * The private constructor makes forForceRefresh the only way to build Params.
     */
    class Params private constructor(val forceRefresh: Boolean) {
        companion object {
            fun forForceRefresh(forceRefresh: Boolean) = Params(forceRefresh)
        }
    }

    override suspend fun run(params: Params?): Either<Failure, HomeData> {
        // Null params gives a MissingParameter failure without calling the repository.
        return params?.let {
            homeRepository.getHomeData(params.forceRefresh)
        } ?: Either.Left(DomainFailure.MissingParameter("Param forceRefresh missed!"))
    }
}

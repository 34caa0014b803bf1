/*
 * Posts a favourite change for a local entity through RecordsRepository as a suspending use case.
 * The request is wrapped in Params, which can only be built through
 * forRequestFavouriteLocalEntity. The class is open, so it can be subclassed.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.RequestPostFavouriteLocalEntity
import com.welbetec.android.carpeta.domain.repository.RecordsRepository

open class UpdateLocalEntityFavourite(
    private val recordsRepository: RecordsRepository

): UseCaseSuspend<Unit, UpdateLocalEntityFavourite.Params>() {

    /**
     * The private constructor makes the factory the only way to build Params. The request object
     * is held as given.
     */
    class Params private constructor(val requestPostFavouriteLocalEntity: RequestPostFavouriteLocalEntity) {
        companion object {
            fun forRequestFavouriteLocalEntity(requestPostFavouriteLocalEntity: RequestPostFavouriteLocalEntity): Params {
                return Params(requestPostFavouriteLocalEntity)
            }
        }
    }

    /**
     * When params is missing, the result is Left(MissingParameter) and no post happens. Otherwise
     * the repository's Either is returned unchanged.
     */
    override suspend fun run(params: Params?): Either<Failure, Unit> =
        if (params != null)
            recordsRepository.postFavouriteLocalEntity(params.requestPostFavouriteLocalEntity) else
                Either.Left(DomainFailure.MissingParameter("Param requestPostFavouriteLocalEntity missed!"))

}

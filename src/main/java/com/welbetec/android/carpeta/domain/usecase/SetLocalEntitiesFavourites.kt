/*
 * Posts the caller's list of favourite local entities to the records repository and returns its
 * result; a missing Params object is reported as a MissingParameter failure.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.RequestPostFavouriteLocalEntity
import com.welbetec.android.carpeta.domain.repository.RecordsRepository

/**
 * Use case for saving the favourite local entities.
 */
open class SetLocalEntitiesFavourites(private val recordsRepository: RecordsRepository) : UseCaseSuspend<Unit, SetLocalEntitiesFavourites.Params?>() {

    override suspend fun run(params: Params?): Either<Failure, Unit> =
        params?.let {
            // A null list inside Params becomes an empty list rather than a failure, so
            // forRequestSetLocalEntitiesFavourites(null) still calls postLocalEntities with no
            // entities.
            recordsRepository.postLocalEntities(it.requestPostLocalEntities.orEmpty())
        } ?: DomainFailure.MissingParameter("Param requestPostLocalEntities missed!").left()

    class Params private constructor(val requestPostLocalEntities: List<RequestPostFavouriteLocalEntity>?) {
        companion object {
            fun forRequestSetLocalEntitiesFavourites(requestPostLocalEntities: List<RequestPostFavouriteLocalEntity>?) =
                Params(requestPostLocalEntities)
        }
    }
}

/*
 * Fetches local entities for a RequestGetLocalEntities through RecordsRepository. It checks for
 * the request before the call, so a missing request never reaches the repository.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.LocalEntityData
import com.welbetec.android.carpeta.domain.model.RequestGetLocalEntities
import com.welbetec.android.carpeta.domain.repository.RecordsRepository

open class GetLocalEntities(
    private val recordsRepository: RecordsRepository): UseCaseSuspend<List<LocalEntityData>, GetLocalEntities.Params?>(){

    override suspend fun run(params: Params?): Either<Failure, List<LocalEntityData>> {
        // Non-null params go straight to the repository. Null params return Left
        // DomainFailure.MissingParameter without any repository call.
        params?.let {
            return recordsRepository.getLocalEntities(it.requestGetLocalEntities)
        } ?: return Either.Left(
            DomainFailure.MissingParameter(
                "Param requestGetLocalEntities missed!"
            )
        )
    }
    /**
     * The request is required and non-null. Callers build a Params only through
     * forRequestLocalEntities.
     */
    class Params private constructor(
        val requestGetLocalEntities: RequestGetLocalEntities
    ){
        companion object {
            fun forRequestLocalEntities(requestGetLocalEntities: RequestGetLocalEntities): Params =
                Params(requestGetLocalEntities)
        }
    }
}

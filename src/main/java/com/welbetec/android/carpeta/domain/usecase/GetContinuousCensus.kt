/*
 * Use case that loads ContinuousCensusData by delegating to CensusRepository.getContinuousCensus
 * and returns its Either unchanged. Its Params class has no properties and only a private
 * constructor, so no input reaches the repository.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.ContinuousCensusData
import com.welbetec.android.carpeta.domain.repository.CensusRepository

class GetContinuousCensus constructor(private val repository: CensusRepository) :
    UseCaseSuspend<ContinuousCensusData, GetContinuousCensus.Params>() {
    class Params private constructor()
    override suspend fun run(params: Params?): Either<Failure, ContinuousCensusData> =
        repository.getContinuousCensus()
}

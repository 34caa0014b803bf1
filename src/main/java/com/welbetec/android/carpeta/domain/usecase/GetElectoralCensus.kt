/*
 * Loads the electoral census data by calling CensusRepository.getElectoralCensus and returning its
 * Either of Failure or ElectoralCensusData unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.ElectoralCensusData
import com.welbetec.android.carpeta.domain.repository.CensusRepository

open class GetElectoralCensus(
    private val repository: CensusRepository
) : UseCaseSuspend<ElectoralCensusData, GetElectoralCensus.Params>() {

    override suspend fun run(params: Params?): Either<Failure, ElectoralCensusData> {
        return repository.getElectoralCensus()
    }

    /**
     * The constructor is private and this class never creates a Params, so callers can only pass
     * null. run ignores the value either way.
     */
    class Params private constructor()
}

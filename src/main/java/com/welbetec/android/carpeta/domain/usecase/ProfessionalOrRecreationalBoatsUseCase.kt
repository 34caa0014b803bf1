/*
 * Fetches the professional or recreational boats data from the marine repository and returns its
 * Either untouched, ignoring params.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoData
import com.welbetec.android.carpeta.domain.repository.MarineRepository

/**
 * Use case for fetching the professional or recreational boats data.
 */
open class ProfessionalOrRecreationalBoatsUseCase(private val repository: MarineRepository) : UseCaseSuspend<TitulacionesRecreoData, ProfessionalOrRecreationalBoatsUseCase.Params>() {

    override suspend fun run(params: Params?): Either<Failure, TitulacionesRecreoData> {
        return repository.getProfessionalOrRecreationalBoats()
    }

    /**
     * Params cannot be built, because its constructor is private and it has no factory, so run is
     * called with null.
     */
    class Params private constructor()
}

/*
 * Delegates straight to the marine repository and returns its Either unchanged, without reading
 * params.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.ActualPropertiesData
import com.welbetec.android.carpeta.domain.repository.MarineRepository

/**
 * Use case for fetching the marine actual properties.
 */
open class MarineActualPropertiesUseCase(private val repository: MarineRepository) : UseCaseSuspend<ActualPropertiesData, MarineActualPropertiesUseCase.Params>() {

    override suspend fun run(params: Params?): Either<Failure, ActualPropertiesData> {
        return repository.getMarineActualProperties()
    }

    /**
     * The private constructor and the lack of any factory mean no Params instance is created here,
     * so callers pass null, which run accepts.
     */
    class Params private constructor()
}

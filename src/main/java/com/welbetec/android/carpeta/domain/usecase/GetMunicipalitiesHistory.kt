package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.MunicipalityHistoryData
import com.welbetec.android.carpeta.domain.repository.MunicipalitiesHistoryRepository

open class GetMunicipalitiesHistory(private val repository: MunicipalitiesHistoryRepository): UseCaseSuspend<k_2, Either<Failure, MunicipalityHistoryData>>()  {
    /**
     * Needs no input, so params are ignored; the history or the failure comes straight from the
     * repository, unmapped.
     */
    override suspend fun run(params: k_2?): Either<Failure, MunicipalityHistoryData> {
        return repository.getMunicipalitiesHistory()
    }

}

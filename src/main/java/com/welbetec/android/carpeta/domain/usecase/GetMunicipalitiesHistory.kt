/*
 * Loads the municipalities history from MunicipalitiesHistoryRepository and returns its Either of
 * Failure or MunicipalityHistoryData as is.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.MunicipalityHistoryData
import com.welbetec.android.carpeta.domain.repository.MunicipalitiesHistoryRepository

open class GetMunicipalitiesHistory(private val repository: MunicipalitiesHistoryRepository): UseCaseSuspend<MunicipalityHistoryData, None>()  {
    /**
     * The None parameter is never read. The repository call takes no input.
     */
    override suspend fun run(params: None?): Either<Failure, MunicipalityHistoryData> {
        return repository.getMunicipalitiesHistory()
    }

}

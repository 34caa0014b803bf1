/*
 * A single suspending call returns MunicipalityHistoryData, or a Failure.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.MunicipalityHistoryData

interface MunicipalitiesHistoryRepository {

    suspend fun getMunicipalitiesHistory(): Either<Failure, MunicipalityHistoryData>
}

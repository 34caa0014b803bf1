/*
 * Declares two independent parameterless suspend reads, one for continuous census data and one for
 * electoral census data. Each can fail on its own with a Failure.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.ContinuousCensusData
import com.welbetec.android.carpeta.domain.model.ElectoralCensusData

interface CensusRepository {
    suspend fun getContinuousCensus(): Either<Failure, ContinuousCensusData>
    suspend fun getElectoralCensus(): Either<Failure, ElectoralCensusData>
}

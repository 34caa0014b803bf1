/*
 * Fetches high-level athlete data for a date range from the data source and maps it to the domain
 * `HLAthlete`. Transport or API errors are converted with `toManagedFailure`, and an empty payload
 * becomes `DomainFailure.NoData`.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.HighLevelAthleteDatasource
import com.welbetec.android.carpeta.data.network.mapper.toHLAthlete
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.HLAthlete
import com.welbetec.android.carpeta.domain.repository.HighLevelAthleteRepository

class HighLevelAthleteDataRepository(
    private val datasource: HighLevelAthleteDatasource
): HighLevelAthleteRepository {
    override suspend fun getHighLevelAthlete(
        dateFrom: String,
        dateUntil: String
    ): Either<Failure, HLAthlete> {
        // A null result value, a null `data` field, or a null mapper result all give `NoData`. The
        // dates reach only the request and not the mapper.
        return when(val result = datasource.getHighLevelAthlete(dateFrom, dateUntil)) {
            is Either.Right ->
                result.value?.data?.toHLAthlete()?.right()
                    ?: DomainFailure.NoData.left()

            is Either.Left -> result.value.toManagedFailure().left()
        }
    }
}

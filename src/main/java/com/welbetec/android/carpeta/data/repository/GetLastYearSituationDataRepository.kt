/*
 * Retrieves last year's situation from the network datasource and returns it as the domain
 * LastYearSituation model, with datasource errors converted through toManagedFailure.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.LastYearSituationDataSource
import com.welbetec.android.carpeta.data.network.mapper.toLastYearSituation
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.LastYearSituation
import com.welbetec.android.carpeta.domain.repository.GetLastYearSituationRepository

class GetLastYearSituationDataRepository(
    private val dataSource: LastYearSituationDataSource,
) : GetLastYearSituationRepository {

    /**
     * Without the Elvis fallback, a null response body would yield Right(null). Instead it becomes
     * DomainFailure.NoData, so a Right always carries a mapped value.
     */
    override suspend fun getLastYearSituation(): Either<Failure, LastYearSituation> =
        when (val result = dataSource.getLastYearSituation()) {
            is Either.Left -> result.value.toManagedFailure().left()
            is Either.Right -> result.value?.toLastYearSituation()?.right()
                ?: DomainFailure.NoData.left()
        }
}

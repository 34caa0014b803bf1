/*
 * Turns census responses from the datasource into domain Either results. In each fold, a
 * datasource failure is converted with toManagedFailure onto the left, a present payload is mapped
 * to its domain model on the right, and a null payload becomes DomainFailure.NoData. The two
 * methods follow the same pattern and share no state.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.CensusDatasource
import com.welbetec.android.carpeta.data.network.mapper.toContinuousCensusData
import com.welbetec.android.carpeta.data.network.mapper.toElectoralCensusData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.ContinuousCensusData
import com.welbetec.android.carpeta.domain.model.ElectoralCensusData
import com.welbetec.android.carpeta.domain.repository.CensusRepository

class CensusDataRepository(private val dataSource: CensusDatasource) : CensusRepository {
    /**
     * A null payload short-circuits both safe calls, so the elvis yields Left(NoData) rather than
     * throwing.
     */
    override suspend fun getContinuousCensus(): Either<Failure, ContinuousCensusData> =
        dataSource.getContinuousCensus().fold(
            { it.toManagedFailure().left() },
            { (it?.toContinuousCensusData()?.right() ?: DomainFailure.NoData.left()) },
        )

    /**
     * Same contract as getContinuousCensus, using the electoral mapper.
     */
    override suspend fun getElectoralCensus(): Either<Failure, ElectoralCensusData> =
        dataSource.getElectoralCensus().fold(
            { it.toManagedFailure().left() },
            { (it?.toElectoralCensusData()?.right() ?: DomainFailure.NoData.left()) },
        )
}

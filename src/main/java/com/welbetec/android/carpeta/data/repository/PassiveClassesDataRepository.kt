/*
 * Fetches passive classes from the datasource and turns the network result into a domain Either.
 * Errors become managed failures, and a present response is mapped to PassiveClassesData.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.PassiveClassesDataSource
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toPassiveClassesData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.PassiveClassesData
import com.welbetec.android.carpeta.domain.repository.PassiveClassesRepository

class PassiveClassesDataRepository(
    private val dataSource: PassiveClassesDataSource,
) : PassiveClassesRepository {
    override suspend fun getPassiveClasses(): Either<Failure, PassiveClassesData> {
        // A null response is reported as DomainFailure.NoData rather than a success, so callers
        // never receive null on the right side.
        return dataSource.getPassiveClasses().fold(
            ifLeft = { failure -> Either.Left(failure.toManagedFailure()) },
            ifRight = { response ->
                response
                    ?.toPassiveClassesData()
                    ?.let { Either.Right(it) }
                    ?: Either.Left(DomainFailure.NoData)
            },
        )
    }
}

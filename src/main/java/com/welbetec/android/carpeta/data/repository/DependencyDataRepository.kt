/*
 * Gives the domain layer dependency data by calling the datasource once per request and
 * translating its Either result into a domain result.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.DependencyDatasource
import com.welbetec.android.carpeta.data.network.mapper.toDependencyData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DependencyData
import com.welbetec.android.carpeta.domain.repository.DependencyRepository

class DependencyDataRepository(
    private val dependencyDatasource: DependencyDatasource,
) : DependencyRepository {

    override suspend fun getDependencyData(): Either<Failure, DependencyData> {
        // A Left error is mapped with toManagedFailure, and a Right whose body is null, or maps to
        // null, becomes DomainFailure.NoData instead of a success.
        return when (val response = dependencyDatasource.getDependencyData()) {
            is Either.Right -> response.value?.toDependencyData()?.let {
                Either.Right(it)
            } ?: Either.Left(DomainFailure.NoData)

            is Either.Left -> Either.Left(response.value.toManagedFailure())
        }
    }
}

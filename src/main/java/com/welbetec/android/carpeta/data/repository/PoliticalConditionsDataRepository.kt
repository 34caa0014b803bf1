/*
 * Adapts the political-conditions datasource to the domain repository, turning each datasource
 * result into Either<Failure, PoliticalConditionsData>. Reading and writing consent follow the
 * same path. A datasource error becomes a managed failure, and a present body is mapped to the
 * domain model. A null body becomes DomainFailure.NoData. No state is kept between calls.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.PoliticalConditionsDatasource
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toPoliticalConditionsData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.PoliticalConditionsData
import com.welbetec.android.carpeta.domain.repository.PoliticalConditionsRepository

class PoliticalConditionsDataRepository(
    private val politicalConditionsDatasource: PoliticalConditionsDatasource
): PoliticalConditionsRepository {

    override suspend fun getPoliticalConditions(): Either<Failure, PoliticalConditionsData> {
        return politicalConditionsDatasource.getPoliticalConditions().fold(
            // Manejo de error en caso de red, etc.
            ifLeft = { serviceError ->
                Either.Left(serviceError.toManagedFailure())
            },
            // Manejo de bodys nulos
            ifRight = { data ->
                data?.toPoliticalConditionsData()?.let {
                    // A null body short-circuits the safe calls into the elvis, so a successful
                    // response can still reach callers as Left(NoData).
                    Either.Right(it)
                } ?: Either.Left(DomainFailure.NoData)
            },
        )
    }

    /**
     * The consent flag goes to the datasource unchanged. The returned conditions are then mapped
     * by the same rules as getPoliticalConditions.
     */
    override suspend fun setPoliticalConditions(consent: Boolean): Either<Failure, PoliticalConditionsData> {
        return politicalConditionsDatasource.setPoliticalConditions(consent).fold(
            // Manejo de error en caso de red, etc.
            ifLeft = { serviceError ->
                Either.Left(serviceError.toManagedFailure())
            },
            // Manejo de bodys nulos
            ifRight = { data ->
                data?.toPoliticalConditionsData()?.let {
                    Either.Right(it)
                } ?: Either.Left(DomainFailure.NoData)
            },
        )
    }
}

/*
 * Wraps the municipalities-history datasource call as a domain result, mapping the nested
 * municipalitiesHistoryData payload to MunicipalityHistoryData.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.flatMap
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.MunicipalitiesHistoryDatasource
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toMunicipalityHistoryData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.MunicipalityHistoryData
import com.welbetec.android.carpeta.domain.repository.MunicipalitiesHistoryRepository

class MunicipalitiesHistoryDataRepository(
    private val municipalitiesHistoryDatasource: MunicipalitiesHistoryDatasource
) : MunicipalitiesHistoryRepository {

    override suspend fun getMunicipalitiesHistory(): Either<Failure, MunicipalityHistoryData> {
        // A null response and a null municipalitiesHistoryData field both reach flatMap as null
        // and become DomainFailure.NoData. Network errors are converted by toManagedFailure first,
        // so NoData is never passed through that mapper.
        return municipalitiesHistoryDatasource.getMunicipalitiesHistoryData()
            .map { it?.municipalitiesHistoryData?.toMunicipalityHistoryData() }
            .mapLeft { it.toManagedFailure() }
            .flatMap { municipalitiesHistory ->
                municipalitiesHistory?.let { Either.Right(it) } ?: Either.Left(DomainFailure.NoData)
            }
    }

}

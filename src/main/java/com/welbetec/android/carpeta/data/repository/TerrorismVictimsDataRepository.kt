/*
 * Fetches benefits information for terrorism victims through the data source and converts it to
 * the domain TerrorismVictimsInfo. Data-source failures are translated with toManagedFailure.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.TerrorismVictimsDataSource
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toTerrorismVictimsInfo
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.TerrorismVictimsInfo
import com.welbetec.android.carpeta.domain.repository.TerrorismVictimsRepository

class TerrorismVictimsDataRepository(
    private val terrorismVictimsDataSource: TerrorismVictimsDataSource
) : TerrorismVictimsRepository {

    override suspend fun getTerrorismVictimsBenefits(
        birthDate: String,
        populationBirth: String,
        requestedRight: Int?
    ): Either<Failure, TerrorismVictimsInfo> {
        // Arguments are passed by name, so the two plain string parameters birthDate and
        // populationBirth cannot be swapped silently. requestedRight may be null and is forwarded
        // as is. A null response body is reported as DomainFailure.NoData.
        return terrorismVictimsDataSource.getTerrorismVictimsBenefits(
            birthDate = birthDate,
            populationBirth = populationBirth,
            requestedRight = requestedRight
        ).fold(
            ifLeft = { it.toManagedFailure().left() },
            ifRight = { it?.toTerrorismVictimsInfo()?.right() ?: DomainFailure.NoData.left() }
        )
    }
}

/*
 * Adapts the tax obligation data source for autonomous communities and for Navarra to the domain
 * repository contract. Both methods suspend, call the data source once and fold its Either the
 * same way. The left side goes through toManagedFailure, a non-null right side is mapped to
 * TaxObligationModel, and a null body becomes DomainFailure.NoData.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.TaxObligationCCAADataSource
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toTaxObligationModel
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.TaxObligationModel
import com.welbetec.android.carpeta.domain.repository.TaxObligationCCAARepository

class TaxObligationCCAADataRepository(
    private val dataSource: TaxObligationCCAADataSource
) : TaxObligationCCAARepository {
    /**
     * provinceCode is optional and is passed through unchanged to the data source along with
     * communityCode. Any defaulting for a missing province happens there, not here.
     */
    override suspend fun getTaxObligationsCCAA(
        communityCode: String,
        provinceCode: String?
    ): Either<Failure, TaxObligationModel> =
        dataSource.getTaxObligationsCCAA(communityCode, provinceCode).fold(
            ifLeft = { it.toManagedFailure().left() },
            ifRight = { it?.toTaxObligationModel()?.right() ?: DomainFailure.NoData.left() }
        )

    override suspend fun getTaxObligationsNavarra(): Either<Failure, TaxObligationModel> =
        dataSource.getTaxObligationsNavarra().fold(
            ifLeft = { it.toManagedFailure().left() },
            ifRight = { it?.toTaxObligationModel()?.right() ?: DomainFailure.NoData.left() }
        )
}

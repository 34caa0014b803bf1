/*
 * Puts the general tax obligation call and the Social Security payment duties call behind the
 * domain TaxObligationRepository. Each method takes no arguments and suspends on one data-source
 * call. It then folds the Either, so failures pass through toManagedFailure and successful bodies
 * are mapped to their own domain model.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.TaxObligationDataSource
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toSSPaymentModel
import com.welbetec.android.carpeta.data.network.mapper.toTaxObligationModel
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.SSPaymentModel
import com.welbetec.android.carpeta.domain.model.TaxObligationModel
import com.welbetec.android.carpeta.domain.repository.TaxObligationRepository

class TaxObligationDataRepository(
    private val dataSource: TaxObligationDataSource
) : TaxObligationRepository {
    /**
     * Because of the safe-call chain, a null response body yields DomainFailure.NoData instead of
     * a successful null, so callers never receive a missing SSPaymentModel on the right side.
     */
    override suspend fun getSSPaymentDuties(): Either<Failure, SSPaymentModel> =
        dataSource.getSSPaymentDuties().fold(
            ifLeft = { it.toManagedFailure().left() },
            ifRight = { it?.toSSPaymentModel()?.right() ?: DomainFailure.NoData.left() }
        )

    override suspend fun getTaxObligations(): Either<Failure, TaxObligationModel> =
        dataSource.getTaxObligations().fold(
            ifLeft = { it.toManagedFailure().left() },
            ifRight = { it?.toTaxObligationModel()?.right() ?: DomainFailure.NoData.left() }
        )
}

/*
 * Wraps one repository call as a suspend use case that asks TaxObligationRepository for the
 * TaxObligationModel and returns its Either untouched, with no mapping.
 */
package com.welbetec.android.carpeta.domain.usecase.taxobligation

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.TaxObligationModel
import com.welbetec.android.carpeta.domain.repository.TaxObligationRepository

class GetTaxObligations(
    private val taxObligationsRepository: TaxObligationRepository
) : UseCaseSuspend<TaxObligationModel, Unit>() {
    /**
     * The Unit params, null or not, are never read, so the repository result is the use case
     * result.
     */
    override suspend fun run(params: Unit?): Either<Failure, TaxObligationModel> =
        taxObligationsRepository.getTaxObligations()

}

/*
 * Wraps the Navarra call on TaxObligationCCAARepository as a suspend use case that takes no input
 * and returns the repository's Either of Failure or TaxObligationModel as is.
 */
package com.welbetec.android.carpeta.domain.usecase.taxobligation

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.TaxObligationModel
import com.welbetec.android.carpeta.domain.repository.TaxObligationCCAARepository

class GetTaxObligationsNavarra(
    private val repository: TaxObligationCCAARepository
) : UseCaseSuspend<TaxObligationModel, Unit>() {
    /**
     * Unlike GetTaxObligationsByCommunity, no community or province code is sent.
     */
    override suspend fun run(params: Unit?): Either<Failure, TaxObligationModel> =
        repository.getTaxObligationsNavarra()

}

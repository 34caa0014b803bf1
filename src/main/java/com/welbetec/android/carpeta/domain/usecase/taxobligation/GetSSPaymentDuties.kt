/*
 * Wraps one repository call as a suspend use case: running it asks TaxObligationRepository for the
 * SSPaymentModel and returns its Either unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.taxobligation

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.SSPaymentModel
import com.welbetec.android.carpeta.domain.repository.TaxObligationRepository

class GetSSPaymentDuties(
    private val taxObligationsRepository: TaxObligationRepository
) : UseCaseSuspend<SSPaymentModel, Unit>() {
    /**
     * Params are never read, and a Failure from the repository passes through as Left.
     */
    override suspend fun run(params: Unit?): Either<Failure, SSPaymentModel> =
        taxObligationsRepository.getSSPaymentDuties()

}

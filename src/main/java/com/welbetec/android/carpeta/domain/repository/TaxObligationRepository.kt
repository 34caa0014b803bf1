/*
 * Contract for two parameterless suspend reads, one giving a TaxObligationModel and one an
 * SSPaymentModel, each reporting failure as a Left Failure.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.SSPaymentModel
import com.welbetec.android.carpeta.domain.model.TaxObligationModel

interface TaxObligationRepository {
    suspend fun getTaxObligations(): Either<Failure, TaxObligationModel>
    suspend fun getSSPaymentDuties(): Either<Failure, SSPaymentModel>
}

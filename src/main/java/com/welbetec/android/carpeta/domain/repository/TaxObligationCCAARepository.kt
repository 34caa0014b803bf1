/*
 * Contract for loading a TaxObligationModel in one of two ways: by community code, optionally
 * narrowed by a province code, or through a separate parameterless Navarra call.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.TaxObligationModel

interface TaxObligationCCAARepository {
    /**
     * provinceCode defaults to null, so a caller may pass only communityCode.
     */
    suspend fun getTaxObligationsCCAA(
        communityCode: String,
        provinceCode: String? = null
    ): Either<Failure, TaxObligationModel>

    suspend fun getTaxObligationsNavarra(): Either<Failure, TaxObligationModel>
}

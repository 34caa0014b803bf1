/*
 * Contract for loading a SuccessionInfoModel for a given nif string in one suspend call, with any
 * failure returned as a Left.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.SuccessionInfoModel

interface SuccessionsRepository {
    suspend fun getSuccessions(nif: String): Either<Failure, SuccessionInfoModel>
}

/*
 * Contract for fetching SpecializedHealthTrainingData in one suspend call; when the data cannot be
 * produced, a Failure comes back on the Left.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.SpecializedHealthTrainingData

interface SpecializedHealthTrainingRepository {
    suspend fun getSpecializedHealthTraining(): Either<Failure, SpecializedHealthTrainingData>
}

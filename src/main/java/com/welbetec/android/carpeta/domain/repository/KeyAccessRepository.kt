/*
 * Activity tracker visibility state: a Flow that can emit more than once on reads, and a one-shot
 * suspending write that yields Unit on success.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import kotlinx.coroutines.flow.Flow

interface KeyAccessRepository {
    fun getActivityTrackerState(): Flow<Either<Failure,Boolean>>
    suspend fun updateActivityTrackerState(canShow: Boolean): Either<Failure,Unit>
}

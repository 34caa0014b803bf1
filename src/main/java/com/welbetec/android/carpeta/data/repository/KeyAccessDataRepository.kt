/*
 * Stores and exposes the activity tracker visibility flag through the local datasource, wrapping
 * results in Either for the domain layer.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource
import com.welbetec.android.carpeta.domain.repository.KeyAccessRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class KeyAccessDataRepository(
    private val localDatasource: LocalDatasource,
) : KeyAccessRepository {

    override suspend fun updateActivityTrackerState(canShow: Boolean): Either<Failure, Unit> {
        localDatasource.setShowActivityTracker(show = canShow)
        // Right is returned once the write call finishes; an exception from the datasource
        // propagates instead of becoming a Left.
        return Either.Right(Unit)
    }

    override fun getActivityTrackerState(): Flow<Either<Failure, Boolean>> {
        // Each stored value is wrapped in Right, so this flow never emits a Left.
        return localDatasource.showActivityTracker.map { data ->
            Either.Right(data)
        }
    }
}

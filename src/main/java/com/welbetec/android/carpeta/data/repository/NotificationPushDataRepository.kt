/*
 * Adapts the push-notification datasource to the domain repository contract. Each call forwards
 * the token unchanged, converts any datasource error into a domain Failure through
 * toManagedFailure, and passes success values through as they are.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.NotificationPushDatasource
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.domain.repository.NotificationPushRepository

class NotificationPushDataRepository(
    private val notificationPushDatasource: NotificationPushDatasource,
): NotificationPushRepository {

    /**
     * The Boolean from the datasource is rewrapped as-is; only the error side changes type.
     */
    override suspend fun subscribe(token: String): Either<Failure, Boolean> = notificationPushDatasource
        .subscribe(token).fold(
            ifLeft = { Either.Left((it.toManagedFailure())) },
            ifRight = { Either.Right(it) }
        )

    /**
     * Uses the same error mapping as subscribe, applied to the unsubscribe call.
     */
    override suspend fun unsubscribe(token: String): Either<Failure, Boolean> = notificationPushDatasource
        .unsubscribe(token).fold(
            ifLeft = { Either.Left((it.toManagedFailure())) },
            ifRight = { Either.Right(it) }
        )
}

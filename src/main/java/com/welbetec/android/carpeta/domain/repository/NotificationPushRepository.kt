/*
 * Registers or removes a push token string. Success carries a Boolean.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure

interface NotificationPushRepository {
    suspend fun subscribe(token: String): Either<Failure, Boolean>
    suspend fun unsubscribe(token: String): Either<Failure, Boolean>
}

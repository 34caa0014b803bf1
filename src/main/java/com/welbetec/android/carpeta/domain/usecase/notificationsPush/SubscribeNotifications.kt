/*
 * Subscribes this device to push notifications with the stored token and, on success, marks
 * notifications as allowed. Only the first token emission is read; an empty or failed token ends
 * the call with NoData before the push repository is called.
 */
package com.welbetec.android.carpeta.domain.usecase.notificationsPush

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.NotificationPushRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class SubscribeNotifications constructor(
    private val getPushToken: GetPushToken,
    private val setNotificationsStatus: SetNotificationsStatus,
    private val notificationPushRepository: NotificationPushRepository
) : UseCaseSuspend<Boolean, None>() {

    /**
     * The result of saving the flag is dropped, so a failed write cannot change run's outcome.
     */
    private suspend fun setNotificationPushStatus(allowed: Boolean) {
        setNotificationsStatus(SetNotificationsStatus.Params.forAllowed(allowed))
    }

    private fun getNotificationPushToken(): Flow<String?> {
        // Empty strings and Left both become null, giving run one missing-token case.
        return getPushToken.invoke().map { either ->
            when (either) {
                is Either.Right -> either.value.ifEmpty { null }
                is Either.Left -> null
            }
        }
    }

    override suspend fun run(params: None?): Either<Failure, Boolean> {
        val pushToken: String = getNotificationPushToken().first() ?: return Either.Left(DomainFailure.NoData)

        return when (val response = notificationPushRepository.subscribe(pushToken)) {
            is Either.Right -> {
                val subscribed = response.value
                // Reached only on a Right, so a failed subscribe leaves the flag untouched.
                setNotificationPushStatus(true)

                Either.Right(subscribed)
            }
            is Either.Left -> Either.Left(response.value)
        }
    }

}

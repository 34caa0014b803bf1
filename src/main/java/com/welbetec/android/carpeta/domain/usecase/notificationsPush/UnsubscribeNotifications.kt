/*
 * Unsubscribes the device from push notifications. It reads the current push token from
 * GetPushToken's flow and asks the repository to unsubscribe it. Only on success does it record
 * notifications as disallowed through SetNotificationsStatus. A missing or empty token ends in a
 * NoData failure without calling the repository.
 */
package com.welbetec.android.carpeta.domain.usecase.notificationsPush

import arrow.core.Either
import arrow.core.None
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.NotificationPushRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class UnsubscribeNotifications (
    private val getPushToken: GetPushToken,
    private val setNotificationsStatus: SetNotificationsStatus,
    private val notificationPushRepository: NotificationPushRepository,
): UseCaseSuspend<Boolean, None>() {

    private suspend fun setNotificationPushStatus(allowed: Boolean) {
        val params = SetNotificationsStatus.Params.forAllowed(allowed)
        setNotificationsStatus(params)
    }

    override suspend fun run(params: None?): Either<Failure, Boolean> {
        // Only the first emitted value is used, so this suspends until the token flow emits once.
        val pushToken = getNotificationPushToken().first()
        return if (!pushToken.isNullOrEmpty() ) {
            notificationPushRepository.unsubscribe(pushToken)
                .onRight {
                    // The stored status becomes false only after a successful unsubscribe. A Left
                    // from the repository is returned as it is, and the status stays unchanged.
                    setNotificationPushStatus(false)
                }
        }else {
            DomainFailure.NoData.left()
        }
    }

    // Emits the token, or null when it could not be obtained or is empty
    private fun getNotificationPushToken(): Flow<String?> {
        return getPushToken()
            .map { it.getOrNull()?.takeIf { it.isNotEmpty() } }
    }
}

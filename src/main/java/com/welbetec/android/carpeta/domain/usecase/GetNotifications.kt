/*
 * Fetches notification data from the home repository as a suspend use case that takes no
 * parameters, so run ignores its None argument.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.None
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.NotificationData
import com.welbetec.android.carpeta.domain.repository.HomeRepository

open class GetNotifications(
    private val homeRepository: HomeRepository
) : UseCaseSuspend<NotificationData, None>() {

    override suspend fun run(params: None?) = homeRepository.getNotifications()
}

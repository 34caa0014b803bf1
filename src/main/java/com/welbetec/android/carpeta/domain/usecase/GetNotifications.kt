package com.welbetec.android.carpeta.domain.usecase

import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.NotificationData
import com.welbetec.android.carpeta.domain.repository.HomeRepository

open class GetNotifications(
    private val homeRepository: HomeRepository
) : UseCaseSuspend<k_2, NotificationData>() {

    /**
     * The parameter is ignored; every call goes straight to the repository.
     */
    override suspend fun run(params: k_2) = homeRepository.getNotifications()
}

package com.welbetec.android.carpeta.domain.usecase.notificationsPush

import arrow.core.Either
import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.repository.SettingRepository
import kotlinx.coroutines.flow.Flow

class GetPushToken constructor(
    private val settingRepository: SettingRepository
) : UseCaseFlow<String, k_2>() {

    /**
     * Params are ignored; an empty token still arrives as Right here.
     */
    override fun run(params: k_2): Flow<Either<Failure, String>> = settingRepository.getPushToken()
}

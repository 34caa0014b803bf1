/*
 * Exposes the stored push token as a flow of results, passing the settings repository's flow
 * through unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.notificationsPush

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.repository.SettingRepository
import kotlinx.coroutines.flow.Flow

class GetPushToken constructor(
    private val settingRepository: SettingRepository
) : UseCaseFlow<String, None>() {

    /**
     * Ignores params; an empty token or a Left reaches callers exactly as the repository emits it.
     */
    override fun run(params: None?): Flow<Either<Failure, String>> = settingRepository.getPushToken()
}

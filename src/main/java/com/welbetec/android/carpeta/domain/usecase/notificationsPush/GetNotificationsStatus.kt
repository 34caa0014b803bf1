/*
 * Exposes the stored notifications setting as a flow of results, passing the settings repository's
 * flow straight through without mapping or filtering.
 */
package com.welbetec.android.carpeta.domain.usecase.notificationsPush

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseFlow
import com.welbetec.android.carpeta.domain.repository.SettingRepository
import kotlinx.coroutines.flow.Flow

class GetNotificationsStatus constructor(
    private val settingRepository: SettingRepository
) : UseCaseFlow<Boolean, None>() {

    /**
     * The params argument is ignored, so null and None behave alike.
     */
    override fun run(params: None?): Flow<Either<Failure, Boolean>> =
        settingRepository.getNotificationsStatus()
}

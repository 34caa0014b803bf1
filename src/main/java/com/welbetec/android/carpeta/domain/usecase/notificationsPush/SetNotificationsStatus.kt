/*
 * Writes the notifications-allowed flag through the settings repository and returns the
 * repository's Either, or a MissingParameter failure when no params object is given.
 */
package com.welbetec.android.carpeta.domain.usecase.notificationsPush

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.SettingRepository

class SetNotificationsStatus constructor(
    private val settingRepository: SettingRepository
) : UseCaseSuspend<Boolean, SetNotificationsStatus.Params>() {

    /**
     * The private constructor makes forAllowed the only way to build params.
     */
    class Params private constructor(val allowed: Boolean) {
        companion object {
            fun forAllowed(allowed: Boolean) = Params(allowed)
        }
    }

    /**
     * A null params skips the repository call and yields the Left.
     */
    override suspend fun run(params: Params?): Either<Failure, Boolean> {
        return params?.let {
            settingRepository.setNotificationsStatus(allowed = params.allowed)
        } ?: Either.Left(DomainFailure.MissingParameter("Param allowed missed!"))
    }

}

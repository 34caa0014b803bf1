/*
 * Saves a push token through the settings repository and returns the repository's Either, or a
 * MissingParameter failure when no params object is given.
 */
package com.welbetec.android.carpeta.domain.usecase.notificationsPush

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.SettingRepository

class SetPushToken constructor(
    private val settingRepository: SettingRepository
) : UseCaseSuspend<Boolean, SetPushToken.Params>() {

    /**
     * The private constructor makes forToken the only way to build params.
     */
    class Params private constructor(val pushToken: String) {
        companion object {
            fun forToken(pushToken: String) = Params(pushToken)
        }
    }

    /**
     * A null params skips the repository call and yields the Left.
     */
    override suspend fun run(params: Params?): Either<Failure, Boolean> {
        return params?.let {
            settingRepository.setPushToken(pushToken = params.pushToken)
        } ?: Either.Left(DomainFailure.MissingParameter("Param pushToken missed!"))
    }

}

/*
 * Saves the services registration flag for personal alerts by passing enabled to
 * PersonalAlertsRepository.saveServicesUserRegistered and returning its nullable Boolean result.
 * Params can only be built through forEnableRegister. A null params yields a MissingParameter
 * failure.
 */
package com.welbetec.android.carpeta.domain.usecase.personalAlerts

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository

class SaveServicesUserRegisteredPersonalAlert constructor(
    private val personalAlertsRepository: PersonalAlertsRepository,
): UseCaseSuspend<Boolean?, SaveServicesUserRegisteredPersonalAlert.Params?>() {

    class Params private constructor(val enabled: Boolean) {
        companion object {
            fun forEnableRegister(enabled: Boolean) = Params(enabled)
        }
    }

    override suspend fun run(params: Params?): Either<Failure, Boolean?> {
        params?.let {
            return personalAlertsRepository.saveServicesUserRegistered(
                enabled = it.enabled,
            )
        }
        // Reached only when params is null, without calling the repository.
        return Either.Left(
            DomainFailure.MissingParameter("Param alert missed!")
        )

    }
}

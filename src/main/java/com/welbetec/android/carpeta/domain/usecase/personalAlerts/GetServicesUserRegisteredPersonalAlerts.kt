/*
 * Asks PersonalAlertsRepository.getServicesUserRegistered for the services registration flag and
 * returns it unchanged. The result is a nullable Boolean, so a Right may hold null. Params is
 * never read.
 */
package com.welbetec.android.carpeta.domain.usecase.personalAlerts

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository

open class GetServicesUserRegisteredPersonalAlerts constructor(
    private val personalAlertsRepository: PersonalAlertsRepository,
): UseCaseSuspend<Boolean?, None>() {

    override suspend fun run(params: None?): Either<Failure, Boolean?> {
        return personalAlertsRepository.getServicesUserRegistered()
    }
}

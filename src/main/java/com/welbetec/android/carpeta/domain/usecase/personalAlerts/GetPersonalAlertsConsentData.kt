/*
 * Fetches personal-alerts consent data through PersonalAlertsRepository.getConsentData and returns
 * that Either as is, so any repository failure reaches the caller untouched. The params argument
 * is never read.
 */
package com.welbetec.android.carpeta.domain.usecase.personalAlerts

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.PersonalAlertConsentData
import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository

open class GetPersonalAlertsConsentData constructor(
    private val personalAlertsRepository: PersonalAlertsRepository,
): UseCaseSuspend<PersonalAlertConsentData, None>() {

    override suspend fun run(params: None?): Either<Failure, PersonalAlertConsentData> {
        return personalAlertsRepository.getConsentData()
    }
}

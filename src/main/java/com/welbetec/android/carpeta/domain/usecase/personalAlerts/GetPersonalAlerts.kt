/*
 * Fetches personal-alert data with a single call to
 * PersonalAlertsRepository.getPersonalAlertsUser. It returns that call's success or failure
 * unchanged. Params is never read, so None or null both work.
 */
package com.welbetec.android.carpeta.domain.usecase.personalAlerts

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.PersonalAlertData
import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository

open class GetPersonalAlerts constructor(
    private val personalAlertsRepository: PersonalAlertsRepository,
): UseCaseSuspend<PersonalAlertData, None>() {

    override suspend fun run(params: None?): Either<Failure, PersonalAlertData> {
        return personalAlertsRepository.getPersonalAlertsUser()
    }
}

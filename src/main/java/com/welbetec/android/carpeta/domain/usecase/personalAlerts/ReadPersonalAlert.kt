/*
 * Passes the alert number from Params to PersonalAlertsRepository.readPersonalAlertUser and
 * returns its DomainError result or its failure. A null params short-circuits to a
 * MissingParameter failure and skips the repository.
 */
package com.welbetec.android.carpeta.domain.usecase.personalAlerts

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DomainError
import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository

class ReadPersonalAlert constructor(
    private val personalAlertsRepository: PersonalAlertsRepository,
): UseCaseSuspend<DomainError, ReadPersonalAlert.Params?>() {

    /**
     * alert may be null even when Params exists. A null alert is still forwarded to the
     * repository, whereas a null Params is rejected.
     */
    class Params private constructor(val alert: Int?) {
        companion object {
            fun forRead(alert: Int?) = Params(alert)
        }
    }

    override suspend fun run(params: Params?): Either<Failure, DomainError> {
        params?.let {
            return personalAlertsRepository.readPersonalAlertUser(alert = it.alert)
        }
        return Either.Left(
            DomainFailure.MissingParameter("Param alert missed!")
        )
    }
}

/*
 * Saves personal-alerts consent by first reading the DNI once from UserRepository, then sending it
 * with the chosen services to PersonalAlertsRepository.saveConsentData. The DNI lookup runs before
 * params is checked. A failed lookup therefore returns NotValid even when params is null. Only
 * after a successful lookup does a null params give MissingParameter.
 */
package com.welbetec.android.carpeta.domain.usecase.personalAlerts

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DomainErrorData
import com.welbetec.android.carpeta.domain.model.PersonalAlertServiceRequest
import com.welbetec.android.carpeta.domain.repository.PersonalAlertsRepository
import com.welbetec.android.carpeta.domain.repository.UserRepository
import kotlinx.coroutines.flow.first

class SavePersonalAlertsConsentData constructor(
    private val personalAlertsRepository: PersonalAlertsRepository,
    private val userRepository: UserRepository
): UseCaseSuspend<DomainErrorData, SavePersonalAlertsConsentData.Params?>() {

    class Params private constructor(
        val listServices: List<PersonalAlertServiceRequest>
    ){
        companion object {
            fun forConsent(listServices: List<PersonalAlertServiceRequest>) = Params(listServices)
        }
    }

    override suspend fun run(params: Params?): Either<Failure, DomainErrorData> {
        // first() takes only the first emission of the DNI flow and stops collecting. It suspends
        // until a value arrives.
        val dniResult = userRepository.getDNI().first()
        // Any Left from the lookup is replaced by DomainFailure.NotValid, so the original failure
        // is not passed on.
        val dni = when (dniResult) {
            is Either.Right -> dniResult.value
            is Either.Left -> return Either.Left(DomainFailure.NotValid)
        }

        params?.let {
            return personalAlertsRepository.saveConsentData(
                userDocument = dni,
                listServices = it.listServices
            )
        }
        return Either.Left(
            DomainFailure.MissingParameter("Param listServices missed!")
        )

    }
}

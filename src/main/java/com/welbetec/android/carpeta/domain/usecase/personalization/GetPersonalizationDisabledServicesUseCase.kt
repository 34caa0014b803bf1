/*
 * Fetches the personalization disabled-services list together with a String by delegating to
 * PersonalizationRepository with an update flag, returning the repository's Either unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.personalization

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository

class GetPersonalizationDisabledServicesUseCase(private val personalizationRepository: PersonalizationRepository) :
    UseCaseSuspend<Pair<List<String>, String>, GetPersonalizationDisabledServicesUseCase.Params>() {
    // Without params the services are fetched with update enabled
    override suspend fun run(params: Params?): Either<Failure, Pair<List<String>, String>> =
        personalizationRepository.getPersonalizationDisabledServices(params?.update ?: true)

    /**
     * The private constructor means Params is built only through forUpdate; forUpdate(false) is
     * the only way to turn update off, since null params fall back to true.
     */
    class Params private constructor(val update: Boolean) {
        companion object {
            fun forUpdate(update: Boolean) = Params(update)
        }
    }
}

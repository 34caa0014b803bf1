/*
 * Asks PersonalizationRepository whether personalization should be shown, taking no parameters and
 * passing its Either result straight back to the caller.
 */
package com.welbetec.android.carpeta.domain.usecase.personalization

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository

class GetShowPersonalizationUseCase(private val personalizationRepository: PersonalizationRepository) :
    UseCaseSuspend<Boolean, None>() {
    override suspend fun run(params: None?): Either<Failure, Boolean> =
        personalizationRepository.getShowPersonalization()
}

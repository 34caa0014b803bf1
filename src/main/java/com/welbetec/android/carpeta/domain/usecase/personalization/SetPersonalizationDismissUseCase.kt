/*
 * Records a personalization dismissal through PersonalizationRepository; no value is passed in, so
 * what gets stored is decided by the repository, and its Either result is returned unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.personalization

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository

class SetPersonalizationDismissUseCase(private val personalizationRepository: PersonalizationRepository) :
    UseCaseSuspend<Boolean, None>() {
    override suspend fun run(params: None?): Either<Failure, Boolean> =
        personalizationRepository.setPersonalizationDismiss()
}

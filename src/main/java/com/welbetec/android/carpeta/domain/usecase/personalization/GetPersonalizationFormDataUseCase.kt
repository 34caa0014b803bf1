/*
 * Loads the saved personalization form data from PersonalizationRepository with no parameters,
 * acting as a direct pass-through.
 */
package com.welbetec.android.carpeta.domain.usecase.personalization

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.PersonalizationFormData
import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository

class GetPersonalizationFormDataUseCase(private val personalizationRepository: PersonalizationRepository) :
    UseCaseSuspend<PersonalizationFormData, None>() {
    /**
     * Both Right and Left from the repository reach the caller untouched; no defaulting happens
     * here.
     */
    override suspend fun run(params: None?): Either<Failure, PersonalizationFormData> =
        personalizationRepository.getPersonalizationFormData()
}

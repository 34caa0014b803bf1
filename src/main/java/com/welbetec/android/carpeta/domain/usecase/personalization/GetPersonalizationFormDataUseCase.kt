package com.welbetec.android.carpeta.domain.usecase.personalization

import arrow.core.Either
import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.PersonalizationFormData
import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository

class GetPersonalizationFormDataUseCase(private val personalizationRepository: PersonalizationRepository) :
    UseCaseSuspend<PersonalizationFormData, k_2>() {
    /**
     * params is never read, so callers may pass null; the repository's Either, Failure included,
     * is returned as is.
     */
    override suspend fun run(params: k_2?): Either<Failure, PersonalizationFormData> =
        personalizationRepository.getPersonalizationFormData()
}

/*
 * Saves a personalization form through PersonalizationRepository; the form must arrive wrapped in
 * Params, and missing params fail here before any repository call.
 */
package com.welbetec.android.carpeta.domain.usecase.personalization

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.PersonalizationFormData
import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository

class SavePersonalizationFormDataUseCase(private val personalizationRepository: PersonalizationRepository) :
    UseCaseSuspend<Boolean, SavePersonalizationFormDataUseCase.Params>() {

    /**
     * Null params give a MissingParameter failure. Otherwise the repository's own Either is
     * returned, so a Left from the save passes through unchanged.
     */
    override suspend fun run(params: Params?): Either<Failure, Boolean> = params?.let {
        personalizationRepository.savePersonalizationFormData(it.personalizationForm)
    } ?: Either.Left(DomainFailure.MissingParameter("Param personalizationForm missed!"))

    /**
     * The private constructor forces callers through setParams, so Params always carries a form.
     */
    class Params private constructor(val personalizationForm: PersonalizationFormData) {
        companion object {
            fun setParams(personalizationForm: PersonalizationFormData) = Params(personalizationForm)
        }
    }
}

/*
 * Extracts only the lastConfiguration String from the full personalization data, turning a
 * successful result with no configuration into a failure.
 */
package com.welbetec.android.carpeta.domain.usecase.personalization

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.PersonalizationRepository

class GetPersonalizationFormDateUseCase(private val personalizationRepository: PersonalizationRepository) :
    UseCaseSuspend<String, None>() {
    override suspend fun run(params: None?): Either<Failure, String> {
        // On a Left, a new Left is built from the same failure value, so the result matches the
        // String return type; a repository failure is never rewritten as NoData.
        return when (val result = personalizationRepository.getPersonalizationData()) {
            is Either.Right -> {
                // A missing last configuration is reported as NoData
                val lastConfiguration = result.value.lastConfiguration
                if (lastConfiguration != null) Either.Right(lastConfiguration) else Either.Left(DomainFailure.NoData)
            }
            is Either.Left -> Either.Left(result.value)
        }
    }
}

/*
 * Hands a consent flag to the repository's setPoliticalConditions and returns its
 * PoliticalConditionsData or Failure as it comes back.
 */
package com.welbetec.android.carpeta.domain.usecase.politicalConditions

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.PoliticalConditionsData
import com.welbetec.android.carpeta.domain.repository.PoliticalConditionsRepository

/**
 * Set political conditions of use
 */
open class SetPoliticalConditions(private val politicalConditionsRepository: PoliticalConditionsRepository) : UseCaseSuspend<PoliticalConditionsData,
		SetPoliticalConditions.Params>() {

	override suspend fun run(params: Params?): Either<Failure, PoliticalConditionsData> {

		// With a null params the repository is not called and MissingParameter is returned. A
		// false consent is still forwarded, not treated as missing.
		return params?.let {
			politicalConditionsRepository.setPoliticalConditions(params.consent)
		} ?: DomainFailure.MissingParameter(
				"Param consent missed!").left()
	}

	/**
	 * The private constructor routes all creation through forSetPoliticalConditions.
	 */
	class Params private constructor(val consent: Boolean) {
		companion object {
			fun forSetPoliticalConditions(consent: Boolean): Params {
				return Params(consent)
			}
		}
	}
}

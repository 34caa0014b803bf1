/*
 * Reads the political conditions of use from the repository and returns its Either result
 * unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.politicalConditions

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.PoliticalConditionsData
import com.welbetec.android.carpeta.domain.repository.PoliticalConditionsRepository

/**
 * Get political conditions of use
 */
open class GetPoliticalConditions(private val politicalConditionsRepository: PoliticalConditionsRepository) : UseCaseSuspend<PoliticalConditionsData, None>() {

	/**
	 * Takes no input; the params argument, typed as None, is ignored and may be null.
	 */
	override suspend fun run(params: None?): Either<Failure, PoliticalConditionsData> {
		return politicalConditionsRepository.getPoliticalConditions()
	}

}

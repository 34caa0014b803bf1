/*
 * Loads specialized health training data from a dedicated repository rather than the education
 * repository, making one call with no arguments whatever parameter is passed.
 */
package com.welbetec.android.carpeta.domain.usecase.education

import arrow.core.None

import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.SpecializedHealthTrainingData
import com.welbetec.android.carpeta.domain.repository.SpecializedHealthTrainingRepository

open class GetSpecializedHealthTrainings(
    private val specializedHealthTrainingRepository: SpecializedHealthTrainingRepository,
) : UseCaseSuspend<SpecializedHealthTrainingData, None>() {
    /**
     * The parameter is ignored.
     */
    override suspend fun run(param: None?) = specializedHealthTrainingRepository.getSpecializedHealthTraining()
}

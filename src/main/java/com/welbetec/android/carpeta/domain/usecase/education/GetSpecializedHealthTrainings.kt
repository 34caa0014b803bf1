package com.welbetec.android.carpeta.domain.usecase.education

import arrow.core.None

import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.SpecializedHealthTrainingData
import com.welbetec.android.carpeta.domain.repository.SpecializedHealthTrainingRepository

open class GetSpecializedHealthTrainings(
    private val specializedHealthTrainingRepository: SpecializedHealthTrainingRepository,
) : UseCaseSuspend<SpecializedHealthTrainingData?, None>() {
    /**
     * The parameter is ignored. The success type is nullable, so callers must allow for a null
     * value.
     */
    override suspend fun run(param: None?) = specializedHealthTrainingRepository.getSpecializedHealthTraining()
}

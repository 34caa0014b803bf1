package com.welbetec.android.carpeta.domain.usecase.education

import arrow.core.k_2

import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.UniversityDegreeData
import com.welbetec.android.carpeta.domain.repository.EducationRepository

class GetUniversityDegrees(
    private val educationRepository: EducationRepository,
) : UseCaseSuspend<UniversityDegreeData, k_2>() {
    /**
     * Takes no input because params is never read. The repository's result is returned as is.
     */
    override suspend fun run(params: k_2?) = educationRepository.getUniversityDegrees()
}

/*
 * Loads university data from the education repository in a single call; the None parameter is
 * never read, so it may be null.
 */
package com.welbetec.android.carpeta.domain.usecase.education

import arrow.core.None

import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.UniversityData
import com.welbetec.android.carpeta.domain.repository.EducationRepository

class GetUniversityData(
    private val educationRepository: EducationRepository,
) : UseCaseSuspend<UniversityData, None>() {
    override suspend fun run(params: None?) = educationRepository.getUniversityData()
}

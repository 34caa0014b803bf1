/*
 * Loads university degree data from the education repository with a single call, ignoring its None
 * parameter, which may therefore be null.
 */
package com.welbetec.android.carpeta.domain.usecase.education

import arrow.core.None

import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.UniversityDegreeData
import com.welbetec.android.carpeta.domain.repository.EducationRepository

class GetUniversityDegrees(
    private val educationRepository: EducationRepository,
) : UseCaseSuspend<UniversityDegreeData, None>() {
    override suspend fun run(params: None?) = educationRepository.getUniversityDegrees()
}

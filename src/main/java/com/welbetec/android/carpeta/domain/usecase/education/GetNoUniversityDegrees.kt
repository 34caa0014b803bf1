/*
 * Loads non-university degree data from the education repository in one call; the None parameter
 * is never read, so null and None behave alike.
 */
package com.welbetec.android.carpeta.domain.usecase.education

import arrow.core.None

import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.NoUniversityDegreeData
import com.welbetec.android.carpeta.domain.repository.EducationRepository

class GetNoUniversityDegrees(
    private val educationRepository: EducationRepository,
) : UseCaseSuspend<NoUniversityDegreeData, None>() {
    override suspend fun run(params: None?) = educationRepository.getNoUniversityDegrees()
}

/*
 * Fetches legal residence consultation data from LegalResidenceRepository and forwards its Either
 * of Failure or LegalResidenceInfo without changes.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.LegalResidenceInfo
import com.welbetec.android.carpeta.domain.repository.LegalResidenceRepository

class GetLegalResidenceData(
    private val legalResidenceRepository: LegalResidenceRepository
) : UseCaseSuspend<LegalResidenceInfo, None>() {
    /**
     * The None parameter is ignored. The repository call takes no arguments.
     */
    override suspend fun run(params: None?): Either<Failure, LegalResidenceInfo> =
        legalResidenceRepository.getLegalResidenceConsultationData()
}

package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.LegalResidenceInfo
import com.welbetec.android.carpeta.domain.repository.LegalResidenceRepository

class GetLegalResidenceData(
    private val legalResidenceRepository: LegalResidenceRepository
) : UseCaseSuspend<k_2, Either<Failure, LegalResidenceInfo>>() {
    /**
     * Params are ignored; the consultation data or the failure from the repository is handed back
     * without any mapping.
     */
    override suspend fun run(params: k_2?): Either<Failure, LegalResidenceInfo> =
        legalResidenceRepository.getLegalResidenceConsultationData()
}

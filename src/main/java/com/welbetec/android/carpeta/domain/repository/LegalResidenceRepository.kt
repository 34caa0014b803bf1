/*
 * A single suspending call returns LegalResidenceInfo, or a Failure on the left.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.LegalResidenceInfo

interface LegalResidenceRepository {
    suspend fun getLegalResidenceConsultationData(): Either<Failure, LegalResidenceInfo>
}

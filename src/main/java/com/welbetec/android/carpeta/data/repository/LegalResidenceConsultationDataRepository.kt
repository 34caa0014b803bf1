/*
 * Maps the single legal residence query into a domain result. Datasource errors become failures
 * through toManagedFailure, a null body becomes DomainFailure.NoData, and anything else becomes
 * LegalResidenceInfo.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.LegalResidenceConsultationDataSource
import com.welbetec.android.carpeta.data.network.mapper.toLegalResidenceInfo
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.LegalResidenceInfo
import com.welbetec.android.carpeta.domain.repository.LegalResidenceRepository

class LegalResidenceConsultationDataRepository(
    private val legalResidenceConsultationDataSource: LegalResidenceConsultationDataSource
): LegalResidenceRepository {
    override suspend fun getLegalResidenceConsultationData(): Either<Failure, LegalResidenceInfo> {
        // The response is bound in the when subject. It takes no parameters, unlike the other
        // repositories here.
        return when(val response = legalResidenceConsultationDataSource.getLegalResidenceConsultationData()) {
            is Either.Left -> response.value.toManagedFailure().left()
            is Either.Right -> response.value?.let { it.toLegalResidenceInfo() }?.right() ?: DomainFailure.NoData.left()
        }
    }
}

/*
 * Wraps the CCSE/DELE certificate datasource as a domain repository. The datasource failure is
 * converted with toManagedFailure, a present payload is mapped with toCertificateCssDeleModel, and
 * a null payload becomes DomainFailure.NoData.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.CertificateCcseDeleDatasource
import com.welbetec.android.carpeta.data.network.mapper.toCertificateCssDeleModel
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.CertificateCcseDeleData
import com.welbetec.android.carpeta.domain.repository.CertificateCcseDeleRepository

class CertificateCcseDeleDataRepository(
    private val certificateCcseDeleDatasource: CertificateCcseDeleDatasource
) : CertificateCcseDeleRepository {
    /**
     * An empty (null) successful result is reported as Left(NoData), so callers never receive a
     * null model.
     */
    override suspend fun getCertificateCcseDele(): Either<Failure, CertificateCcseDeleData> =
        certificateCcseDeleDatasource.getCertificateCcseDele().fold(
            { it.toManagedFailure().left() },
            { (it?.toCertificateCssDeleModel()?.right() ?: DomainFailure.NoData.left()) },
        )
}

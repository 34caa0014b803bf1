/*
 * Exposes the certification request of InapDataSource as an InapRepository that returns
 * CertificationData or a Failure. getInap forwards the lastYear flag and folds the result. On
 * success it returns the mapped data, when the success carries null it returns
 * DomainFailure.NoData, and on a datasource error it returns the result of toManagedFailure.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.InapDataSource
import com.welbetec.android.carpeta.data.network.mapper.toCertificationData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.CertificationData
import com.welbetec.android.carpeta.domain.repository.InapRepository

class InapDataRepository(
    private val inapDatasource: InapDataSource
) : InapRepository {

    override suspend fun getInap(lastYear: Boolean): Either<Failure, CertificationData> {
        return inapDatasource.getInap(lastYear)
            .fold<Either<Failure, CertificationData>>(
                ifRight = { it?.toCertificationData()?.let { certification ->
                    certification.right()
                } ?: DomainFailure.NoData.left() },
                ifLeft = { failure ->
                    failure.toManagedFailure().left()
                }
            )
    }
}

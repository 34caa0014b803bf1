/*
 * Turns a suspending succession lookup by NIF into a domain Either. Data-source failures are
 * converted with toManagedFailure, and a successful response is mapped to SuccessionInfoModel.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.SuccessionsDataSource
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toSuccessionInfoModel
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.SuccessionInfoModel
import com.welbetec.android.carpeta.domain.repository.SuccessionsRepository

class SuccessionsDataRepository(
    private val dataSource: SuccessionsDataSource
) : SuccessionsRepository {

    override suspend fun getSuccessions(nif: String): Either<Failure, SuccessionInfoModel> {
        return dataSource.getSuccessions(nif).fold(
            ifLeft = { failure -> failure.toManagedFailure().left() },
            ifRight = { response ->
                val successionInfo = response?.successionResponse?.toSuccessionInfoModel()
                if (successionInfo != null) {
                    successionInfo.right()
                } else {
                    DomainFailure.NoData.left()
                }
            }
        )
    }
}

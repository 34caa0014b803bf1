/*
 * Adapts the identity datasource to IdentityRepository by turning raw header and identity
 * responses into Either results of domain models. Both methods fold the datasource Either in the
 * same way. A non-null success is mapped and returned as Right, a null success yields
 * DomainFailure.NoData, and a datasource failure is mapped through toManagedFailure.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.IdentityDatasource
import com.welbetec.android.carpeta.data.network.mapper.toHeaderDataResponse
import com.welbetec.android.carpeta.data.network.mapper.toIdentity
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.HeaderDataResponse
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.domain.repository.IdentityRepository

class IdentityDataRepository(
    private val identityDatasource: IdentityDatasource
) : IdentityRepository {

    override suspend fun getHeaderData(): Either<Failure, HeaderDataResponse> {
        return identityDatasource.getHeaderData()
            .fold<Either<Failure, HeaderDataResponse>>(
                ifRight = { it?.toHeaderDataResponse()?.let { header ->
                    header.right()
                } ?: DomainFailure.NoData.left() },
                ifLeft = { failure -> failure.toManagedFailure().left() }
            )
    }

    override suspend fun getIdentityData(): Either<Failure, Identity> {
        // The identity request works the same way: a null result becomes NoData.
        return identityDatasource.getIdentityData()
            .fold<Either<Failure, Identity>>(
                ifRight = { it?.toIdentity()?.let { identity ->
                    identity.right()
                } ?: DomainFailure.NoData.left() },
                ifLeft = { failure -> failure.toManagedFailure().left() }
            )
    }
}

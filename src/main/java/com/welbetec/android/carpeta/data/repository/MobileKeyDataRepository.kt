/*
 * Adapts the mobile key network datasource to the domain repository contract, turning successful
 * datasource results into domain models through the mapper extensions and rewrapping each failure
 * value in a new Left. The two suspend methods make one datasource call each and return a single
 * Either, while the two status methods return the datasource's Flow mapped element by element, so
 * each emission becomes one domain result. The only state is the injected datasource.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.MobileKeyDatasource
import com.welbetec.android.carpeta.data.network.mapper.toMobileKeyAuthenticationDeeplinkResponse
import com.welbetec.android.carpeta.data.network.mapper.toMobileKeyAuthenticationResponse
import com.welbetec.android.carpeta.data.network.mapper.toMobileKeyStatusResponse
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationDeeplinkResponseModel
import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationRequestModel
import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationResponseModel
import com.welbetec.android.carpeta.domain.model.MobileKeyStatusResponseModel
import com.welbetec.android.carpeta.domain.model.StatusRequestDeeplinkRequestModel
import com.welbetec.android.carpeta.domain.repository.MobileKeyRepository
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class MobileKeyDataRepository(private val datasource: MobileKeyDatasource) :
    MobileKeyRepository {
    /**
     * A Right whose value is null, or whose mapped response comes out null, is turned into
     * Left(DomainFailure.NoData), so callers never see a Right without a model.
     */
    override suspend fun authentication(data:MobileKeyAuthenticationRequestModel): Either<Failure, MobileKeyAuthenticationResponseModel> =
        when (val result = datasource.authentication(data = data)) {
            is Either.Right -> result.value?.toMobileKeyAuthenticationResponse()?.let { Either.Right(it) }
                ?: Either.Left(DomainFailure.NoData)
            is Either.Left -> Either.Left(result.value)
        }

    /**
     * Follows the same null-to-NoData rule as authentication, but takes no request data.
     */
    override suspend fun authenticationDeeplink(): Either<Failure, MobileKeyAuthenticationDeeplinkResponseModel> =
        when (val result = datasource.authenticationDeeplink()) {
            is Either.Right -> result.value?.toMobileKeyAuthenticationDeeplinkResponse()?.let { Either.Right(it) }
                ?: Either.Left(DomainFailure.NoData)
            is Either.Left -> Either.Left(result.value)
        }

    /**
     * The datasource receives only the status field of the params, not the whole params object.
     */
    override fun status(params: ValidateMobileKeyStatus.Params?): Flow<Either<Failure, MobileKeyStatusResponseModel>> {
        // When params is null, the datasource is not called. Instead, a flow is returned that
        // emits a single Left(MissingParameter) and then completes.
        return params?.let { p->
            datasource.status(p.status).map { data ->
                when(data){
                    is Either.Right -> Either.Right(data.value.toMobileKeyStatusResponse())
                    is Either.Left -> Either.Left(data.value)
                }
            }
        } ?: flow { emit(Either.Left(DomainFailure.MissingParameter("Param status missed!"))) }
    }

    /**
     * Unlike status, this method has no null fallback. The datasource flow is always used, and
     * each Right value is mapped while each Left is passed through.
     */
    override fun statusDeeplink(params: StatusRequestDeeplinkRequestModel): Flow<Either<Failure, MobileKeyStatusResponseModel>> =
        datasource.statusDeeplink(params).map { data ->
            when(data){
                is Either.Right -> Either.Right(data.value.toMobileKeyStatusResponse() )
                is Either.Left -> Either.Left(data.value)
            }
        }


}

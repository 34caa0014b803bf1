/*
 * Turns PIN datasource results into domain PIN models for retrieving, validating and verifying a
 * PIN. Each method forwards the same PinModel to the datasource call of the same name. It then
 * folds the Either, mapping a non-null body with its own mapper. Failures are returned untouched,
 * with no remapping, so callers see datasource failures directly. No state is held beyond the
 * datasource, so calls are independent of each other.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.PinNetworkDatasource
import com.welbetec.android.carpeta.data.network.mapper.toPinRegisterValidation
import com.welbetec.android.carpeta.data.network.mapper.toPinRetrieve
import com.welbetec.android.carpeta.data.network.mapper.toPinValidation
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.PinModel
import com.welbetec.android.carpeta.domain.model.PinRegisterValidation
import com.welbetec.android.carpeta.domain.model.PinRetrieve
import com.welbetec.android.carpeta.domain.model.PinValidation
import com.welbetec.android.carpeta.domain.repository.Pin24Repository

/**
 * Being internal, this class can only be used from within its own module.
 */
internal class Pin24DataRepository(
    private val pinNetworkDatasource: PinNetworkDatasource
) : Pin24Repository {
    /**
     * Every method here follows one rule. A null success body becomes DomainFailure.NoData.
     */
    override suspend fun getPin(data: PinModel): Either<Failure, PinRetrieve> =
        pinNetworkDatasource.getPin(data).fold(
            ifRight = { response ->
                response?.toPinRetrieve()?.right()
                    ?: DomainFailure.NoData.left()
            },
            ifLeft = { failure -> failure.left() },
        )

    /**
     * Validation results are mapped with toPinValidation, so a missing body still surfaces as
     * NoData rather than as a failed validation.
     */
    override suspend fun validatePin(data: PinModel): Either<Failure, PinValidation> =
        pinNetworkDatasource.validatePin(data).fold(
            ifRight = { response ->
                response?.toPinValidation()?.right()
                    ?: DomainFailure.NoData.left()
            },
            ifLeft = { failure -> failure.left() },
        )

    /**
     * The verify result becomes a PinRegisterValidation through toPinRegisterValidation.
     */
    override suspend fun verify(data: PinModel): Either<Failure, PinRegisterValidation> =
        pinNetworkDatasource.verify(data).fold(
            ifRight = { response ->
                response?.toPinRegisterValidation()?.right()
                    ?: DomainFailure.NoData.left()
            },
            ifLeft = { failure -> failure.left() },
        )
}

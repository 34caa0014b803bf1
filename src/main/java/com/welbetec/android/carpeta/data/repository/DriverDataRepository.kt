/*
 * Turns raw results from the driver datasource into domain Either values for the DriverRepository
 * contract. Each method makes one datasource call and maps a non-null Right payload through a
 * mapper. A null payload or a null mapping result becomes Left(DomainFailure.NoData). A Left error
 * is converted with toManagedFailure. The only state is the injected datasource, and the methods
 * need no particular call order.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.DriverDatasource
import com.welbetec.android.carpeta.data.network.mapper.toDriverData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toPointsBalanceData
import com.welbetec.android.carpeta.data.network.mapper.toPointsMovement
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DriverData
import com.welbetec.android.carpeta.domain.model.PointsBalanceData
import com.welbetec.android.carpeta.domain.model.PointsMovement
import com.welbetec.android.carpeta.domain.model.VehicleData
import com.welbetec.android.carpeta.domain.repository.DriverRepository

/**
 * Keeps no results of its own, so every call goes straight to the datasource.
 */
class DriverDataRepository(
    private val driverDatasource: DriverDatasource,
) : DriverRepository {

    /**
     * The elvis catches both a null response body and a mapper that returns null, so a successful
     * call with unusable data still ends as Left(NoData).
     */
    override suspend fun getBalancePoints(): Either<Failure, PointsBalanceData> =
        when (val resultApi = driverDatasource.getBalancePoints()) {
            is Either.Right -> resultApi.value?.let { data ->
                data.toPointsBalanceData()?.let {
                    // Reached only when the payload and its mapping are both non-null.
                    Either.Right(it)
                }
            } ?: Either.Left(DomainFailure.NoData)
            is Either.Left -> Either.Left(resultApi.value.toManagedFailure())
        }

    /**
     * Follows the same Right, null and Left handling as getBalancePoints.
     */
    override suspend fun getDriverData(): Either<Failure, DriverData> =
        when (val resultApi = driverDatasource.getDriverData()) {
            is Either.Right -> resultApi.value?.let { data -> data.toDriverData()?.let { Either.Right(it) } } ?: Either.Left(
                DomainFailure.NoData
            )
            is Either.Left -> Either.Left(resultApi.value.toManagedFailure())
        }

    override suspend fun getMovementPoints(): Either<Failure, PointsMovement> =
        when (val resultApi = driverDatasource.getMovementPoints()) {
            is Either.Right -> resultApi.value?.let { data -> data.toPointsMovement()?.let { Either.Right(it) } } ?: Either.Left(
                DomainFailure.NoData
            )
            is Either.Left -> Either.Left(resultApi.value.toManagedFailure())
        }

    /**
     * Passes the plate through to the datasource unchanged, with the same NoData and
     * managed-failure handling as the other getters.
     */
    override suspend fun getVehicleData(registrationPlate: String): Either<Failure, VehicleData> =
        when (val resultApi = driverDatasource.getVehicleData(registrationPlate)) {
            is Either.Right -> resultApi.value?.let { data -> data.toDriverData()?.let { Either.Right(it) } } ?: Either.Left(
                DomainFailure.NoData
            )
            is Either.Left -> Either.Left(resultApi.value.toManagedFailure())
        }

}

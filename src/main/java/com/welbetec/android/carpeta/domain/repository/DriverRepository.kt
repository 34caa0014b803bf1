/*
 * Declares parameterless suspend calls for driver data, the points balance and points movements,
 * plus one call that looks up vehicle data by registration plate.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.DriverData
import com.welbetec.android.carpeta.domain.model.PointsBalanceData
import com.welbetec.android.carpeta.domain.model.PointsMovement
import com.welbetec.android.carpeta.domain.model.VehicleData

interface DriverRepository {
    suspend fun getDriverData(): Either<Failure, DriverData>
    suspend fun getBalancePoints(): Either<Failure, PointsBalanceData>
    suspend fun getMovementPoints(): Either<Failure, PointsMovement>
    /**
     * Returns the VehicleData wrapper, which parcels exactly like the Vehicle it contains.
     */
    suspend fun getVehicleData(registrationPlate: String): Either<Failure, VehicleData>

}

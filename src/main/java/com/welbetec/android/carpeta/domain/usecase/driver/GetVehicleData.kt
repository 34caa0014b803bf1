/*
 * Looks up vehicle data for one registration plate through DriverRepository. A null params skips
 * the repository and returns a Left MissingParameter, the same null handling the document use
 * cases use.
 */
package com.welbetec.android.carpeta.domain.usecase.driver

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.VehicleData
import com.welbetec.android.carpeta.domain.repository.DriverRepository

class GetVehicleData(private val driverDataRepository: DriverRepository) :
    UseCaseSuspend<VehicleData, GetVehicleData.Params>() {

    override suspend fun run(params: Params?): Either<Failure, VehicleData> {
        return params?.let { p ->
            driverDataRepository.getVehicleData(p.registrationPlate)
        } ?: DomainFailure.MissingParameter("Param registrationPlate missing!!").left()

    }

    /**
     * Only forSearchVehicleData can create Params because the constructor is private;
     * registrationPlate is passed on unchanged, with no format or empty check.
     */
    class Params private constructor(val registrationPlate: String) {

        companion object {
            fun forSearchVehicleData(registrationPlate: String) =
                Params(registrationPlate)
        }
    }
}

/*
 * Returns points movements from DriverRepository without any input. Params is ignored, and the
 * Either type comes from getMovementPoints by inference.
 */
package com.welbetec.android.carpeta.domain.usecase.driver

import arrow.core.None
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.PointsMovement
import com.welbetec.android.carpeta.domain.repository.DriverRepository

class GetMovementPoints(private val driverRepository: DriverRepository) :
    UseCaseSuspend<PointsMovement, None>() {

    override suspend fun run(params: None?) =
        driverRepository.getMovementPoints()
}

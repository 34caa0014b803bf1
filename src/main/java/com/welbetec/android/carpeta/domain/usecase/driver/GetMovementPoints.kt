package com.welbetec.android.carpeta.domain.usecase.driver

import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.PointsMovement
import com.welbetec.android.carpeta.domain.repository.DriverRepository

class GetMovementPoints(private val driverRepository: DriverRepository) :
    UseCaseSuspend<PointsMovement, k_2>() {

    /**
     * params is ignored. The result type follows the repository's return type.
     */
    override suspend fun run(params: k_2?) =
        driverRepository.getMovementPoints()
}

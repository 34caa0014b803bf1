/*
 * Fetches driver data from DriverRepository. Params is ignored, and the return type is inferred
 * from getDriverData rather than declared.
 */
package com.welbetec.android.carpeta.domain.usecase.driver

import arrow.core.None
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.DriverData
import com.welbetec.android.carpeta.domain.repository.DriverRepository

class GetDriverData(private val driverDataRepository: DriverRepository) :
    UseCaseSuspend<DriverData, None>() {

    override suspend fun run(params: None?) = driverDataRepository.getDriverData()
}

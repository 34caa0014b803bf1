/*
 * Returns the driver's points balance straight from DriverRepository. The None params argument is
 * never used, so this use case has no missing-parameter path and every Left comes from the
 * repository.
 */
package com.welbetec.android.carpeta.domain.usecase.driver

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.PointsBalanceData
import com.welbetec.android.carpeta.domain.repository.DriverRepository

class GetBalancePoints(private val driverRepository: DriverRepository) :
    UseCaseSuspend<PointsBalanceData, None>() {

    override suspend fun run(params: None?): Either<Failure, PointsBalanceData> {
        return driverRepository.getBalancePoints()
    }
}

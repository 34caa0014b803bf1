/*
 * Loads the alert data for one alert id from HomeRepository. A null Params returns a
 * MissingParameter failure instead of calling the repository.
 */
package com.welbetec.android.carpeta.domain.usecase.novedades

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AlertData
import com.welbetec.android.carpeta.domain.repository.HomeRepository

open class GetAlerts(
    private val homeRepository: HomeRepository
) : UseCaseSuspend<AlertData, GetAlerts.Params?>() {

    override suspend fun run(params: Params?): Either<Failure, AlertData> {
        params?.let {
            // The repository's Either is returned directly, so its failures reach the caller
            // unchanged.
            return homeRepository.getAlerts(params.alertId)
        }
        return Either.Left(DomainFailure.MissingParameter("Param alertId is missing!"))
    }

    /**
     * The private constructor means Params can only be created through forSearchAlertData.
     */
    class Params private constructor(val alertId: String) {
        companion object {
            fun forSearchAlertData(alertId: String) = Params(alertId)
        }
    }
}

/*
 * Loads government awards for a date range: the caller builds Params with forAwards, and run hands
 * both dates to the repository and returns its Either as it is.
 */
package com.welbetec.android.carpeta.domain.usecase.governmentAwards

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AwardsData
import com.welbetec.android.carpeta.domain.repository.GovernmentAwardsRepository

internal open class GetGovernmentAwards(private val governmentAwardsRepository: GovernmentAwardsRepository) :
    UseCaseSuspend<AwardsData, GetGovernmentAwards.Params>() {

    override suspend fun run(params: Params?): Either<Failure, AwardsData> {
        // A null params returns Left MissingParameter without calling the repository; otherwise
        // the repository's Left or Right is passed through.
        return params?.let {
            governmentAwardsRepository.getAwardsGovernment(
                it.dateFrom,
                it.dateUntil
            )
        } ?: Either.Left(DomainFailure.MissingParameter("Params date missed!"))
    }

    /**
     * The private constructor leaves forAwards as the only way to build Params; the date strings
     * are not parsed or checked here.
     */
    class Params private constructor(val dateFrom: String,val dateUntil:String) {
        companion object {
            fun forAwards(dateFrom: String, dateUntil:String) =
                Params(dateFrom,dateUntil)
        }
    }
}

/*
 * Fetches an HLAthlete from the high-level athlete repository for a date range given as two
 * strings, and passes back the repository's Either unchanged.
 */
package com.welbetec.android.carpeta.domain.usecase.highLevelAthlete

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.HLAthlete
import com.welbetec.android.carpeta.domain.repository.HighLevelAthleteRepository

open class GetHighLevelAthlete(
    private val repository: HighLevelAthleteRepository,
) : UseCaseSuspend<HLAthlete, GetHighLevelAthlete.Params>() {

    override suspend fun run(params: Params?): Either<Failure, HLAthlete> {
        // When params is null, no repository call is made and the result is a Left holding a
        // MissingParameter failure.
        return if (params != null) {
            repository.getHighLevelAthlete(params.dateFrom, params.dateUntil)
        } else Either.Left(DomainFailure.MissingParameter("Params missed!"))
    }

    /**
     * The constructor is private, so forRequestData is the only way to build Params outside this
     * class; both dates are passed on without checks.
     */
    class Params private constructor(
        val dateFrom: String,
        val dateUntil: String,
    ) {
        companion object {
            fun forRequestData(dateFrom: String, dateUntil: String) =
                Params(dateFrom, dateUntil)
        }
    }

}

/*
 * Fetches HLAthlete data for a range given as dateFrom and dateUntil strings, returning a Failure
 * on error.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.HLAthlete

interface HighLevelAthleteRepository {
    suspend fun getHighLevelAthlete(dateFrom: String, dateUntil: String): Either<Failure, HLAthlete>
}

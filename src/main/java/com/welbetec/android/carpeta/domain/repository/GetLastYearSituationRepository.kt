/*
 * One suspending call loads the user's LastYearSituation, returning a Failure on the left when it
 * cannot.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.LastYearSituation

interface GetLastYearSituationRepository {
    suspend fun getLastYearSituation(): Either<Failure, LastYearSituation>
}

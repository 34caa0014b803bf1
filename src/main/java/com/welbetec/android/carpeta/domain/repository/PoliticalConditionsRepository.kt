/*
 * Reads the political conditions consent, or sets it from a Boolean.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.PoliticalConditionsData

interface PoliticalConditionsRepository {

    suspend fun getPoliticalConditions() : Either<Failure, PoliticalConditionsData>

    /**
     * Setting also returns PoliticalConditionsData, so the caller gets back state after the
     * change.
     */
    suspend fun setPoliticalConditions(consent: Boolean) : Either<Failure, PoliticalConditionsData>
}

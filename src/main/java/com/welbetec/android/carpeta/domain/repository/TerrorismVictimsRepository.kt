/*
 * Contract for looking up a TerrorismVictimsInfo from a birth date and a birth population, both
 * passed as plain strings.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.TerrorismVictimsInfo

interface TerrorismVictimsRepository {
    /**
     * requestedRight is nullable, so a caller may query without naming one.
     */
    suspend fun getTerrorismVictimsBenefits(
        birthDate: String,
        populationBirth: String,
        requestedRight: Int?
    ): Either<Failure, TerrorismVictimsInfo>
}

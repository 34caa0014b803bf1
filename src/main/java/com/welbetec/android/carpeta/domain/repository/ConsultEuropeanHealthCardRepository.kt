/*
 * Declares two parameterless suspend calls that both yield EuropeanHealthCardData, one named SS
 * and one named Muface. The caller picks the source by choosing the method.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.EuropeanHealthCardData

interface ConsultEuropeanHealthCardRepository {
    suspend fun getEuropeanHealthCardSS(): Either<Failure, EuropeanHealthCardData>
    suspend fun getEuropeanHealthCardMuface(): Either<Failure, EuropeanHealthCardData>
}

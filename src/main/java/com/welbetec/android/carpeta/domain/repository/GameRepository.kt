/*
 * One suspending call fetches the Game prohibitions. It fails with a DomainException rather than a
 * Failure.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.domain.error.DomainException
import com.welbetec.android.carpeta.domain.model.Game

interface GameRepository {
    suspend fun getGameProhibitions(): Either<DomainException, Game>
}

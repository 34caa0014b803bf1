/*
 * Runs the game prohibitions lookup on the IO dispatcher and turns the repository's Arrow Either
 * into a Kotlin Result, so callers handle success and failure without Arrow.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.domain.error.DomainException
import com.welbetec.android.carpeta.domain.model.Game
import com.welbetec.android.carpeta.domain.repository.GameRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetGameProhibitionsUseCase(
    private val repository: GameRepository
) {
    suspend fun getGameProhibitions(): Result<Game> = withContext(Dispatchers.IO) {
        // Right maps to Result.success and Left maps to Result.failure. Each branch casts its
        // value, so a Left value must be a DomainException for that cast to succeed.
        return@withContext when (val result = repository.getGameProhibitions()) {
            is Either.Right -> Result.success(result.value as Game)
            is Either.Left -> Result.failure(result.value as DomainException)
        }
    }
}

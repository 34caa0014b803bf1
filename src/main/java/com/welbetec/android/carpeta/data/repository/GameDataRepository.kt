/*
 * Fetches game prohibitions from the network datasource and returns them as a Game or a
 * DomainException. Unlike the other repositories here, errors are carried as exceptions inside the
 * Either rather than as plain Failure values.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.data.network.error.NetworkFailure
import com.welbetec.android.carpeta.data.network.datasource.GameDataSource
import com.welbetec.android.carpeta.data.network.mapper.toGame
import com.welbetec.android.carpeta.domain.error.DomainException
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Game
import com.welbetec.android.carpeta.domain.repository.GameRepository

class GameDataRepository(
    private val dataSource: GameDataSource,
) : GameRepository {

    override suspend fun getGameProhibitions(): Either<DomainException, Game> =
        when (val result = dataSource.getGameProhibitions()) {
            is Either.Left -> {
                val failure = result.value.failure
                // A server 401 is reported as an authentication failure
                result.value.toDomainException(
                    if (failure is NetworkFailure.ServerFailure && failure.code == "401")
                        DomainFailure.Unauthenticated else failure
                ).left()
            }

            is Either.Right -> result.value?.toGame()?.right()
                ?: DomainException(DomainFailure.NoData).left()
        }
}

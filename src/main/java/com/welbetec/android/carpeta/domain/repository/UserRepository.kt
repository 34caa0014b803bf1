/*
 * Contract for storing the user's name, complete name, two surnames and DNI as strings, each with
 * a suspend setter paired with a Flow getter for the same value.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import kotlinx.coroutines.flow.Flow

/**
 * Every getter emits the stored String; an unset value arrives as a Left.
 */
interface UserRepository {
    /**
     * Setters return Unit on success, so a caller that needs the stored value reads it back
     * through the matching getter's Flow.
     */
    suspend fun setUserName(username: String): Either<Failure, Unit>
    fun getUserName(): Flow<Either<Failure, String>>

    suspend fun setUserNameComplete(username: String): Either<Failure, Unit>
    fun getUserNameComplete(): Flow<Either<Failure, String>>

    suspend fun setUserSurname1(surname1: String): Either<Failure, Unit>
    fun getUserSurname1(): Flow<Either<Failure, String>>

    suspend fun setUserSurname2(surname2: String): Either<Failure, Unit>
    fun getUserSurname2(): Flow<Either<Failure, String>>

    suspend fun setDNI(dni: String): Either<Failure, Unit>
    fun getDNI(): Flow<Either<Failure, String>>
}

package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import kotlinx.coroutines.flow.Flow

/**
 * Every getter emits a nullable String, so an unset value can arrive as null.
 */
interface UserRepository {
    suspend fun setUserName(username: String): Either<Failure, Unit>
    fun getUserName(): Flow<Either<Failure, String?>>

    suspend fun setUserNameComplete(username: String): Either<Failure, Unit>
    fun getUserNameComplete(): Flow<Either<Failure, String?>>

    /**
     * Surnames and DNI accept null on write, while both name setters require a value.
     */
    suspend fun setUserSurname1(surname1: String?): Either<Failure, Unit>
    fun getUserSurname1(): Flow<Either<Failure, String?>>

    suspend fun setUserSurname2(surname2: String?): Either<Failure, Unit>
    fun getUserSurname2(): Flow<Either<Failure, String?>>

    suspend fun setDNI(dni: String?): Either<Failure, Unit>
    fun getDNI(): Flow<Either<Failure, String?>>
}

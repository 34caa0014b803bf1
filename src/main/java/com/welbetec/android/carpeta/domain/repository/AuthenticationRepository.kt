/*
 * Declares token and login-type operations. The in-memory token is read and written without
 * suspending, while the persisted token, login type and company-profile flag are exposed as Flows.
 * obtainToken returns a String and Boolean Pair, the same shape that persistToken and
 * saveMemoryToken accept.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.LoginType
import kotlinx.coroutines.flow.Flow

interface AuthenticationRepository {
    suspend fun hasExpired(): Either<Failure, Boolean>

    fun loadMemoryToken(): Either<Failure, Pair<String, Boolean>>

    fun loadPersistedIsCompanyProfile(): Flow<Either<Failure, Boolean>>

    fun loadPersistedLoginType(): Flow<Either<Failure, String>>

    fun hasToken(): Flow<Either<Failure, Boolean>>

    fun loadPersistedToken(): Flow<Either<Failure, String>>

    suspend fun obtainToken(loginType: LoginType): Either<Failure, Pair<String, Boolean>>

    suspend fun persistLoginType(loginType: String): Either<Failure, Unit>

    suspend fun persistToken(tokenData: Pair<String, Boolean>): Either<Failure, Unit>

    fun saveMemoryToken(tokenData: Pair<String, Boolean>): Either<Failure, Unit>
}

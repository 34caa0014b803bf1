/*
 * Implements the authentication repository by sending each call to one of four datasources. The
 * login source obtains tokens, the memory source holds a temporary token, encrypted local storage
 * keeps the token, login type and company-profile flag, and the authentication source checks
 * expiry. Tokens travel as a pair of token string and company-profile flag, which is split into
 * two stored values on save. Encrypted-storage reads are flows mapped into Either. Writes return
 * Right(Unit) unless a datasource throws.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.error.DataFailure
import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource
import com.welbetec.android.carpeta.data.memory.MemoryDatasource
import com.welbetec.android.carpeta.data.network.datasource.AuthenticationDatasource
import com.welbetec.android.carpeta.data.network.datasource.LoginDatasource
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.domain.model.LoginType
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AuthenticationDataRepository(
    private val memoryDatasource: MemoryDatasource,
    private val localEncryptedDatasource: LocalEncryptedDatasource,
    private val loginDatasource: LoginDatasource,
    private val authenticationDatasource: AuthenticationDatasource
) : AuthenticationRepository {

    override suspend fun obtainToken(loginType: LoginType): Either<Failure, Pair<String, Boolean>> {
        return loginDatasource.obtainToken(loginType)
    }

    override fun loadMemoryToken(): Either<Failure, Pair<String, Boolean>> {
        return memoryDatasource.loadTempToken()
    }

    override fun loadPersistedToken(): Flow<Either<Failure, String>> {
        return localEncryptedDatasource.getUserToken().map { token ->
            if (token != null) {
                token.right()
            } else {
                DataFailure.NoData.left()
            }
        }
    }

    override fun loadPersistedLoginType(): Flow<Either<Failure, String>> {
        return localEncryptedDatasource.getLoginType().map { lastLoginType ->
            if (!lastLoginType.isNullOrEmpty()) {
                lastLoginType.right()
            } else {
                DataFailure.NoData.left()
            }
        }
    }

    override fun loadPersistedIsCompanyProfile(): Flow<Either<Failure, Boolean>> {
        return localEncryptedDatasource.getUserIsCompanyProfile().map { isCompanyProfile ->
            if (isCompanyProfile != null) {
                isCompanyProfile.right()
            } else {
                // A missing flag defaults to false, so this flow never emits a Left.
                false.right()
            }
        }
    }

    override fun hasToken(): Flow<Either<Failure, Boolean>> {
        return localEncryptedDatasource.getUserToken().map { currentToken ->
            currentToken.isNullOrEmpty().not().right()
        }
    }

    /**
     * Validated true gives Right(false), and a failed check is passed through toManagedFailure
     * before being returned.
     */
    override suspend fun hasExpired(): Either<Failure, Boolean> {
        // A token that is still validated has not expired
        return authenticationDatasource.checkTokenValidated()
            .map { tokenValidated ->
                !tokenValidated
            }
            .mapLeft { failure ->
                failure.toManagedFailure()
            }
    }

    override suspend fun persistToken(tokenData: Pair<String, Boolean>): Either<Failure, Unit> {
        localEncryptedDatasource.saveUserToken(tokenData.first)
        // The pair's second element is the flag later read back by loadPersistedIsCompanyProfile.
        localEncryptedDatasource.saveUserIsCompanyProfile(tokenData.second)

        return Unit.right()
    }

    override suspend fun persistLoginType(loginType: String): Either<Failure, Unit> {
        localEncryptedDatasource.saveLoginType(loginType)
        return Unit.right()
    }

    override fun saveMemoryToken(tokenData: Pair<String, Boolean>): Either<Failure, Unit> {
        memoryDatasource.saveTempToken(tokenData)
        // Only the token stays in memory; the flag is also written to encrypted storage, so
        // loadPersistedIsCompanyProfile sees it while loadPersistedToken does not.
        localEncryptedDatasource.saveUserIsCompanyProfile(tokenData.second)

        return Unit.right()
    }
}

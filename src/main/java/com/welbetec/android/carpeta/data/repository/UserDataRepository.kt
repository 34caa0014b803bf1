/*
 * Stores and reads personal user fields through two local datasources and wraps the results in the
 * Either types of the repository contract. The identity number and the complete name go to the
 * encrypted datasource. The short user name and both surnames go to the plain one. Setters pass
 * the value to a datasource and then report success. Getters map every emission of the
 * datasource's flow, turning a missing value into a NoData failure.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.error.DataFailure
import com.welbetec.android.carpeta.data.local.datasource.LocalDatasource
import com.welbetec.android.carpeta.data.local.datasource.LocalEncryptedDatasource
import com.welbetec.android.carpeta.domain.repository.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class UserDataRepository(private val localDatasource: LocalDatasource,
                         private val localEncryptedDatasource: LocalEncryptedDatasource
) : UserRepository {
    /**
     * Success is returned unconditionally once the save call returns, so an exception thrown by
     * the datasource propagates to the caller instead of becoming a Left.
     */
    override suspend fun setDNI(dni: String): Either<Failure, Unit> {
        localEncryptedDatasource.saveDNI(dni)
        return Either.Right(Unit)
    }

    override fun getDNI(): Flow<Either<Failure, String>> {
        // Each emission is mapped on its own, so a flow emitting null and then a stored value
        // yields Left(NoData) and then Right(value). An empty string is not null and comes out as
        // Right("").
        return localEncryptedDatasource.getDNI().map { fetchedDNI ->
            if (fetchedDNI != null) {
                Either.Right(fetchedDNI)
            } else {
                Either.Left(DataFailure.NoData)
            }
        }
    }

    override suspend fun setUserName(username: String): Either<Failure, Unit> {
        localDatasource.saveUserName(username)
        return Either.Right(Unit)
    }

    override fun getUserName(): Flow<Either<Failure, String>> {
        // This uses the same null-to-NoData mapping, but reads from the unencrypted datasource.
        return localDatasource.getUserName().map { fetchedName ->
            if (fetchedName != null) {
                Either.Right(fetchedName)
            } else {
                Either.Left(DataFailure.NoData)
            }
        }
    }

    override suspend fun setUserNameComplete(username: String): Either<Failure, Unit> {
        localEncryptedDatasource.saveUserNameComplete(username)
        return Either.Right(Unit)
    }

    override fun getUserNameComplete(): Flow<Either<Failure, String>> {
        return localEncryptedDatasource.getUserNameComplete().map { fetchedNameComplete ->
            if (fetchedNameComplete != null) {
                Either.Right(fetchedNameComplete)
            } else {
                Either.Left(DataFailure.NoData)
            }
        }
    }

    override suspend fun setUserSurname1(surname1: String): Either<Failure, Unit> {
        localDatasource.saveUserSurname1(surname1)
        return Either.Right(Unit)
    }

    override fun getUserSurname1(): Flow<Either<Failure, String>> {
        return localDatasource.getUserSurname1().map { fetchedSurname1 ->
            if (fetchedSurname1 != null) {
                Either.Right(fetchedSurname1)
            } else {
                Either.Left(DataFailure.NoData)
            }
        }
    }

    override suspend fun setUserSurname2(surname2: String): Either<Failure, Unit> {
        localDatasource.saveUserSurname2(surname2)
        return Either.Right(Unit)
    }

    /**
     * The second surname is read independently of the first, so a stored first surname with no
     * second one still yields Left(NoData) here.
     */
    override fun getUserSurname2(): Flow<Either<Failure, String>> {
        return localDatasource.getUserSurname2().map { fetchedSurname2 ->
            if (fetchedSurname2 != null) {
                Either.Right(fetchedSurname2)
            } else {
                Either.Left(DataFailure.NoData)
            }
        }
    }
}

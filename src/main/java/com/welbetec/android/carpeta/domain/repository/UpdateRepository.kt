/*
 * Contract for version handling: checkAppVersion takes a version string and returns an Update, and
 * the other two calls return the current version and the version code as strings.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.Update

interface UpdateRepository {
    suspend fun checkAppVersion(version: String): Either<Failure, Update>
    suspend fun getAppCurrentVersion(): Either<Failure, String>
    suspend fun getVersionCode(): Either<Failure, String>
}

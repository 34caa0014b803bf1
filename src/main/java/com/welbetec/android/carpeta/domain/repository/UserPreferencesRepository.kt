/*
 * Contract for reading and writing UserPreferencesData. The setter takes a Preferences request
 * and, on success, returns a UserPreferencesData rather than Unit.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.Preferences
import com.welbetec.android.carpeta.domain.model.UserPreferencesData

interface UserPreferencesRepository {
    suspend fun getUserPreferences(): Either<Failure, UserPreferencesData>
    suspend fun setUserPreferences(requestUserPreferences: Preferences): Either<Failure, UserPreferencesData>
}

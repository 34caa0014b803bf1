/*
 * Use case that stores a user's preferences through the repository and returns the repository's
 * Either result. Callers build Params only through its factory, and a null Params yields a
 * missing-parameter failure instead of a repository call.
 */
package com.welbetec.android.carpeta.domain.usecase.userPreferences

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Preferences
import com.welbetec.android.carpeta.domain.model.UserPreferencesData
import com.welbetec.android.carpeta.domain.repository.UserPreferencesRepository
import javax.inject.Inject

class SetUserPreferences @Inject constructor(
    private val userPreferencesRepository: UserPreferencesRepository
) : UseCaseSuspend<UserPreferencesData, SetUserPreferences.Params?>() {

    override suspend fun run(params: Params?): Either<Failure, UserPreferencesData> {
        // requestUserPreferences is declared non-null, so the elvis branch is reached when params
        // itself is null. The repository's result, Left or Right, is returned unchanged.
        return params?.requestUserPreferences?.let { requestUserPreferences ->
            userPreferencesRepository.setUserPreferences(requestUserPreferences)
        } ?: DomainFailure.MissingParameter("Param requestUserPreferences missed!").left()
    }

    /**
     * The private constructor means instances can be created only through forUserPreferences.
     */
    class Params private constructor(val requestUserPreferences: Preferences) {
        companion object {
            fun forUserPreferences(requestUserPreferences: Preferences) =
                Params(requestUserPreferences)
        }
    }
}

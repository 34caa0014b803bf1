/*
 * Use case that loads the user's preferences by handing the call straight to the repository and
 * returning its Either unchanged, so a Failure from the repository reaches the caller as it is.
 * The None parameter is ignored.
 */
package com.welbetec.android.carpeta.domain.usecase.userPreferences

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.UserPreferencesData
import com.welbetec.android.carpeta.domain.repository.UserPreferencesRepository
import javax.inject.Inject

class GetUserPreferences @Inject constructor(
    private val userPreferencesRepository: UserPreferencesRepository
) : UseCaseSuspend<UserPreferencesData, None>() {

    override suspend fun run(params: None?): Either<Failure, UserPreferencesData> =
        userPreferencesRepository.getUserPreferences()
}

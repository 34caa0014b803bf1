package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.UserPreferencesDatasource
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toUserPreferencesData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Preferences
import com.welbetec.android.carpeta.domain.model.UserPreferences
import com.welbetec.android.carpeta.domain.model.UserPreferencesData
import com.welbetec.android.carpeta.domain.repository.UserPreferencesRepository

/*UserPreferencesDataRepository: repositorio de datos para peticiones relacionadas con las preferencias del usuario */
class UserPreferencesDataRepository(
    private val userPreferencesDatasource: UserPreferencesDatasource,
) : UserPreferencesRepository {

    /*getUserPreferences: obtener las preferencias del usuario*/
    override suspend fun getUserPreferences(): Either<Failure, UserPreferencesData> = userPreferencesDatasource
        .getUserPreferences()
        .fold(
            ifRight =
            { userPreferencesData ->
                userPreferencesData?.toUserPreferencesData()?.right() ?: DomainFailure.NoData.left()
            },
            ifLeft = { userPreferencesDataFailure -> userPreferencesDataFailure.toManagedFailure().left() }
        )

    /**
     * On success the result always carries an empty preferences list, never the values sent or
     * stored. A missing body gives NoData; any failure from the datasource goes through toManagedFailure.
     * Example: responsecode 204 gives an empty UserPreferencesData, while 401 or 500 gives
     * Unauthenticated. If the response, its userPreferences, responseCode or responsecode is missing,
     * NoData is returned.
     */
    override suspend fun setUserPreferences(
        requestUserPreferences: Preferences
    ): Either<Failure, UserPreferencesData> =
        userPreferencesDatasource
            .setUserPreferences(requestUserPreferences)
            .fold(
                ifRight = { apiResponsePostPreference ->
                    // Un código de respuesta >= 400 se trata como no autenticado
                    val responseCode = apiResponsePostPreference?.userPreferences?.responseCode?.responsecode
                    if (responseCode == null)
                        DomainFailure.NoData.left()
                    else if (responseCode < 400)
                        UserPreferencesData(UserPreferences(preferences = Preferences(mutableListOf()))).right()
                    else
                        DomainFailure.Unauthenticated.left()
                },
                ifLeft = { userPreferencesDataFailure -> userPreferencesDataFailure.toManagedFailure().left() }
            )
}

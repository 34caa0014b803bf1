/*
 * Reads and writes the user's notification preferences through the preferences API, with each call
 * going through the inherited request helper and returning either a Failure or the response
 * unchanged. Reads send a language code taken from the default locale. Writes turn the domain
 * Preferences into the post model, and the overridden parseErrorType parses error bodies.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.core.data.network.parser.MoshiJsonParser
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiResponsePostPreference
import com.welbetec.android.carpeta.data.network.model.ApiUserPreferencesData
import com.welbetec.android.carpeta.data.network.model.BaseApiError
import com.welbetec.android.carpeta.data.network.model.PostApiPreference
import com.welbetec.android.carpeta.data.network.model.PostApiPreferences
import com.welbetec.android.carpeta.data.network.service.UserPreferencesApiService
import com.welbetec.android.carpeta.domain.model.Preferences
import java.util.Locale

class UserPreferencesDatasource(
    private val apiService: UserPreferencesApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * A default locale whose display name is exactly "Català (frança)" sends "va", and any other
     * locale sends its language code.
     */
    suspend fun getUserPreferences(): Either<Failure, ApiUserPreferencesData> {
        return requestGenericSuspendApi(
            {
                apiService.getUserPreferences(
                    if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language
                )
            }, { it }
        )
    }

    /**
     * Null or empty bodies become BaseApiError, and other bodies are parsed as
     * ApiUserPreferencesData rather than as an error model.
     */
    override fun parseErrorType(
        code: Int,
        message: String,
        body: String?
    ): BaseNetworkApiResponse =
        body?.let { dataError ->
            if (dataError.isEmpty()) BaseApiError(code, message)
            else MoshiJsonParser().fromJson(dataError, ApiUserPreferencesData::class.java)
        } ?: BaseApiError(code, message)

    suspend fun setUserPreferences(userPreferences: Preferences): Either<Failure, ApiResponsePostPreference> {
        return requestGenericSuspendApi({
            // The email comes from the first preference entry, so an empty list sends null. That
            // single value fills both email fields of PostApiPreferences.
            val email = userPreferences.preferencesList.firstOrNull()?.email

            // A notice day of -1 is sent as null. For example, a firstNotice of -1 and a
            // secondNotice of 7 post null and 7.
            val list = userPreferences.preferencesList.map {
                PostApiPreference(
                    it.type,
                    it.isEmailChecked,
                    it.isPushChecked,
                    it.firstNotice.takeIf { day -> day != -1 },
                    it.secondNotice.takeIf { day -> day != -1 }
                )
            }

            apiService.setUserPreferences(PostApiPreferences(email, email, list))
        }, { it })

    }
}

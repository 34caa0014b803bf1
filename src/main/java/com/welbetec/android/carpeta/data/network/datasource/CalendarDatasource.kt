/*
 * Loads calendar data with a language code from the default locale and passes forceRefresh to the
 * service unchanged. It overrides parseErrorType, so the body of an error response can be read as
 * calendar data instead of always becoming a bare error.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse
import com.welbetec.android.carpeta.core.data.network.parser.MoshiJsonParser
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.model.ApiCalendarData
import com.welbetec.android.carpeta.data.network.model.BaseApiError
import com.welbetec.android.carpeta.data.network.service.CalendarApiService
import java.util.Locale

class CalendarDatasource(
    private val apiService: CalendarApiService,
    crashLogger: CrashLogger
) : BaseNetworkDatasource(crashLogger) {

    /**
     * A null or empty body yields BaseApiError(code, message), so a 404 with "" gives
     * BaseApiError(404, message). Any other body is parsed whole as ApiCalendarData.
     */
    override fun parseErrorType(
        code: Int,
        message: String,
        body: String?
    ): BaseNetworkApiResponse {
        return body?.let { contentBody ->
            if (contentBody.isEmpty()) {
                BaseApiError(code, message)
            } else {
                MoshiJsonParser().let {
                    it.fromJson(contentBody, ApiCalendarData::class.java)
                }
            }
        } ?: BaseApiError(code, message)
    }

    suspend fun getCalendarData(forceRefresh: Boolean): Either<Failure, ApiCalendarData> {
        return requestGenericSuspendApi({
            // The locale is read on every call, so a change to the default locale applies from the
            // next request.
            apiService.getCalendarData(
                if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language,
                forceRefresh
            )
        }) { it }
    }
}

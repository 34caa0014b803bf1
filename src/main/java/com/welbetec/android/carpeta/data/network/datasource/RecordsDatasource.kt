/*
 * Fetches the records list from RecordsApiService as a raw String, wrapped in an Either so that
 * failures come back as a Failure. Unlike the RCP calls, it is not a suspend function and goes
 * through requestGenericApi.
 */
package com.welbetec.android.carpeta.data.network.datasource

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.network.datasource.BaseNetworkDatasource
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.service.RecordsApiService
import com.welbetec.android.carpeta.domain.model.RequestRecordsDetail
import java.util.Locale

class RecordsDatasource(private val apiService: RecordsApiService, crashLogger: CrashLogger) : BaseNetworkDatasource(crashLogger) {

    /**
     * Every filter from requestRecordsDetail is passed by name, so the argument order here does
     * not need to match the service signature. The type is unwrapped to its value, and the
     * language follows the same rule as in RCPDatasource, where "Català (frança)" maps to "va".
     */
    fun getRecordsGeneral(requestRecordsDetail: RequestRecordsDetail): Either<Failure, String> {
        return requestGenericApi(request = {
            apiService.getRecordsGeneral(
                language = if (Locale.getDefault().displayName == "Catal\u00e0 (fran\u00e7a)") "va" else Locale.getDefault().language,
                type = requestRecordsDetail.type.value,
                isMatter = requestRecordsDetail.isMatter,
                isSubMatter = requestRecordsDetail.isSubMatter,
                status = requestRecordsDetail.status,
                rol = requestRecordsDetail.rol,
                indentity = requestRecordsDetail.identity,
                surname = requestRecordsDetail.surname,
                lastDays = requestRecordsDetail.lastDays,
                dateFrom = requestRecordsDetail.dateFrom,
                dateTo = requestRecordsDetail.dateTo,
                dirCode = requestRecordsDetail.dirCode
            ) },
            transform = { it })
    }
}

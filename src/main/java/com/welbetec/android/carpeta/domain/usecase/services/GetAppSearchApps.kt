/*
 * Loads the app search list by turning an AppSearchRequest into the arguments for the repository's
 * getAppSearchApps. Search text, priority and favorite pass through unchanged. checkEmpty joins
 * each list filter into one string or null. A missing operating system becomes an empty string.
 */
package com.welbetec.android.carpeta.domain.usecase.services

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.AppSearchApp
import com.welbetec.android.carpeta.domain.model.AppSearchRequest
import com.welbetec.android.carpeta.domain.repository.ApplicationSearchRepository

internal open class GetAppSearchApps(private val appSearchRepository: ApplicationSearchRepository) :
    UseCaseSuspend<List<AppSearchApp>, GetAppSearchApps.Params>() {

    /**
     * Joins a filter list into the comma-separated form sent to the repository. For example,
     * ["a","b"] gives "a,b", while a null or empty list gives null.
     */
    private fun checkEmpty(list: List<String>?): String? {
        if(!list.isNullOrEmpty()){
            return list.joinToString(separator = SERVICE_SEPARATOR)
        }else{
            return null
        }
    }

    override suspend fun run(params: Params?): Either<Failure, List<AppSearchApp>> {

        // A null params does not fail here: every filter is passed as null and operatingSystem as
        // "".
        return appSearchRepository.getAppSearchApps(
            params?.appSearchRequest?.searchText,
            params?.appSearchRequest?.priority,
            params?.appSearchRequest?.favorite,
            checkEmpty(params?.appSearchRequest?.themes),
            checkEmpty(params?.appSearchRequest?.ministry),
            checkEmpty(params?.appSearchRequest?.type),
            checkEmpty(params?.appSearchRequest?.identificationCode),
            checkEmpty(params?.appSearchRequest?.signatureCode),
            operatingSystem = params?.appSearchRequest?.operatingSystem ?: ""
        )
    }

    class Params private constructor(val appSearchRequest: AppSearchRequest) {
        companion object {
            fun forAppSearchAppsRequest(appsRequest: AppSearchRequest) = Params(
                appsRequest
            )
        }
    }
}

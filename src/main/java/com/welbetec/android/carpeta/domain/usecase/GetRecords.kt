/*
 * Fetches records info from the records repository for a request detail and a flag telling whether
 * the request came from filters. Params bundles both values and is built only through
 * forRequestRecordsDetail. Without Params, the repository is never called.
 */
package com.welbetec.android.carpeta.domain.usecase

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.RecordsInfo
import com.welbetec.android.carpeta.domain.model.RequestRecordsDetail
import com.welbetec.android.carpeta.domain.repository.RecordsRepository

open class GetRecords(private val recordsRepository: RecordsRepository) :
    UseCaseSuspend<RecordsInfo, GetRecords.Params?>() {

    /**
     * A null params returns a Left MissingParameter failure straight away. Otherwise the
     * repository result is returned as is.
     */
    override suspend fun run(params: Params?) =
        params?.let {
            this.recordsRepository.getRecords(
                it.requestRecordsDetail,
                it.isFromFilters
            )
        } ?: Either.Left(DomainFailure.MissingParameter("Param requestRecordsDetail missed!"))

    class Params private constructor(
        val requestRecordsDetail: RequestRecordsDetail,
        val isFromFilters: Boolean
    ) {
        companion object {
            fun forRequestRecordsDetail(requestRecordsDetail: RequestRecordsDetail, isFromFilters: Boolean) =
                Params(requestRecordsDetail, isFromFilters)
        }
    }
}

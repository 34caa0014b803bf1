/*
 * Queries administrations exchanges for one service within a date range, reading the three values
 * from the AEQueryRequest held in Params. The repository's Either is returned as it comes. Nothing
 * here checks the dates or their order; they are passed on as received.
 */
package com.welbetec.android.carpeta.domain.usecase.transparency

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.AEQueryRequest
import com.welbetec.android.carpeta.domain.model.ExchangeAdministrationsData
import com.welbetec.android.carpeta.domain.repository.AdministrationsExchangesRepository

open class GetAEQueries(private val adminExchRepository: AdministrationsExchangesRepository) :
    UseCaseSuspend<ExchangeAdministrationsData, GetAEQueries.Params>() {

    /**
     * A missing service and the two dates fall back to an empty string.
     */
    override suspend fun run(params: Params?): Either<Failure, ExchangeAdministrationsData> {
        return adminExchRepository.getAdministrationsExchanges(
            params?.queryRequest?.service ?: "",
            params?.queryRequest?.dateFrom ?: "",
            params?.queryRequest?.dateTo ?: "")
    }

    /**
     * The private constructor means Params can only be built through forAEQueryRequest, so
     * queryRequest is never null once a Params exists.
     */
    class Params private constructor(val queryRequest: AEQueryRequest) {
        companion object {
            fun forAEQueryRequest(queryRequest: AEQueryRequest): Params =
                Params(queryRequest)

        }
    }

}

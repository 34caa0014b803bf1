/*
 * Fetches either the sexual-history record or the criminal record from the repository, chosen by
 * the flag in Params, and returns the repository's Either unchanged. A null Params short-circuits
 * to a MissingParameter failure without touching the repository.
 */
package com.welbetec.android.carpeta.domain.usecase.criminalRecord

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.CriminalRecordData
import com.welbetec.android.carpeta.domain.repository.CriminalRecordRepository

open class GetCriminalRecord(private val criminalRecordRepository: CriminalRecordRepository) :
    UseCaseSuspend<CriminalRecordData, GetCriminalRecord.Params>() {

    override suspend fun run(params: Params?): Either<Failure, CriminalRecordData> {
        // Only a true flag selects getSexualHistory, and false falls through the elvis to
        // getCriminalRecord. So forSearchCriminalRecord(true) reads sexual history and
        // forSearchCriminalRecord(false) reads the criminal record.
        return params.takeIf { params != null }?.let {
            params?.searchSexualHistory.takeIf { it == true }?.let { criminalRecordRepository.getSexualHistory() } ?: criminalRecordRepository.getCriminalRecord()
        } ?: Either.Left(DomainFailure.MissingParameter("Param criminalRecordData or searchSexualHistory missed!"))
    }

    class Params private constructor(val searchSexualHistory: Boolean) {
        companion object {
            fun forSearchCriminalRecord(searchSexualHistory: Boolean) = Params(searchSexualHistory)
        }
    }
}

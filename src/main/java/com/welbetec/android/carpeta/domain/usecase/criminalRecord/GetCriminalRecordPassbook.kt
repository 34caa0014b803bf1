/*
 * Returns a passbook File for sexual history or for the criminal record, selected by the Params
 * flag, and forwards the repository's Either as it is. A null Params yields a MissingParameter
 * failure instead.
 */
package com.welbetec.android.carpeta.domain.usecase.criminalRecord

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.CriminalRecordRepository

import java.io.File

class GetCriminalRecordPassbook(private val criminalRecordRepository: CriminalRecordRepository) :
    UseCaseSuspend<File, GetCriminalRecordPassbook.Params>() {

    override suspend fun run(params: Params?): Either<Failure, File> {
        return params.takeIf { params != null }?.let {
            // True routes to getSexualHistoryPassbook. False fails the takeIf and gives null, so
            // the elvis calls getCriminalRecordPassbook.
            params?.searchSexualHistory.takeIf { it == true }?.let { criminalRecordRepository.getSexualHistoryPassbook() }
                ?: criminalRecordRepository.getCriminalRecordPassbook()
        } ?: Either.Left(DomainFailure.MissingParameter("Param searchSexualHistory missed!"))
    }

    /**
     * Params can be built only through forSexualHistory, because the constructor is private.
     */
    class Params private constructor(val searchSexualHistory: Boolean) {
        companion object {
            fun forSexualHistory(searchSexualHistory: Boolean) =
                Params(searchSexualHistory)
        }
    }
}

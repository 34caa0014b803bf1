/*
 * Produces a PDF File for either sexual history or the criminal record, picking the repository
 * call by the Params flag and passing its Either through. With a null Params it returns a
 * MissingParameter failure and makes no repository call.
 */
package com.welbetec.android.carpeta.domain.usecase.criminalRecord

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.repository.CriminalRecordRepository

import java.io.File

class GetCriminalRecordPDF(private val criminalRecordRepository: CriminalRecordRepository) : UseCaseSuspend<File, GetCriminalRecordPDF.Params>() {

    override suspend fun run(params: Params?): Either<Failure, File> {
        return params.takeIf { params != null }?.let {
            // The csv value reaches the repository only on the sexual-history branch. When the
            // flag is false, csv is ignored, because getCriminalRecordPDF takes no argument.
            params?.searchSexualHistory.takeIf { it == true }?.let { criminalRecordRepository.getSexualHistoryPDF(params!!.csv) }
                    ?: criminalRecordRepository.getCriminalRecordPDF()
        } ?: Either.Left(DomainFailure.MissingParameter("Param searchSexualHistory missed!"))
    }

    class Params private constructor(val searchSexualHistory: Boolean,
                                     val csv: String) {
        companion object {
            fun forSexualHistory(searchSexualHistory: Boolean, csv: String) =
                Params(searchSexualHistory, csv)
        }
    }
}

/*
 * Declares two parallel sets of suspend calls, one for the criminal record and one for sexual
 * history. Each set offers the data, a passbook file and a PDF file.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.CriminalRecordData
import java.io.File

interface CriminalRecordRepository {
    suspend fun getCriminalRecord(): Either<Failure, CriminalRecordData>

    suspend fun getCriminalRecordPassbook(): Either<Failure, File>

    suspend fun getCriminalRecordPDF(): Either<Failure, File>

    suspend fun getSexualHistory(): Either<Failure, CriminalRecordData>

    suspend fun getSexualHistoryPassbook(): Either<Failure, File>

    /**
     * This is the only PDF call that takes a csv argument, and that argument may be null.
     */
    suspend fun getSexualHistoryPDF(csv: String?): Either<Failure, File>
}

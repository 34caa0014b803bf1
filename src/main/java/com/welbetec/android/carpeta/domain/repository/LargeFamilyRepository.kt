/*
 * Large family data and its two PDF documents, a certificate and a passbook, each keyed by a
 * nullable community code. Downloads arrive as a File or a Failure.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.LargeFamilyData
import java.io.File

interface LargeFamilyRepository {
    // Large Family
    suspend fun getLargeFamilyData(communityCode: String?): Either<Failure, LargeFamilyData>

    // PDFs
    suspend fun getLargeFamilyPDF(communityCode: String?): Either<Failure, File>
    /**
     * Uses the same nullable communityCode as the data call, and returns the passbook as a File.
     */
    suspend fun getLargeFamilyPassbook(communityCode: String?): Either<Failure, File>
}

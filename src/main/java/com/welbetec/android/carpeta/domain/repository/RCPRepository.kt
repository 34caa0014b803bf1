/*
 * Reads RCPData for a referenceDate string, and fetches three documents as Files: a PDF, an
 * INFORME and a SIGN. Each document uses its own request model.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.RCPData
import com.welbetec.android.carpeta.domain.model.RequestRCPINFORME
import com.welbetec.android.carpeta.domain.model.RequestRCPPDF
import com.welbetec.android.carpeta.domain.model.RequestRCPSIGN
import java.io.File

interface RCPRepository {
    /**
     * The reference date is a plain String, and its format is set by the implementation.
     */
    suspend fun getRCPData(referenceDate: String): Either<Failure, RCPData>
    suspend fun getRCPPDF(requestRCPPDF: RequestRCPPDF): Either<Failure, File>
    suspend fun getRCPINFORME(requestRCPINFORME: RequestRCPINFORME): Either<Failure, File>
    suspend fun getRCPSIGN(requestRCPSIGN: RequestRCPSIGN): Either<Failure, File>
}

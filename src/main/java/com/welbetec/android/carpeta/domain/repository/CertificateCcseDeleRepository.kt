/*
 * Declares one suspend call that takes no arguments and returns either a Failure or
 * CertificateCcseDeleData.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.CertificateCcseDeleData

interface CertificateCcseDeleRepository {
    suspend fun getCertificateCcseDele(): Either<Failure, CertificateCcseDeleData>
}

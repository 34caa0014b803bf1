/*
 * Loads CertificationData, and the Boolean lastYear flag selects which data is requested.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.CertificationData

interface InapRepository {

    suspend fun getInap(lastYear: Boolean): Either<Failure, CertificationData>
}

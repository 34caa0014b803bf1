/*
 * Two suspending reads cover the user's identity: header data for display, and the full Identity
 * model.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.HeaderDataResponse
import com.welbetec.android.carpeta.domain.model.Identity

interface IdentityRepository {

    suspend fun getHeaderData() : Either<Failure, HeaderDataResponse>

    suspend fun getIdentityData() : Either<Failure, Identity>
}

/*
 * A single suspending call returns a RoleceModel, or a Failure.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.RoleceModel

interface RoleceRepository {
    suspend fun getRolece() : Either<Failure, RoleceModel>
}

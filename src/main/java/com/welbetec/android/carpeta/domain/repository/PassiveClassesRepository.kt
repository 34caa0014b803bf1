/*
 * A single suspending call returns PassiveClassesData, or a Failure on the left.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.PassiveClassesData

interface PassiveClassesRepository {
    suspend fun getPassiveClasses(): Either<Failure, PassiveClassesData>
}

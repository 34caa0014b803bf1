/*
 * Declares one parameterless suspend call that returns either a Failure or the Documentation
 * model.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.Documentation

interface DocumentationRepository {
    suspend fun getDocumentation(): Either<Failure, Documentation>
}

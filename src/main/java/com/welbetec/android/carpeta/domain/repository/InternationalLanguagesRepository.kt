/*
 * A single suspending call returns InternationalLanguagesData, or a Failure.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.InternationalLanguagesData

interface InternationalLanguagesRepository {

    suspend fun getInternationalLanguages(): Either<Failure, InternationalLanguagesData>
}

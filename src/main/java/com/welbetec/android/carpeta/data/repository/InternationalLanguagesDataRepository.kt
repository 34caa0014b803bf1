/*
 * Fetches the international languages data through a network datasource and returns it as a domain
 * model wrapped in Either. A successful response with a null payload is reported as
 * DomainFailure.NoData. A datasource error is converted to a Failure with toManagedFailure.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.InternationalLanguagesDatasource
import com.welbetec.android.carpeta.data.network.mapper.toInternationalLanguages
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.InternationalLanguagesData
import com.welbetec.android.carpeta.domain.repository.InternationalLanguagesRepository

class InternationalLanguagesDataRepository(private val datasource: InternationalLanguagesDatasource) : InternationalLanguagesRepository {

    override suspend fun getInternationalLanguages(): Either<Failure, InternationalLanguagesData> {
        return when (val result = datasource.getInternationalLanguages()) {
            is Either.Right -> {
                // Data is null whenever the response payload is null, and the check below turns
                // that case into NoData.
                val data = result.value?.toInternationalLanguages()
                return if (data == null) {
                    Either.Left(DomainFailure.NoData)
                } else {
                    Either.Right(data)
                }
            }

            is Either.Left -> {
                val failure = result.value.toManagedFailure()
                Either.Left(failure)
            }
        }
    }
}

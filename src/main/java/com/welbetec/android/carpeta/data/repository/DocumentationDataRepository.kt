/*
 * Loads documentation data and maps it to the domain model; a null body or null mapping becomes
 * NoData. A server failure whose code contains "401" becomes DomainFailure.Unauthenticated, other
 * server failures are returned as feature failures, and any other failure passes through
 * unchanged.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.data.network.error.NetworkFailure
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.DocumentationDataSource
import com.welbetec.android.carpeta.data.network.mapper.toDocumentation
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Documentation
import com.welbetec.android.carpeta.domain.repository.DocumentationRepository

class DocumentationDataRepository(private val documentationDataSource: DocumentationDataSource) : DocumentationRepository {
    override suspend fun getDocumentation(): Either<Failure, Documentation> {
        return when (val response = documentationDataSource.getDocumentationData()) {
            is Either.Right -> {
                response.value?.toDocumentation()?.let {
                    Either.Right(it)
                } ?: run {
                    Either.Left(DomainFailure.NoData)
                }
            }
            is Either.Left -> {
                when (response.value) {
                    is NetworkFailure.ServerFailure -> {
                        // contains is a substring test, so any code string that includes "401" is
                        // treated as unauthenticated.
                        if ((response.value as NetworkFailure.ServerFailure).code.contains("401")) {
                            Either.Left(DomainFailure.Unauthenticated)
                        } else {
                            Either.Left(response.value as Failure.FeatureFailure)
                        }
                    }
                    else -> {
                        // Failures that are not ServerFailure skip the 401 check and reach the
                        // caller as they are.
                        Either.Left(response.value)
                    }
                }
            }
        }
    }
}

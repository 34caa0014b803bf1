/*
 * Turns the app-search network calls into domain results. Each method forwards its arguments to
 * the datasource and branches on the returned Either. A Left becomes a managed failure through
 * toManagedFailure. A Right is unwrapped, and a missing body or list becomes DomainFailure.NoData.
 * The class holds no state besides the injected datasource, so its methods can be called in any
 * order.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.ApplicationSearchDatasource
import com.welbetec.android.carpeta.data.network.mapper.toApp
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toMinistry
import com.welbetec.android.carpeta.data.network.mapper.toTheme
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AppSearchApp
import com.welbetec.android.carpeta.domain.model.AppSearchFavoritesRequest
import com.welbetec.android.carpeta.domain.model.AppSearchMinistry
import com.welbetec.android.carpeta.domain.model.AppSearchTheme
import com.welbetec.android.carpeta.domain.repository.ApplicationSearchRepository

class ApplicationSearchDataRepository(private val applicationSearchDatasource: ApplicationSearchDatasource) :
    ApplicationSearchRepository {

    override suspend fun appSearchFavorites(requestBody: AppSearchFavoritesRequest): Either<Failure, Boolean> {
        // A null body or a null error object makes the comparison null rather than 0, so it falls
        // to NoData just like a nonzero code does.
        return when (val result = applicationSearchDatasource.appSearchFavorites(requestBody)) {
            is Either.Right -> {
                // A response whose error code is 0 means the request succeeded
                if (result.value?.error?.code == 0)
                    Either.Right(true)
                else
                    Either.Left(DomainFailure.NoData)
            }
            is Either.Left -> Either.Left(result.value.toManagedFailure())
        }
    }

    override suspend fun getAppSearchApps(
        searchText: String?,
        priority: Boolean?,
        favorite: Boolean?,
        themes: String?,
        ministry: String?,
        type: String?,
        identificationCode: String?,
        signatureCode: String?,
        operatingSystem: String?
    ): Either<Failure, List<AppSearchApp>> {
        // All nine filters are passed on unchanged and in declaration order, including nulls; this
        // repository does not check or default any of them.
        return when (val result = applicationSearchDatasource.getAppSearchApps(
            searchText, priority, favorite, themes, ministry,
            type, identificationCode, signatureCode, operatingSystem
        )) {
            is Either.Right -> {
                // An empty appsList still yields Right(emptyList()), so "no matches" is a success.
                // Only a null body or a null list gives NoData.
                result.value?.appsList?.let { response ->
                    Either.Right(response.map { it.toApp() })
                } ?: Either.Left(DomainFailure.NoData)
            }
            is Either.Left -> Either.Left(result.value.toManagedFailure())
        }
    }

    override suspend fun getAppSearchMinistries(): Either<Failure, List<AppSearchMinistry>> {
        return when (val result = applicationSearchDatasource.getAppSearchMinistries()) {
            is Either.Right -> {
                // Same rule as the apps search: an empty ministriesList maps to an empty Right,
                // and null maps to NoData.
                result.value?.ministriesList?.let { response ->
                    Either.Right(response.map { it.toMinistry() })
                } ?: Either.Left(DomainFailure.NoData)
            }
            is Either.Left -> Either.Left(result.value.toManagedFailure())
        }
    }

    override suspend fun getAppSearchThemes(): Either<Failure, List<AppSearchTheme>> {
        return when (val result = applicationSearchDatasource.getAppSearchThemes()) {
            is Either.Right -> {
                // Mirrors the ministries branch for themesList, mapping each item with toTheme.
                result.value?.themesList?.let { response ->
                    Either.Right(response.map { it.toTheme() })
                } ?: Either.Left(DomainFailure.NoData)
            }
            is Either.Left -> Either.Left(result.value.toManagedFailure())
        }
    }
}

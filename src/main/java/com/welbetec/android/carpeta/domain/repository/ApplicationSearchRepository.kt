/*
 * Declares suspend calls to search apps with filters, to list themes and ministries, and to update
 * favourites. The favourites update reports its outcome as a Boolean inside Either.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.AppSearchApp
import com.welbetec.android.carpeta.domain.model.AppSearchFavoritesRequest
import com.welbetec.android.carpeta.domain.model.AppSearchMinistry
import com.welbetec.android.carpeta.domain.model.AppSearchTheme

interface ApplicationSearchRepository {
    /**
     * Every filter is nullable, and the implementation decides what null means. Themes, ministry
     * and type are passed as plain Strings rather than as the AppSearchTheme or AppSearchMinistry
     * models.
     */
    suspend fun getAppSearchApps(
        searchText: String?,
        priority: Boolean?,
        favorite: Boolean?,
        themes: String?,
        ministry: String?,
        type: String?,
        identificationCode: String?,
        signatureCode: String?,
        operatingSystem: String?
    ): Either<Failure, List<AppSearchApp>>

    suspend fun getAppSearchThemes(): Either<Failure, List<AppSearchTheme>>

    suspend fun getAppSearchMinistries(): Either<Failure, List<AppSearchMinistry>>

    suspend fun appSearchFavorites(requestBody: AppSearchFavoritesRequest): Either<Failure, Boolean>
}

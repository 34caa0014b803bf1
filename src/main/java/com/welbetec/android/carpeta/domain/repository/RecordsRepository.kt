/*
 * Record queries and local entity favourites. Records are fetched with a detail request, local
 * entities are listed from a request, favourites are posted one at a time or as a list, and
 * persisted record data can be removed.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.LocalEntityData
import com.welbetec.android.carpeta.domain.model.RecordsInfo
import com.welbetec.android.carpeta.domain.model.RequestGetLocalEntities
import com.welbetec.android.carpeta.domain.model.RequestPostFavouriteLocalEntity
import com.welbetec.android.carpeta.domain.model.RequestRecordsDetail

interface RecordsRepository {
    /**
     * The isFromFilters flag tells the implementation whether the request came from the filter
     * screen.
     */
    suspend fun getRecords(
        requestRecordsDetail: RequestRecordsDetail,
        isFromFilters: Boolean
    ): Either<Failure, RecordsInfo>

    suspend fun getLocalEntities(requestGetLocalEntities: RequestGetLocalEntities): Either<Failure, List<LocalEntityData>>

    suspend fun postFavouriteLocalEntity(requestPostFavouriteLocalEntity: RequestPostFavouriteLocalEntity):Either<Failure,Unit>

    /**
     * Accepts a list of the same request type used by postFavouriteLocalEntity to post several
     * entities in one call.
     */
    suspend fun postLocalEntities(requestPostLocalEntities: List<RequestPostFavouriteLocalEntity>):Either<Failure, Unit>

    /**
     * Removes whatever record data the implementation has persisted, returning Unit on success.
     */
    suspend fun removePersistedRecordsData(): Either<Failure, Unit>
}

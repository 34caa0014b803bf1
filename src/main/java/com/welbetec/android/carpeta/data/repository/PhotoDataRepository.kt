/*
 * Turns the photo datasource's Either results into domain results for deleting, fetching and
 * uploading a photo. Each method folds the datasource result. A non-null success body is mapped to
 * a domain model, and a null body becomes DomainFailure.NoData. Delete and get pass failures
 * through toManagedFailure, while upload keeps the raw failure except for the 401 case. The only
 * state is the injected datasource, so the calls can be made in any order.
 */
package com.welbetec.android.carpeta.data.repository

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.welbetec.android.carpeta.core.data.network.error.NetworkFailure
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.data.network.datasource.PhotoDatasource
import com.welbetec.android.carpeta.data.network.mapper.toChangePhoneData
import com.welbetec.android.carpeta.data.network.mapper.toManagedFailure
import com.welbetec.android.carpeta.data.network.mapper.toPhotoData
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.ChangePhotoData
import com.welbetec.android.carpeta.domain.model.PhotoData
import com.welbetec.android.carpeta.domain.repository.PhotoRepository
import java.io.File

class PhotoDataRepository(private val photoDatasource: PhotoDatasource) : PhotoRepository {


    /**
     * Here and in getPhoto, errors pass through toManagedFailure.
     */
    override suspend fun deletePhoto(): Either<Failure, PhotoData> =
        photoDatasource.deletePhoto().fold(
            ifRight = { apiPhotoData ->
                apiPhotoData?.toPhotoData()?.right()
                    ?: DomainFailure.NoData.left()
            },
            ifLeft = { failure -> failure.toManagedFailure().left() }
        )

    /**
     * Named fold arguments make the ifLeft-first order here equivalent to deletePhoto's, so both
     * methods produce the same result shapes.
     */
    override suspend fun getPhoto(): Either<Failure, PhotoData> =
        photoDatasource.getPhoto().fold(
            ifLeft = { failure -> failure.toManagedFailure().left() },
            ifRight = { response -> response?.toPhotoData()?.right() ?: DomainFailure.NoData.left() }
        )

    /**
     * The body is mapped with toChangePhoneData into ChangePhotoData. Unlike the other two
     * methods, failures skip toManagedFailure, so every failure other than a 401 server failure
     * reaches the caller exactly as the datasource returned it.
     */
    override suspend fun uploadPhoto(image: File): Either<Failure, ChangePhotoData> =
        photoDatasource.uploadPhoto(image).fold(
            ifRight = { response ->
            response?.toChangePhoneData()?.right() ?: DomainFailure.NoData.left() },

            ifLeft = { failure ->
                var mainFailure = failure
                // Server errors carrying a 401 code are reported as unauthenticated
                if (failure is NetworkFailure.ServerFailure) {
                    mainFailure = when {
                        // The code is matched with contains rather than equality. Server failures
                        // whose code lacks 401 fall to the else branch and keep the original
                        // failure.
                        failure.code.contains("401") -> DomainFailure.Unauthenticated
                        else -> mainFailure
                    }
                }

                mainFailure.left()
            }
        )

}

/*
 * Profile photo handling: upload a File, fetch the current photo, or delete it.
 */
package com.welbetec.android.carpeta.domain.repository

import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.model.ChangePhotoData
import com.welbetec.android.carpeta.domain.model.PhotoData
import java.io.File

interface PhotoRepository {
    suspend fun uploadPhoto(image: File):Either<Failure, ChangePhotoData>

    suspend fun getPhoto():Either<Failure, PhotoData>

    /**
     * Deleting returns PhotoData, the same type that getPhoto returns.
     */
    suspend fun deletePhoto(): Either<Failure, PhotoData>
}

/*
 * Uploads an image file through the photo repository and reports ChangePhotoData on success.
 * Params can be built only through Params.forPhoto. When no params are given, the repository is
 * not called and a MissingParameter failure is returned instead.
 */
package com.welbetec.android.carpeta.domain.usecase.photo

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.ChangePhotoData
import com.welbetec.android.carpeta.domain.repository.PhotoRepository

import java.io.File

class UploadPhoto(private val photoRepository: PhotoRepository) :
    UseCaseSuspend<ChangePhotoData, UploadPhoto.Params?>() {


    override suspend fun run(params: Params?): Either<Failure, ChangePhotoData> {
        // Check mandatory is not null
        params?.let {
            return photoRepository.uploadPhoto(it.image)
        }
        // This line runs only when params is null, because the early return inside let skips it
        // otherwise.
        return Either.Left(DomainFailure.MissingParameter("Param forPhoto missed!"))
    }


    class Params private constructor(
        val image: File
    ) {
        companion object {
            fun forPhoto(image: File) = Params(image)
        }
    }
}

/*
 * Deletes the stored photo through the photo repository and returns its Either of Failure or
 * PhotoData unchanged; no input is needed.
 */
package com.welbetec.android.carpeta.domain.usecase.photo

import arrow.core.Either
import arrow.core.None

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.PhotoData
import com.welbetec.android.carpeta.domain.repository.PhotoRepository

class DeletePhoto(private val photoRepository: PhotoRepository) :
        UseCaseSuspend<PhotoData, None?>() {

    /**
     * params is never read, so null and None behave alike.
     */
    override suspend fun run(params: None?): Either<Failure, PhotoData> {
        return photoRepository.deletePhoto()
    }
}

package com.welbetec.android.carpeta.domain.usecase.photo

import arrow.core.Either
import arrow.core.k_2

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.PhotoData
import com.welbetec.android.carpeta.domain.repository.PhotoRepository

class DeletePhoto(private val photoRepository: PhotoRepository) :
        UseCaseSuspend<k_2?, PhotoData>() {

    /**
     * Params are ignored; the repository result, success or failure, is returned unchanged.
     */
    override suspend fun run(params: k_2?): Either<Failure, PhotoData> {
        return photoRepository.deletePhoto()
    }
}

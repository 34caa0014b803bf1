package com.welbetec.android.carpeta.domain.usecase.properties

import arrow.core.Either
import arrow.core.k_2
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.PropertyData
import com.welbetec.android.carpeta.domain.repository.PropertyRepository

open class GetProperty(private val propertyRepository: PropertyRepository) :
    UseCaseSuspend<PropertyData, k_2>() {

    /**
     * Params are ignored, so null or any k_2 value gives the same repository call, and its
     * failures pass through unchanged.
     */
    override suspend fun run(params: k_2?): Either<Failure, PropertyData> {
        return propertyRepository.getProperty()
    }
}

package com.welbetec.android.carpeta.domain.usecase.properties

import arrow.core.Either
import arrow.core.None
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.model.PropertyData
import com.welbetec.android.carpeta.domain.repository.PropertyRepository

open class GetProperty(private val propertyRepository: PropertyRepository) :
    UseCaseSuspend<PropertyData, None>() {

    /**
     * Params are ignored, so null or any None value gives the same repository call, and its
     * failures pass through unchanged.
     */
    override suspend fun run(params: None?): Either<Failure, PropertyData> {
        return propertyRepository.getProperty()
    }
}

/*
 * Requests a property certificate file from the property repository using a
 * RequestPropertyCertificate wrapped in Params. The constructor is private, so callers build
 * Params only through forSearchPropertyCertificate, and run has to check only for null params.
 */
package com.welbetec.android.carpeta.domain.usecase.properties

import arrow.core.Either
import arrow.core.left
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.domain.usecase.UseCaseSuspend
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.RequestPropertyCertificate
import com.welbetec.android.carpeta.domain.repository.PropertyRepository
import java.io.File

class GetPropertyCertificate(
    private val propertyRepository: PropertyRepository
) : UseCaseSuspend<File, GetPropertyCertificate.Params>() {

    /**
     * Null params give a MissingParameter failure and the repository is never called. Any
     * repository failure passes back unchanged.
     */
    override suspend fun run(params: Params?): Either<Failure, File> {
        return if (params != null)
            propertyRepository.getPropertyCertificate(params.requestPropertyCertificate)
        else
            DomainFailure.MissingParameter("Param requestPropertyCertificate missed!").left()
    }

    class Params private constructor(val requestPropertyCertificate: RequestPropertyCertificate) {
        companion object {
            /**
             * Wraps the request as it is; none of its fields are checked here.
             */
            fun forSearchPropertyCertificate(requestPropertyCertificate: RequestPropertyCertificate) =
                Params(requestPropertyCertificate)
        }
    }
}

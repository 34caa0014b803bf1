package com.welbetec.android.carpeta.data.error

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.domain.error.DomainException

/**
 * Exception raised in the data layer.
 * @property failure [Failure] that caused it.
 */
data class DataException(val failure: Failure) : Exception() {

    /**
     * Converts this exception into a [DomainException] carrying [domainFailure].
     */
    fun toDomainException(
        domainFailure: Failure = failure
    ) = DomainException(domainFailure)
}

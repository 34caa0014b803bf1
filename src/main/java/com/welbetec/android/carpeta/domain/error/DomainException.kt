/*
 * Wraps a Failure in an exception so it can be thrown and caught, and can also be built from a
 * numeric error code.
 */
package com.welbetec.android.carpeta.domain.error

import com.welbetec.android.carpeta.core.domain.error.Failure

data class DomainException (val failure: Failure) : Exception() {

    /**
     * Maps codes onto failures: 1 gives NoData, 2 or 4 gives NotValid, and any other value, such
     * as 0 or 3, falls back to Retry.
     */
    constructor (code: Int) : this(
        when (code) {
            NO_DATA_FAILURE_CODE -> DomainFailure.NoData
            NOT_VALID_FAILURE_CODE, ANOTHER_NOT_VALID_FAILURE_CODE -> DomainFailure.NotValid
            else -> DomainFailure.Retry
        }
    )

}

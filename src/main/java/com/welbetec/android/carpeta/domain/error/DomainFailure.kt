/*
 * Numeric failure codes and the closed set of domain failures built on Failure.FeatureFailure.
 */
package com.welbetec.android.carpeta.domain.error

import com.welbetec.android.carpeta.core.domain.error.Failure

/**
 * The three codes are matched in DomainException's secondary constructor, and codes 2 and 4 both
 * lead to NotValid.
 */
const val NO_DATA_FAILURE_CODE = 1

const val NOT_VALID_FAILURE_CODE = 2

const val ANOTHER_NOT_VALID_FAILURE_CODE = 4

// Failures
sealed class DomainFailure(msg: String = ""): Failure.FeatureFailure(msg) {

    object Unauthenticated : DomainFailure()

    object Retry : DomainFailure()

    object WrongContrastData : DomainFailure()

    /**
     * The only class here rather than an object, so each instance carries its own message.
     */
    class MissingParameter(message: String = "") : DomainFailure(message)

    object EmptyDate : DomainFailure()

    object NoData : DomainFailure()

    object NotValid : DomainFailure()

    object ControlledError : DomainFailure()

}

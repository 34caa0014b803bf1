/*
 * Sealed data-layer failure types extending FeatureFailure; both singleton cases keep the default
 * message.
 */
package com.welbetec.android.carpeta.data.error

import com.welbetec.android.carpeta.core.domain.error.Failure

/**
 * Failures of the data layer.
 */
sealed class DataFailure(
    val msg: String = ""
) : Failure.FeatureFailure(msg) {
    object NoData : DataFailure()

    object Exception : DataFailure()
}

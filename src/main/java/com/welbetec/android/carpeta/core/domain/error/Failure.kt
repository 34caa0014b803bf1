package com.welbetec.android.carpeta.core.domain.error

/**
 * Base class of every failure returned on the left side of an Either.
 */
sealed class Failure {

    /**
     * Base of the failures each layer defines (network, data, domain).
     */
    abstract class FeatureFailure(message: String? = null) : Failure()
}

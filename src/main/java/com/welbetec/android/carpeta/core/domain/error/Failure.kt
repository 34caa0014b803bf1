package com.welbetec.android.carpeta.core.domain.error

/**
 * Base class of every failure returned on the left side of an Either.
 */
sealed class Failure {

    /** The failure's own message, where it carries one. */
    open val message: String? get() = null

    /**
     * Base of the failures each layer defines (network, data, domain).
     */
    abstract class FeatureFailure(override val message: String? = null) : Failure()
}

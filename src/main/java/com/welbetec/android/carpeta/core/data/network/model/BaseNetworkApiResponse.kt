package com.welbetec.android.carpeta.core.data.network.model

/**
 * Base of the API answers: each one says whether it is a success and, if not, its error.
 */
abstract class BaseNetworkApiResponse {

    abstract fun isSuccess(): Boolean

    abstract fun errorCode(): String?

    abstract fun errorMessage(): String?
}

/*
 * Error response whose checks always report failure; it turns its optional code and message into
 * strings with fixed fallbacks.
 */
package com.welbetec.android.carpeta.data.network.model

import com.welbetec.android.carpeta.core.data.network.model.BaseNetworkApiResponse

open class BaseApiError(
    open val code: Int? = null,
    open val message: String? = null,
) : BaseNetworkApiResponse() {

    override fun isSuccess(): Boolean {
        return false
    }

    override fun errorCode(): String {
        // A code of 404 yields "404"; a null code yields "99".
        return code?.toString() ?: "99"
    }

    override fun errorMessage(): String {
        return message ?: "ERROR"
    }

}

/*
 * Gives the network error cases as one sealed hierarchy, so callers can match each Failure kind
 * exhaustively.
 */
package com.welbetec.android.carpeta.core.data.network.error

import com.welbetec.android.carpeta.core.domain.error.Failure

sealed class NetworkFailure(message: String? = null) : Failure.FeatureFailure(message) {
    object NoInternetConnection : NetworkFailure()
    object UnknownHost : NetworkFailure()
    object Timeout : NetworkFailure()
    /**
     * Carries the parse error text as its message.
     */
    class JsonFormat(msg: String) : NetworkFailure(msg)
    /**
     * code defaults to "0".
     */
    class ServerFailure(val code: String = "0", message: String?= null) : NetworkFailure(message = message)
}

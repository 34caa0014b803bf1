package com.welbetec.android.carpeta.core.data.commons.network.interceptor

import java.io.IOException

/**
 * Exception to be thrown when the client detects no network connection.
 */
class NoConnectionException(msg: String = "Network not connected!") : IOException(msg)

package com.welbetec.android.carpeta.core.data.commons.network.logging

/**
 * Builds a new Exception instance
 *
 * @param msg Message for the Exception.
 */
class NetworkException(
    msg: String = ""
) : Exception(msg)

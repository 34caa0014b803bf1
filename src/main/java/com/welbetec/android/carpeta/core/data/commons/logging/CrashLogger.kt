package com.welbetec.android.carpeta.core.data.commons.logging

/**
 * Provide common logging function for errors and messages that can be used for the agnostic
 * crash library implementation.
 */
interface CrashLogger {

    /**
     * Log thrown [Exception] to crash logging tool, allowing configuring additional data if
     * required.
     */
    fun log(
        e: Throwable,
        tags: Map<String, String>? = null,
        logLevel: LogLevel = LogLevel.ERROR
    )

    /**
     * Log message [String] to crash logging tool, allowing configuring additional data if
     * required.
     */
    fun log(
        message: String,
        tags: Map<String, String>? = null,
        logLevel: LogLevel = LogLevel.ERROR
    )
}

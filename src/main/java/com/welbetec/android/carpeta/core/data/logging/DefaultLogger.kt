/*
 * Writes log calls to Logcat under one tag when debuggable is true and drops them otherwise. Both
 * overloads build "message - params" and pass it to the Log call that matches the LogLevel. For
 * throwables the exception's message is used, and levels without a branch are ignored.
 */
package com.welbetec.android.carpeta.core.data.logging

import android.util.Log
import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.commons.logging.LogLevel

/**
 * Logger that writes its messages to Logcat.
 *
 * @property debuggable Whether the log messages are written at all.
 */
class DefaultLogger(
    private val debuggable: Boolean = false
) : CrashLogger {

    override fun log(message: String, params: Map<String, String>?, logLevel: LogLevel) {
        if (debuggable) {
            // A null params map prints as "null", e.g. "Saved - null".
            val logMessage = "$message - $params"
            when (logLevel) {
                LogLevel.DEBUG -> Log.d(TAG, logMessage)
                LogLevel.INFO -> Log.i(TAG, logMessage)
                LogLevel.WARN -> Log.w(TAG, logMessage)
                LogLevel.ERROR -> Log.e(TAG, logMessage)
                else -> Unit
            }
        }
    }

    override fun log(exception: Throwable, params: Map<String, String>?, logLevel: LogLevel) {
        if (debuggable) {
            // Only the message is logged, not the stack trace, and a null message prints as
            // "null".
            val logMessage = "${exception.message} - $params"
            when (logLevel) {
                LogLevel.DEBUG -> Log.d(TAG, logMessage)
                LogLevel.INFO -> Log.i(TAG, logMessage)
                LogLevel.WARN -> Log.w(TAG, logMessage)
                LogLevel.ERROR -> Log.e(TAG, logMessage)
                else -> Unit
            }
        }
    }

    companion object {

        private const val TAG = "DefaultLogger"

    }

}

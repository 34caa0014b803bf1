/*
 * Logs the network failures of each call to the crash logger, tagged with fields mapped from the
 * request, then rethrows them. Timeouts and unknown hosts pass through unchanged, and any other
 * exception is replaced by an IOException.
 */
package com.welbetec.android.carpeta.core.data.commons.network.interceptor

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.commons.network.logging.mapFromRequest
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Interceptor
import okhttp3.Response

class ConnectionInterceptor constructor(
    private val crashLogger: CrashLogger
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val response: Response
        try {
            response = chain.proceed(request)
        } catch (e: SocketTimeoutException) {
            crashLogger.log(e, request.mapFromRequest())
            throw e
        } catch (e: UnknownHostException) {
            crashLogger.log(e, request.mapFromRequest())
            throw e
        } catch (e: Exception) {
            // A message of "reset" becomes "Network error reset", and a null message yields
            // "Network error null".
            val newException = IOException("Network error " + e.message)
            crashLogger.log(newException, request.mapFromRequest())
            throw newException
        }

        return response
    }

}

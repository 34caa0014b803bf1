package com.welbetec.android.carpeta.core.data.commons.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Base class that implements most of the Interceptor interface methods, just provide the headers the user would like
 */
abstract class BaseHeaderInterceptor : Interceptor {
    abstract var headersMap: MutableMap<String, String>

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val request = original.newBuilder()
        // header() replaces an existing value of the same name; the map is read per request, so
        // later edits apply to following calls.
        for ((key, value) in headersMap) {
            request.header(key, value)
        }
        request.method(original.method, original.body)
        return chain.proceed(request.build())
    }
}

package com.welbetec.android.carpeta.core.data.commons.network.logging

import okhttp3.Request

/**
 * Tags describing a request, for the crash logger.
 */
fun Request.mapFromRequest(): Map<String, String> = mapOf(
    "method" to method,
    "url" to url.toString()
)

package com.welbetec.android.carpeta.core.data.commons.network.di

import com.welbetec.android.carpeta.core.data.commons.network.interceptor.BaseHeaderInterceptor
import com.welbetec.android.carpeta.core.data.commons.network.interceptor.ConnectionInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Builds the OkHttp client; the timeouts are in seconds and the header interceptor is optional.
 */
fun createOkHttpClient(
    connectionInterceptor: ConnectionInterceptor,
    httpLoggingInterceptor: HttpLoggingInterceptor,
    headerInterceptor: BaseHeaderInterceptor?,
    connectTimeout: Long,
    readTimeout: Long
): OkHttpClient = OkHttpClient.Builder()
    .connectTimeout(connectTimeout, TimeUnit.SECONDS)
    .readTimeout(readTimeout, TimeUnit.SECONDS)
    .addInterceptor(connectionInterceptor)
    .apply { headerInterceptor?.let { addInterceptor(it) } }
    .addInterceptor(httpLoggingInterceptor)
    .build()

/*
 * Keeps one process-wide holder of lazily built network dependencies: a crash logger taken from
 * CoreDataProvider, the connection and logging interceptors, and an OkHttp client built from them.
 * Nothing is built until a property is first read. Reading okHttpClient pulls in the interceptors
 * and reads the timeout settings from CoreProperties.
 */
package com.welbetec.android.carpeta.core.data.network.di

import android.content.Context

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger
import com.welbetec.android.carpeta.core.data.commons.network.di.createOkHttpClient
import com.welbetec.android.carpeta.core.data.commons.network.interceptor.BaseHeaderInterceptor
import com.welbetec.android.carpeta.core.data.commons.network.interceptor.ConnectionInterceptor
import com.welbetec.android.carpeta.core.data.di.CoreDataProvider
import com.welbetec.android.carpeta.core.domain.di.CoreProvider

import okhttp3.logging.HttpLoggingInterceptor

class CoreDataNetworkProvider private constructor(private val context: Context) : CoreProvider(){

    companion object{
        private lateinit var _instance : CoreDataNetworkProvider

        /**
         * The lock on the companion stops two threads from each building an instance. Only the
         * first caller's context is kept, and later contexts are ignored.
         */
        fun getInstance(context: Context): CoreDataNetworkProvider = synchronized(this){
            if (::_instance.isInitialized) {
                _instance
            } else {
                _instance = CoreDataNetworkProvider(context)
                _instance
            }
        }
    }

    private val coreDataProvider by lazy {
        CoreDataProvider.getInstance(context)
    }

    val crashLogger: CrashLogger by lazy {
        coreDataProvider.crashLogger
    }

    /**
     * This always yields null, so createOkHttpClient gets no header interceptor from this
     * provider.
     */
    val headerInterceptor : BaseHeaderInterceptor? by lazy {
        null
    }

    val connectionInterceptor: ConnectionInterceptor by lazy {
        ConnectionInterceptor(crashLogger)
    }

    // Missing or malformed properties fall back to the defaults
    val httpLoggingInterceptor: HttpLoggingInterceptor by lazy {
        // Only a value that toBoolean reads as true, such as "TRUE", turns on BODY logging. A
        // missing value, a failed lookup or any other text gives NONE.
        val printLogs = try {
            CoreProperties.getProperties()?.getValue("PRINT_LOGS")?.toBoolean()
        } catch (e: Exception) {
            null
        } ?: false
        HttpLoggingInterceptor().apply {
            level = if (printLogs) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        }
    }

    val okHttpClient by lazy {
        // A value of "30" gives 30L. A value of "abc" throws during toLong, is caught and becomes
        // null, so the timeout falls back to 60L.
        val connectTimeout = try {
            CoreProperties.getProperties()?.getValue(DataNetworkProperty.CONNECT_TIMEOUT)?.toLong()
        } catch (e: Exception) {
            null
        } ?: 60L
        val readTimeout = try {
            CoreProperties.getProperties()?.getValue(DataNetworkProperty.READ_TIMEOUT)?.toLong()
        } catch (e: Exception) {
            null
        } ?: 60L
        createOkHttpClient(
            connectionInterceptor,
            httpLoggingInterceptor,
            headerInterceptor,
            connectTimeout,
            readTimeout
        )
    }

    /**
     * These are the CoreProperties keys for the two timeouts, while the logging flag is looked up
     * by its literal name.
     */
    object DataNetworkProperty {
        const val CONNECT_TIMEOUT = "CONNECT_TIMEOUT"
        const val READ_TIMEOUT = "READ_TIMEOUT"
    }
}

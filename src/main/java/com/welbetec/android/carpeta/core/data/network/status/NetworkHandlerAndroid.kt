/*
 * Answers the NetworkHandler questions from the system ConnectivityManager, which is looked up
 * again through the Context extension below on every property read.
 */
package com.welbetec.android.carpeta.core.data.network.status

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

import com.welbetec.android.carpeta.core.data.commons.network.status.NetworkHandler

class NetworkHandlerAndroid(private val context: Context) : NetworkHandler {

    /**
     * Reports false when there is no active network, because activeNetworkInfo is then null.
     */
    override val isConnected: Boolean
        get() = getNetworkInfo(context)?.isConnected ?: false

    override val isMetered: Boolean
        get() = context.connectivityManager.isActiveNetworkMetered

    private fun getNetworkInfo(context: Context): NetworkInfo? {
        return context.connectivityManager.activeNetworkInfo
    }
}

val Context.connectivityManager: ConnectivityManager
    get() = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

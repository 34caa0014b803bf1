package com.welbetec.android.carpeta.core.data.commons.network.status

/**
 * Abstraction over connectivity state, so data code can check it without Android types.
 */
interface NetworkHandler {

    /**
     *  Return if network is connected
     */
    val isConnected: Boolean

    /**
     *  Return if network configuration is metered
     */
    val isMetered: Boolean
}

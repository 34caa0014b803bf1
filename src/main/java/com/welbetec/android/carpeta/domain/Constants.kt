/*
 * Constant values shared by the domain layer: a browser package id, a PIN package id, a retry
 * count, a timeout and a default channel.
 */
package com.welbetec.android.carpeta.domain

class Constants {
    companion object {
        const val CHROME_ID = "com.android.chrome"
        const val CLAVE_PIN_ID = "es.aeat.pin24h"
        const val CLAVE_PIN_RETRIES = 3
        /**
         * One minute, since 1000 ms × 60 = 60,000 ms.
         */
        const val CLAVE_PIN_TIMEOUT = 1000L * 60
        const val CLAVE_PIN_DEFAULT_CHANNEL = "SMS"
    }
}

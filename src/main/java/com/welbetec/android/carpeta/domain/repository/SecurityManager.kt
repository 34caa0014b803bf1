package com.welbetec.android.carpeta.domain.repository

/**
 * This is a plain synchronous call, not suspend, and it returns a bare Boolean with no Either.
 */
interface SecurityManager {
    /**
     * Verifica si el dispositivo está rooteado.
     *
     * @return true si el dispositivo tiene acceso root, false en caso contrario.
     */
    fun isDeviceRooted() : Boolean

}

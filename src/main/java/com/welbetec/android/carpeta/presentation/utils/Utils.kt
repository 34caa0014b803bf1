/*
 * Simple format checks on identity number strings.
 */
package com.welbetec.android.carpeta.presentation.utils

object Utils {

    fun isDNI(value: String?): Boolean {

        // DNI pattern
        val regex = """^[0-9]{8}[A-Z]$""".toRegex()

        return value?.uppercase()?.matches(regex) ?: false
    }

    /**
     * Only the first character is examined; an empty string throws NoSuchElementException.
     */
    fun isNif(value: String): Boolean =
        value.first().isDigit() || value.first() == Constants.K_CHAR || value.first() == Constants.L_CHAR
}

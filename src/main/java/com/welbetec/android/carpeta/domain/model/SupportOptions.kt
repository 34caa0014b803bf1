/*
 * Lists the three outcomes a SupportModel response can hold.
 */
package com.welbetec.android.carpeta.domain.model

enum class SupportOptions {
    CORRECT,
    WRONG_FORMAT,
    STARTS_WITH_E_C
}

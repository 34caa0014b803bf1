/*
 * Names three update states: none, optional or mandatory.
 */
package com.welbetec.android.carpeta.domain.model

enum class UpdateStatus {
    NONE,
    OPTIONAL,
    MANDATORY
}

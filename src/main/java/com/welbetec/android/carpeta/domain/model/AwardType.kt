/*
 * Lists three award categories, each value equal to its name.
 */
package com.welbetec.android.carpeta.domain.model

enum class AwardType(val value: String) {
    GENERAL("GENERAL"),
    GOVERNMENT("GOVERNMENT"),
    MINIMIS("MINIMIS")
}

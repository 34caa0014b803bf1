/*
 * Marks whether a language row is the chosen one.
 */
package com.welbetec.android.carpeta.presentation.settings.language

enum class SelectionType {
    SELECTED, UNSELECTED
}

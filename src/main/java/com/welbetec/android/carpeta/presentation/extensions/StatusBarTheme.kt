/*
 * Declares two status bar themes, DARK and LIGHT.
 */
package com.welbetec.android.carpeta.presentation.extensions

enum class StatusBarTheme { DARK, LIGHT }

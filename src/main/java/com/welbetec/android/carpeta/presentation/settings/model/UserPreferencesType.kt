/*
 * Sealed, so the when in toStringResult can cover every subclass without an else branch.
 */
package com.welbetec.android.carpeta.presentation.settings.model

sealed class UserPreferencesType

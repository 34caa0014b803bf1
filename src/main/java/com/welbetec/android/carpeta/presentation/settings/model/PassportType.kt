/*
 * Singleton preference case that converts to and from the PASSPORT key.
 */
package com.welbetec.android.carpeta.presentation.settings.model

object PassportType : UserPreferencesType()

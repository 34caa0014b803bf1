/*
 * Singleton preference case, also returned for any unrecognised string key.
 */
package com.welbetec.android.carpeta.presentation.settings.model

object DNIType : UserPreferencesType()

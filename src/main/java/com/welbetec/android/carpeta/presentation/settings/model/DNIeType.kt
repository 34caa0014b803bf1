/*
 * Singleton preference case that converts to and from the DNIE key.
 */
package com.welbetec.android.carpeta.presentation.settings.model

object DNIeType : UserPreferencesType()

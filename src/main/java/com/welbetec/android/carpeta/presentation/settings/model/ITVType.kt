/*
 * Singleton preference case that converts to and from the ITV key.
 */
package com.welbetec.android.carpeta.presentation.settings.model

object ITVType : UserPreferencesType()

/*
 * Sealed root that the setting-type singleton objects in this package extend.
 */
package com.welbetec.android.carpeta.presentation.settings.model

sealed class SettingType

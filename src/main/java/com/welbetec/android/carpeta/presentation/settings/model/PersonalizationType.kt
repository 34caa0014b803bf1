/*
 * Singleton SettingType case that stands for the personalization entry.
 */
package com.welbetec.android.carpeta.presentation.settings.model

object PersonalizationType: SettingType()

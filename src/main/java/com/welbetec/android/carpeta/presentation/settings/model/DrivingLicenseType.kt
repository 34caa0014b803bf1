/*
 * Singleton preference case that converts to and from the DRIVING key.
 */
package com.welbetec.android.carpeta.presentation.settings.model

object DrivingLicenseType : UserPreferencesType()

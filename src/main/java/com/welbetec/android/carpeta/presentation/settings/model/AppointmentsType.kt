/*
 * Singleton preference case that converts to and from the APPOINTMENTS key.
 */
package com.welbetec.android.carpeta.presentation.settings.model

object AppointmentsType : UserPreferencesType()

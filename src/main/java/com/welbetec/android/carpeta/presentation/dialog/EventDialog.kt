package com.welbetec.android.carpeta.presentation.dialog

import android.content.Context
import com.welbetec.android.carpeta.domain.model.EventType
import com.welbetec.android.carpeta.presentation.R

private const val TEXT_HAS_LINK = "href"

/**
 * A null context yields an empty string. The when has no else, so a new EventType must be handled
 * here to compile.
 */
private fun EventType.toTypeString(context: Context?): String {
    return when (this) {
        EventType.APPOINTMENT -> {
            context?.resources?.getString(R.string.appointment) ?: ""
        }
        EventType.DNI_ALERT,
        EventType.DNIE_ALERT,
        EventType.PASSPORT_ALERT,
        EventType.DRIVER_LICENSE_ALERT,
        EventType.ITV_ALERT,
        EventType.TARJETA_SANITARIA_ALERT
        -> {
            context?.resources?.getString(R.string.alert) ?: ""
        }
    }
}

/*
 * Converts between string keys and the UserPreferencesType singletons, each way through a when
 * that pairs every key constant with one object.
 */
package com.welbetec.android.carpeta.presentation.settings.model

const val DNI = "dni"
const val DNIE = "dnie"
const val ITV = "itv"
const val PASSPORT = "pasaporte"
const val DRIVING = "carnet"
const val APPOINTMENTS = "citas"

// Unknown values fall back to the DNI type
internal fun String.toUserPreferencesType() = when (this) {
    DNI -> DNIType
    DNIE -> DNIeType
    ITV -> ITVType
    PASSPORT -> PassportType
    DRIVING -> DrivingLicenseType
    APPOINTMENTS -> AppointmentsType
    else -> DNIType
}

/**
 * Exhaustive over the sealed subclasses with no else branch, so adding a subclass breaks
 * compilation until it is mapped here; unknown keys do not round-trip, for example "xyz" becomes
 * DNIType and comes back as "dni".
 */
internal fun UserPreferencesType.toStringResult(): String = when (this) {
    is DNIType -> DNI
    is DNIeType -> DNIE
    is ITVType -> ITV
    is PassportType -> PASSPORT
    is DrivingLicenseType -> DRIVING
    is AppointmentsType -> APPOINTMENTS
}

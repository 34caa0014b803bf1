/*
 * Pairs each event kind with a string key and resolves keys back to kinds.
 */
package com.welbetec.android.carpeta.domain.model

enum class EventType(var type: String) {
    DNI_ALERT("dni"),
    DNIE_ALERT("dnie"),
    PASSPORT_ALERT("pasaporte"),
    DRIVER_LICENSE_ALERT("carnet"),
    ITV_ALERT("itv"),
    TARJETA_SANITARIA_ALERT("tarjetaSanitaria"),
    APPOINTMENT("citas");

    companion object {

        /**
         * Matching is exact and case-sensitive: "itv" gives ITV_ALERT, but null or unknown keys
         * such as "ITV" fall back to APPOINTMENT.
         */
        fun convertStringToEnum(type: String?): EventType {
            return EventType.values().firstOrNull { it.type == type } ?: APPOINTMENT
        }

    }
}

/*
 * Maps the result codes of the two Clave flows, authentication and validation status, to named
 * constants. The codes "0", "10" and "11" appear in both groups, so a code alone does not identify
 * a single constant.
 */
package com.welbetec.android.carpeta.presentation.pin24

enum class ClaveErrorCodes(
    val code: String
) {
    /** Authentication */

    AUTHENTICATION_OK(
        code = "0"
    ),

    AUTHENTICATION_VALIDATION_CONTRAST_DATA(
        code = "7"
    ),

    AUTHENTICATION_USER_BLOCKED(
        code = "10"
    ),

    AUTHENTICATION_NO_REGISTERED_CLAVE(
        code = "11"
    ),

    AUTHENTICATION_NO_ACTIVATED_CLAVE(
        code = "12"
    ),

    AUTHENTICATION_ALREADY_HAS_REQUEST(
        code = "13"
    ),

    /** Validation */

    STATUS_OK(code = "0"
    ),

    STATUS_EXPIRED(
        code = "9"
    ),

    STATUS_DENIED(
        code = "10"
    ),

    STATUS_PENDING(
        code = "11"
    )
}

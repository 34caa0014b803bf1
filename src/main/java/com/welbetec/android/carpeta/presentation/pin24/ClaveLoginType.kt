/*
 * Names the two ways to sign in with Clave: through the app or with a PIN.
 */
package com.welbetec.android.carpeta.presentation.pin24

enum class ClaveLoginType {
    CLAVE_APP,
    CLAVE_PIN
}

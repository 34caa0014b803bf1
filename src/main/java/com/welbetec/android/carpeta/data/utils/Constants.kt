/*
 * Holds fixed language codes and display labels as compile-time constants in one object with no
 * state or behaviour.
 */
package com.welbetec.android.carpeta.data.utils

object Constants {

    const val VALENCIAN_LANGUAGE_SERVICE = "va"
    const val CODE_ENGLISH_LANGUAGE = "EN"
    const val VALENCIAN_DISPLAY_LANGUAGE = "Català (frança)"
    const val CODE_VALENCIAN_LANGUAGE = "CA-RFR"
    const val CODE_BASQUE_LANGUAGE = "EU"
    const val CODE_CATALA_LANGUAGE = "CA"
    const val CODE_SPANISH_LANGUAGE = "ES"
    const val CODE_GALICIAN_LANGUAGE = "GL"
}

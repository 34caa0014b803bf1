/*
 * Lists the supported languages. Each entry pairs a short code, a display-name string resource, a
 * locale tag and an upper-case code.
 */
package com.welbetec.android.carpeta.presentation.settings.language

import androidx.annotation.StringRes
import com.welbetec.android.carpeta.presentation.R

enum class LanguagesList(
    val language: String,
    @StringRes val stringReference: Int,
    val languageTag: String,
    val languageCode: String
) {
    SPANISH("es", R.string.language_spanish, "es-ES", "ES"),
    ENGLISH("en", R.string.language_english,"en-GB", "EN"),
    CATALA("ca", R.string.language_catalan, "ca-ES", "CA"),
    GALICIAN("gl", R.string.language_galician,"gl-ES", "GL"),
    BASQUE("eu", R.string.language_euskera,"eu-ES", "EU"),
    /**
     * Its code "ca-rfr" differs from CATALA's "ca", so the adapter treats the two as separate
     * rows.
     */
    VALENCIAN("ca-rfr", R.string.language_valencian, "ca-FR", "CA-RFR")
}

/*
 * Holds all six selection entries in a fixed display order; the fragment marks entries in this one
 * list and hands the same object to the adapter each time.
 */
package com.welbetec.android.carpeta.presentation.settings.language

class LanguageUtils {

    companion object {
        val languageListSelectionList = listOf(
            LanguageListSelection.SPANISH_SELECTION,
            LanguageListSelection.ENGLISH_SELECTION,
            LanguageListSelection.CATALAN_SELECTION,
            LanguageListSelection.GALICIAN_SELECTION,
            LanguageListSelection.BASQUE_SELECTION,
            LanguageListSelection.VALENCIAN_SELECTION
        )
    }

}

/*
 * Pairs each of six languages with its LanguagesList entry and a mutable selection flag; since
 * enum entries are single shared instances, that flag is process-wide state the fragment changes
 * in place.
 */
package com.welbetec.android.carpeta.presentation.settings.language

enum class LanguageListSelection(
    val language: LanguagesList,
    var selection: SelectionType
) {
    SPANISH_SELECTION(LanguagesList.SPANISH, SelectionType.UNSELECTED),
    ENGLISH_SELECTION(LanguagesList.ENGLISH, SelectionType.UNSELECTED),
    CATALAN_SELECTION(LanguagesList.CATALA, SelectionType.UNSELECTED),
    GALICIAN_SELECTION(LanguagesList.GALICIAN, SelectionType.UNSELECTED),
    BASQUE_SELECTION(LanguagesList.BASQUE, SelectionType.UNSELECTED),
    VALENCIAN_SELECTION(LanguagesList.VALENCIAN, SelectionType.UNSELECTED);
}

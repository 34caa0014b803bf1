package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations

/**
 * Define the type of consultation to be shown.
 */
enum class ConsultationType {
    /**
     * Entries are matched by name, so renaming either changes behavior.
     */
    CONSULTATION_BETWEEN_ORGANISMS,
    CONSULTATION_FROM_MY_CC
}

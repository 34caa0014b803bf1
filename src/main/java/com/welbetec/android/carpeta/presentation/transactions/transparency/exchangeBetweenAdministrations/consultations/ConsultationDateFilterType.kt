/*
 * Lists the date ranges a consultations filter can pick, from today up to a custom range.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations

enum class ConsultationDateFilterType {
    TODAY,
    THIS_WEEK,
    THIS_MONTH,
    LAST_THIRTY_DAYS,
    THIS_YEAR,
    CUSTOM_DATE_RANGE
}

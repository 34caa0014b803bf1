/*
 * Names the sub-sections that group transaction options, as bare constants.
 */
package com.welbetec.android.carpeta.presentation.transactions.model

enum class OptionTypeSubSection {
    BETWEEN_ORGANISMS,
    FROM_MY_CC,
    RECORDS_AGE,
    RECORDS_CCAA,
    LOCAL_ENTITIES,
    CCAA_ORGANISM,
    SS_ORGANISM,
    AEAT
}

/*
 * Lists the top-level option categories of the transactions area as plain constants with no data.
 */
package com.welbetec.android.carpeta.presentation.transactions.model

enum class OptionType {
    VEHICLE_TRANSPORT,
    HOUSING,
    COMPANY_HOUSING,
    JOB_RETIREMENT,
    HEALTH_SOCIAL,
    PERSONAL_SITUATION_FAMILY,
    EDUCATION,
    CITIZENSHIP,
    TRANSPARENCY,
    TAX_OBLIGATIONS,
    PROCEDURES,
    ROLECE,
    BDNS,
    SUCCESSIONS
}

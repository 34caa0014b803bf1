/*
 * Maps each option section to the transaction code it requests, so a caller can get the code from
 * the section alone. The mapping is one stateless extension function built on a when expression.
 * Several sections can share one code, and some sections with no service code fall back to EMPTY.
 */
package com.welbetec.android.carpeta.presentation.transactions.model

/**
 * The when is a returned expression with no else branch, so it must cover every OptionTypeSection
 * constant. Adding a constant stops compilation until a branch is added here, which keeps each
 * section mapped on purpose.
 */
fun OptionTypeSection.getTransactionCode(): TransactionsCode {
    return when (this) {
        OptionTypeSection.CHANGE_HOUSE -> TransactionsCode.ADDRESS
        OptionTypeSection.WORKING_LIFE -> TransactionsCode.WORK_LIFE
        OptionTypeSection.JOB_DEMAND_UNEMPLOYMENT_BENEFITS -> TransactionsCode.JOB_DEMAND
        OptionTypeSection.SOCIAL_BENEFITS -> TransactionsCode.SOCIAL_BENEFITS
        OptionTypeSection.HISTORICAL_BENEFITS -> TransactionsCode.HISTORICAL_BENEFITS
        OptionTypeSection.INCOME_SOCIAL_BENEFITS -> TransactionsCode.INCOME_SOCIAL_BENEFITS
        OptionTypeSection.DISABILITY -> TransactionsCode.DISABILITY
        OptionTypeSection.DEPENDENCY -> TransactionsCode.DEPENDENCY
        OptionTypeSection.LITERAL_BIRTH_CERTIFICATE -> TransactionsCode.LITERAL_BIRTH_CERTIFICATE
        OptionTypeSection.ABSENCE_CRIMINAL_RECORD -> TransactionsCode.CRIMINAL_RECORD
        OptionTypeSection.ABSENCE_SEXUAL_OFFENSES -> TransactionsCode.SEXUAL_PAST
        OptionTypeSection.LARGE_FAMILY_TITLE -> TransactionsCode.LARGE_FAMILY
        OptionTypeSection.GAME -> TransactionsCode.GAME
        OptionTypeSection.HIGH_LEVEL_ATHLETE -> TransactionsCode.HIGH_LEVEL_ATHLETE
        // Names often differ between the two enums, as here, where PROPERTIES gives REAL_STATE,
        // and below, where EDUCATION_TRAINING gives INAP. So the code cannot be found by matching
        // names.
        OptionTypeSection.PROPERTIES -> TransactionsCode.REAL_STATE
        OptionTypeSection.EDUCATION_GRANT -> TransactionsCode.SCHOLARSHIP
        OptionTypeSection.EDUCATION_ENROLLMENT -> TransactionsCode.UNIVERSITY
        OptionTypeSection.NON_UNIVERSITY_TITLES -> TransactionsCode.NON_UNIVERSITY_TITLES
        OptionTypeSection.UNIVERSITY_TITLES -> TransactionsCode.UNIVERSITY_TITLES
        OptionTypeSection.SPECIALIZED_HEALTH_TRAINING -> TransactionsCode.SPECIALIZED_HEALTH_TRAINING
        OptionTypeSection.EDUCATION_TRAINING -> TransactionsCode.INAP
        OptionTypeSection.DRIVER_DATA -> TransactionsCode.VEHICLES_POINTS_BALANCE
        OptionTypeSection.VEHICLES -> TransactionsCode.VEHICLES_DATA
        OptionTypeSection.MUFACE_AFFILIATION -> TransactionsCode.MUFACE_AFFILIATION
        OptionTypeSection.MUFACE_BENEFITS -> TransactionsCode.MUFACE_BENEFITS
        OptionTypeSection.PASSIVE_CLASSES -> TransactionsCode.PASSIVE_CLASSES
        OptionTypeSection.RCP -> TransactionsCode.RCP
        OptionTypeSection.DISSIDENT -> TransactionsCode.DISSIDENT
        // TAX_OBLIGATIONS here and AEAT below map to different TransactionsCode constants whose
        // value strings are the same.
        OptionTypeSection.TAX_OBLIGATIONS -> TransactionsCode.TAX_OBLIGATIONS
        // These five sections yield EMPTY, the same code FavouriteItem uses by default. So from
        // the code alone a caller cannot tell them from an item whose code was never set.
        OptionTypeSection.COVID_CERTIFICATE,
        OptionTypeSection.CLINIC_HISTORY,
        OptionTypeSection.VOTE_VIA_MAIL,
        OptionTypeSection.ELECTORAL_TABLE_CONSULTATION,
        OptionTypeSection.ELECTORAL_CENSUS_CONSULTATION -> TransactionsCode.EMPTY
        OptionTypeSection.LEGAL_RESIDENCE -> TransactionsCode.LEGAL_RESIDENCE_CONSULTATION
        OptionTypeSection.CERTIFICATE_CCSE_DELE -> TransactionsCode.CERTIFICATE_CSCE_DELE
        OptionTypeSection.EXCHANGE_BETWEEN_ADMINISTRATIONS -> TransactionsCode.EXCHANGE_BETWEEN_ADMINISTRATIONS
        OptionTypeSection.IDENTITY_AND_DOCUMENTATION_DATA -> TransactionsCode.IDENTITY_AND_DOCUMENTATION_DATA
        OptionTypeSection.ELECTORAL_CENSUS_LOCAL_POLLING_STATION -> TransactionsCode.ELECTORAL_CENSUS_LOCAL_POLLING_STATION
        OptionTypeSection.CONTINUOUS_CENSUS -> TransactionsCode.CONTINUOUS_CENSUS
        OptionTypeSection.MUNICIPALITIES_HISTORY_RESIDENCE -> TransactionsCode.HISTORY_MUNICIPALITIES_RESIDENCE
        // Two sections share one code here, so the mapping cannot be reversed to get the section
        // back from MARINE.
        OptionTypeSection.MARINE, OptionTypeSection.MARINE_COMPANY -> TransactionsCode.MARINE
        OptionTypeSection.HEALTH_CARD -> TransactionsCode.HEALTH_CARD
        OptionTypeSection.TERRORISM_VICTIM -> TransactionsCode.TERRORISM_VICTIM
        OptionTypeSection.AEAT -> TransactionsCode.AEAT
        OptionTypeSection.CCAA_ORGANISM -> TransactionsCode.CCAA_ORGANISM
        OptionTypeSection.SS_ORGANISM -> TransactionsCode.SS_ORGANISM
        OptionTypeSection.ROLECE -> TransactionsCode.ROLECE
        OptionTypeSection.BDNS -> TransactionsCode.BDNS
        OptionTypeSection.SUCCESSIONS -> TransactionsCode.SUCCESSIONS
    }
}

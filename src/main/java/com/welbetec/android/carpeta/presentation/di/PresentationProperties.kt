/*
 * Defines string constants grouped under section comments for general, DGT, criminal certificate
 * and SSO entries. Each value is a fixed literal, and no two constants share one. Because they are
 * const val members of an object, the compiler inlines each value where it is used, so a changed
 * value only reaches callers after they are recompiled.
 */
package com.welbetec.android.carpeta.presentation.di

/**
 * An object has a single instance, and this one holds no state. It serves only as a namespace, and
 * const members are read without touching that instance.
 */
object PresentationProperties {
    /**
     * Each constant holds a name string, not an address, and the literal repeats the identifier.
     * Renaming the Kotlin identifier leaves the string unchanged, so code that depends on the
     * string keeps working only while the literal itself stays the same.
     */
    const val CERTIFICATE_INFO_URL = "CERTIFICATE_INFO_URL"
    const val CERTIFICATE_INSTALL_HELP_URL = "CERTIFICATE_INSTALL_HELP_URL"
    const val HELP_FAQ_URL = "HELP_FAQ_URL"
    const val HELP_CONTACT_URL = "HELP_CONTACT_URL"
    const val CLAVE_SITE_URL = "CLAVE_SITE_URL"
    const val CLAVE_HELP_URL = "CLAVE_HELP_URL"
    const val CLAVE_HELP_PHONE = "CLAVE_HELP_PHONE"
    const val CLAVE_PIN_SIGN_UP_URL = "CLAVE_PIN_SIGN_UP_URL"
    const val CADASTRAL_SITE_URL = "CADASTRAL_SITE_URL"
    const val CADASTRAL_COORDS_URL = "CADASTRAL_COORDS_URL"
    const val CADASTRAL_PHONE = "CADASTRAL_PHONE"
    const val ELECTORAL_CONSENSUS_CONSULTATION_URL = "ELECTORAL_CONSENSUS_CONSULTATION_URL"
    const val ELECTORAL_TABLE_CONSULTATION_URL = "ELECTORAL_TABLE_CONSULTATION_URL"
    const val VOTE_VIA_MAIL_URL = "VOTE_VIA_MAIL_URL"
    const val STORE_URL = "STORE_URL"
    const val RATE_APP_URL = "RATE_APP_URL"
    const val PRIVACITY_POLICY_URL = "PRIVACITY_POLICY_URL"
    const val LEGAL_TERMS_URL = "LEGAL_TERMS_URL"
    const val DATA_STORAGE_MORE_INFO_URL = "DATA_STORAGE_MORE_INFO_URL"
    const val MORE_INFO_BASE_URL = "MORE_INFO_BASE_URL"
    const val MORE_INFO_URL = "MORE_INFO_URL"
    const val MORE_INFO_CALENDAR_URL = "MORE_INFO_CALENDAR_URL"
    const val MORE_INFO_DISABILITY_URL = "MORE_INFO_DISABILITY_URL"
    const val SIGN_UP_INFO_URL = "SIGN_UP_INFO_URL"
    const val SIGN_UP_YOUTUBE_URL = "SIGN_UP_YOUTUBE_URL"
    const val SIGN_UP_INVITATION_LETTER_URL = "SIGN_UP_INVITATION_LETTER_URL"
    const val SIGN_UP_VIDEO_CALL_URL = "SIGN_UP_VIDEO_CALL_URL"
    const val SIGN_UP_ELECTRONIC_CERTIFICATE_URL = "SIGN_UP_ELECTRONIC_CERTIFICATE_URL"
    const val SIGN_UP_IN_PERSON_URL = "SIGN_UP_IN_PERSON_URL"
    const val NEW_APPOINTMENT_URL = "NEW_APPOINTMENT_URL"
    const val INFO_HOLDER_NUMBER_URL = "INFO_HOLDER_NUMBER_URL"

    /** DGT Parameters **/

    const val DGT_ELECTRONIC_SITE = "DGT_ELECTRONIC_SITE"
    const val DGT_LICENSES_URL = "DGT_LICENSES_URL"
    const val CHANGE_HOUSE_URL = "CHANGE_HOUSE_URL"

    /** Criminal certificate **/

    const val CRIMINAL_CERTIFICATE_URL = "CRIMINAL_CERTIFICATE_URL"
    const val CRIMINAL_CERTIFICATE_SITE_URL = "CRIMINAL_CERTIFICATE_SITE_URL"
    const val SEXUAL_CERTIFICATE_URL = "SEXUAL_CERTIFICATE_URL"
    const val SEXUAL_CERTIFICATE_SITE_URL = "SEXUAL_CERTIFICATE_SITE_URL"
    const val REQUEST_CERTIFICATE_IN_PERSON_URL = "REQUEST_CERTIFICATE_IN_PERSON_URL"
    const val REQUEST_CERTIFICATE_FROM_MINISTRY_OF_JUSTICE_URL = "REQUEST_CERTIFICATE_FROM_MINISTRY_OF_JUSTICE_URL"
    const val BENEFIT_CERTIFICATE_URL = "BENEFIT_CERTIFICATES_URL"
    const val ACCESSIBILITY_STATEMENT_URL = "ACCESSIBILITY_STATEMENT_URL"

    /** SSO Parameters **/

    const val HEALTH_HISTORY_URL = "HEALTH_HISTORY_URL"
    const val MUFACE_URL = "MUFACE_URL"
    const val SOCIAL_SECURITY_URL = "SOCIAL_SECURITY_URL"
    const val EDUCATION_URL = "EDUCATION_URL"
    const val RECORDS_URL = "RECORDS_URL"
    const val INAP_SITE_URL = "INAP_SITE_URL"
    const val GAMBLING_URL = "GAMBLING_URL"
    const val HEALTH_CARD_MUFACE_URL = "HEALTH_CARD_MUFACE_URL"
    const val HEALTH_CARD_SS_URL = "HEALTH_CARD_SS_URL"
    const val CLINIC_HISTORY_URL = "CLINIC_HISTORY_URL"
    const val PASSIVE_CLASSES_URL = "PASSIVE_CLASSES_URL"
    const val WORKING_LIFE_URL = "WORKING_LIFE_URL"
    const val STUDENT_SITE_URL = "STUDENT_SITE_URL"
    const val TRAINER_SITE_URL =  "TRAINER_SITE_URL"
    const val MARINE_URL = "MARINE_URL"
    const val CRUE_URL = "CRUE_URL"
    const val SSO_URL = "SSO_URL"
    const val SUCCESSION_URL = "SUCCESSION_URL"
    const val TERRORISM_VICTIMS_URL = "TERRORISM_VICTIMS_URL"
    const val UNEMPLOYMENT_BENEFIT_URL = "UNEMPLOYMENT_BENEFIT_URL"
    const val CERVANTES_URL = "CERVANTES_URL"
    const val RECOVERY_PLAN_URL = "RECOVERY_PLAN_URL"
    const val BIRTH_CERTIFICATE_JUSTICE_URL = "BIRTH_CERTIFICATE_JUSTICE_URL"
    const val ERRORS_URL = "ERRORS_URL"
    const val EMPRESA_HELP_SITE_URL = "EMPRESA_HELP_SITE_URL"
    const val COVID_CERTIFICATE_URL = "COVID_CERTIFICATE_URL"
}

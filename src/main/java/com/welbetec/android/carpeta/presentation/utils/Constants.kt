/*
 * Holds compile-time constants shared across the presentation layer: preference file names and
 * keys, external web and store addresses, intent actions and package names for other apps,
 * language identifiers in several forms, and animation type keys with their asset file names.
 * Because each is a const val in an object, its value is inlined at every use site, so changing a
 * value means recompiling all code that uses it.
 */
package com.welbetec.android.carpeta.presentation.utils

object Constants {
    const val EMAIL_ADDRESS_KEY = "emailKey"

    const val PERMANENT_DNI_YEAR = 9999
    /**
     * This is used as a SharedPreferences file name, not a key: ShowInfoFirstTimeHelper keeps its
     * general first-time flags in this file.
     */
    const val PREFERENCES_NAME = "PREFERENCES_NAME"

    const val DNI_TYPE = "dni"

    const val REQUEST_APPOINTMENT_URL = "https://www.citapreviadnie.es/citaPreviaDni/"

    const val MINISTERIO_DEL_INTERIOR_URL =
        "https://www.interior.gob.es/opencms/es/servicios-al-ciudadano/tramites-y-gestiones/" +
                "dni/concepto-y-validez"

    const val DOCUMENT_REMOVED = "documentRemoved"

    const val FILE_ENCODING = "UTF-8"

    /**
     * Each external app appears as three constants: a store page link, a custom intent action and
     * a package name.
     */
    const val CITA_PREVIA_LINK =
        "https://play.google.com/store/apps/details?id=es.gob.cita_previa"

    const val CITA_PREVIA_ACTION = "es.gob.cita_previa.CUSTOM_INTENT"

    const val CITA_PREVIA_PACKAGE = "es.gob.cita_previa"

    const val DEHU_LINK =
        "https://play.google.com/store/apps/details?id=es.gob.dehu"

    const val DEHU_ACTION = "es.gob.dehu.CUSTOM_INTENT"

    const val DEHU_PACKAGE = "es.gob.dehu"

    const val PROD_FLAVOR = "release"

    const val HYPHEN = "-"

    const val CLAVE_MOVIL_STORE_PACKAGE =
        "https://play.google.com/store/apps/details?id=es.aeat.pin24h"

    const val DGP_LINK =
        "https://sede.policia.gob.es/portalCiudadano/_es/tramites_extranjeria_tramite_" +
                "certificado_residente.php#"

    const val CLAVE_MOVIL_PACKAGE = "es.aeat.pin24h"

    const val SS_OBLIGATIONS_URL =
        "https://sede.seg-social.gob.es/wps/portal/sede/sede/Ciudadanos/Informes+y+Certificados/N201736"

    const val TAX_OBLIGATIONS_URL =
        "https://sede.agenciatributaria.gob.es/Sede/procedimientoini/G304.shtml"

    const val SS_OBLIGATIONS_WARNING_URL =
        "https://sede.seg-social.gob.es/wps/portal/sede/sede/Inicio/teAyudamos"

    const val TEXT_HTML_MIME_TYPE = "text/html"

    const val BIG_SCREEN_WIDTH = 600

    const val SPANISH_LANGUAGE = "es"
    const val CATALA_LANGUAGE = "ca"
    const val GALICIAN_LANGUAGE = "gl"
    const val ENGLISH_LANGUAGE = "en"
    /**
     * Valencian has three different identifiers here: this one, VALENCIAN_LANGUAGE_SERVICE and
     * VALENCIAN_LANGUAGE_TAG. They are distinct strings, so a comparison only matches the form it
     * was written against.
     */
    const val VALENCIAN_LANGUAGE = "ca-rfr"

    const val BASQUE_LANGUAGE = "eu"

    const val VALENCIAN_LANGUAGE_SERVICE = "va"

    const val BASQUE_DISPLAY_LANGUAGE = "Euskara"

    const val VALENCIAN_DISPLAY_LANGUAGE = "Català (frança)"

    /**
     * These are language-region tags, one per language above; Valencian shares the Catalan
     * language code and differs only in region.
     */
    const val SPANISH_LANGUAGE_TAG = "es-ES"
    const val CATALA_LANGUAGE_TAG = "ca-ES"
    const val VALENCIAN_LANGUAGE_TAG = "ca-FR"
    const val GALICIAN_LANGUAGE_TAG = "gl-ES"
    const val BASQUE_LANGUAGE_TAG = "eu-ES"
    const val ENGLISH_LANGUAGE_TAG = "en-GB"

    /**
     * These are uppercase codes; the Valencian one is the uppercase form of VALENCIAN_LANGUAGE,
     * not of its tag.
     */
    const val CODE_SPANISH_LANGUAGE = "ES"
    const val CODE_CATALA_LANGUAGE = "CA"
    const val CODE_GALICIAN_LANGUAGE = "GL"
    const val CODE_BASQUE_LANGUAGE = "EU"
    const val CODE_VALENCIAN_LANGUAGE = "CA-RFR"
    const val CODE_ENGLISH_LANGUAGE = "EN"

    /**
     * Utils.isNif accepts these as a first character besides a digit.
     */
    const val K_CHAR = 'K'
    const val L_CHAR = 'L'

    /**
     * These two serve as separate SharedPreferences file names, and ShowInfoFirstTimeHelper reads
     * a missing key in them as true.
     */
    const val PREFERENCES_NEW_PERSONALIZATION_HOME = "PREFERENCES_NEW_PERSONALIZATION_HOME"
    const val PREFERENCES_NEW_PERSONALIZATION_SETTINGS = "PREFERENCES_NEW_PERSONALIZATION_SETTINGS"

    /**
     * LottieAnimationHelper.getAnimation maps these type keys to the asset names below.
     * ERROR_ANIMATION has no branch of its own there and is handled by the default case.
     */
    const val SUCCESS_ANIMATION = "SUCCESS_ANIMATION"
    const val ERROR_ANIMATION = "ERROR_ANIMATION"
    const val INFO_ANIMATION = "INFO_ANIMATION"

    const val SECONDARY_SUCCESS_ANIMATION = "SECONDARY_SUCCESS_ANIMATION"
    const val SECONDARY_INFO_ANIMATION = "SECONDARY_INFO_ANIMATION"

    /**
     * These are animation asset file names. Only the error animation has a separate dark variant.
     */
    const val SUCCESS_ANIMATION_JSON = "check_98.json"
    const val ERROR_ANIMATION_JSON = "error_98.json"
    const val ERROR_DARK_ANIMATION_JSON = "error_98_dark.json"
    const val INFO_ANIMATION_JSON = "info_98.json"

    const val SECONDARY_SUCCESS_ANIMATION_JSON = "check_64.json"
    const val SECONDARY_INFO_ANIMATION_JSON = "info_64.json"

    /**
     * This is used as a SharedPreferences file name; the flags stored in it read as false when
     * absent.
     */
    const val PREFERENCES_NAVIGATE_TO_PERSONALIZATION_FROM_ONBOARDING = "PREFERENCES_NAVIGATE_TO_PERSONALIZATION_FROM_ONBOARDING"
}

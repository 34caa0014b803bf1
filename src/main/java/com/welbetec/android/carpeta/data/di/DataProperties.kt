/*
 * Gathers the string keys used to look up data-layer configuration properties, such as URLs,
 * deeplink parts, certificate settings and platform. Each key's value spells out its own constant
 * name. Being const, the values are inlined into callers at compile time. Being internal, the keys
 * are visible only inside this module.
 */
package com.welbetec.android.carpeta.data.di

/**
 * Keys of the data layer's configuration properties.
 */
internal object DataProperties {

    const val API_URL = "API_URL"

    const val PIN_API_URL = "PIN_API_URL"

    const val LOGIN_URL = "LOGIN_URL"

    const val PERMANENT_KEY_LOGIN_URL = "PERMANENT_KEY_LOGIN_URL"

    const val INFO_SUBVENCIONES_URL = "INFO_SUBVENCIONES_URL"

    const val DEEPLINK_SCHEME = "DEEPLINK_SCHEME"

    const val DEEPLINK_HOST = "DEEPLINK_HOST"

    const val DEEPLINK_PATH = "DEEPLINK_PATH"

    const val DEEPLINK_TOKEN_QUERY = "DEEPLINK_TOKEN_QUERY"

    const val DEEPLINK_COMPANY_PROFILE_QUERY = "DEEPLINK_COMPANY_PROFILE_QUERY"

    const val CERTIFICATE_PIN = "CERTIFICATE_PIN"

    const val CERTIFICATE_HOST = "CERTIFICATE_HOST"

    const val CERTIFICATE_LOGIN_URL = "CERTIFICATE_LOGIN_URL"

    const val PLATFORM = "PLATFORM"
}

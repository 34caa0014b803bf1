/*
 * Process-wide mutable state shared through the single companion instance: the resumed activity, a
 * path, a pending personal alert and a calendar flag.
 */
package com.welbetec.android.carpeta.presentation

import android.app.Activity
import com.welbetec.android.carpeta.domain.model.PersonalAlert

class DeepLinkManager private constructor() {

    var currentActivity: Activity? = null
    var currentPath: String? = null

    var personalAlert: PersonalAlert? = null

    var calendarAlert = false

    /**
     * Each value pairs a screen with its path string; HOME uses the empty string.
     */
    enum class DeepLinksPath(val value: String) {
        HOME(value = ""),
        ADDRESS(value = "/mcc/domicilio"),
        UNIVERSITY_TITLES(value = "/mcc/titulos-universitarios"),
        NON_UNIVERSITY_TITLES(value = "/mcc/titulos-no-universitarios"),
        SEXUAL_PAST(value = "/mcc/antecedentes-sexuales")
    }

    companion object {
        val instance: DeepLinkManager = DeepLinkManager()
    }

}

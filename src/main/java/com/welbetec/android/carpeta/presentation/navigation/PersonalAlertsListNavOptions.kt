/*
 * Passes PersonalAlertsListAnim to NavOptionsBuilder.anim, so navigation built with these options
 * uses its enter and exit resources.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Opciones para transición hacia [PersonalAlertsList].
 */
object PersonalAlertsListNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.anim(PersonalAlertsListAnim)
    }
}

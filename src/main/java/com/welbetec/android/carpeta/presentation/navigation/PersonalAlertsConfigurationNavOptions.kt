/*
 * Passes PersonalAlertsConfigurationAnim to NavOptionsBuilder.anim, so navigation options built
 * with this block carry its enter and exit animations.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Opciones para transición hacia [PersonalAlertsConfiguration].
 */
object PersonalAlertsConfigurationNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.anim(PersonalAlertsConfigurationAnim)
    }
}

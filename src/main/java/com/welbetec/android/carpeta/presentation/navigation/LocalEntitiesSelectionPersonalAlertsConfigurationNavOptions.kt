/*
 * Used as a NavOptionsBuilder block, it sets a transition's animations by passing
 * LocalEntitiesSelectionPersonalAlertsConfigurationAnim to anim.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Opciones para transición hacia [LocalEntitiesSelectionPersonalAlertsConfiguration].
 */
object LocalEntitiesSelectionPersonalAlertsConfigurationNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // An object typed (AnimBuilder) -> Unit is accepted where anim expects an AnimBuilder
        // receiver lambda.
        builder.anim(LocalEntitiesSelectionPersonalAlertsConfigurationAnim)
    }
}

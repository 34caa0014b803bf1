/*
 * Invoking the object on an AnimBuilder sets just enter and exit to alpha_in and alpha_out,
 * leaving popEnter and popExit as they were.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.AnimBuilder
import com.welbetec.android.carpeta.presentation.R

/**
 * Animaciones para transición hacia [LocalEntitiesSelectionPersonalAlertsConfiguration].
 */
object LocalEntitiesSelectionPersonalAlertsConfigurationAnim : (AnimBuilder) -> Unit {
    override fun invoke(builder: AnimBuilder) {
        builder.apply {
            enter = R.anim.alpha_in
            exit = R.anim.alpha_out
        }
    }
}

/*
 * Used as an AnimBuilder block, it assigns alpha_in as enter and alpha_out as exit, and
 * PersonalAlertsListNavOptions applies it.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.AnimBuilder
import com.welbetec.android.carpeta.presentation.R

/**
 * Animaciones para transición hacia [PersonalAlertsList].
 */
object PersonalAlertsListAnim : (AnimBuilder) -> Unit {
    override fun invoke(builder: AnimBuilder) {
        // popEnter and popExit stay at their defaults because they are not assigned.
        builder.apply {
            enter = R.anim.alpha_in
            exit = R.anim.alpha_out
        }
    }
}

/*
 * Used as an AnimBuilder block, it sets the enter and exit resources used when
 * MufaceBenefitsNavOptions builds navigation options.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.AnimBuilder
import com.welbetec.android.carpeta.presentation.R

/**
 * Animaciones para transición hacia [MufaceBenefits].
 */
object MufaceBenefitsAnim : (AnimBuilder) -> Unit {
    override fun invoke(builder: AnimBuilder) {
        // popEnter and popExit are left at AnimBuilder's defaults.
        builder.apply {
            enter = R.anim.alpha_in
            exit = R.anim.alpha_out
        }
    }
}

/*
 * Used as an AnimBuilder block, it assigns alpha_in and alpha_out as the enter and exit animations
 * read by MufaceBenefitsResultNavOptions.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.AnimBuilder
import com.welbetec.android.carpeta.presentation.R

/**
 * Animaciones para transición hacia [MufaceBenefitsResult].
 */
object MufaceBenefitsResultAnim : (AnimBuilder) -> Unit {
    override fun invoke(builder: AnimBuilder) {
        // Only enter and exit are set, so popEnter and popExit keep their defaults.
        builder.apply {
            enter = R.anim.alpha_in
            exit = R.anim.alpha_out
        }
    }
}

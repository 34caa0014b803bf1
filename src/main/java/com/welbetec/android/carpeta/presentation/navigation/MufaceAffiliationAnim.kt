/*
 * Used as an AnimBuilder block, it assigns alpha_in as enter and alpha_out as exit;
 * MufaceAffiliationNavOptions passes it to anim.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.AnimBuilder
import com.welbetec.android.carpeta.presentation.R

/**
 * Animaciones para transición hacia [MufaceAffiliation].
 */
object MufaceAffiliationAnim : (AnimBuilder) -> Unit {
    override fun invoke(builder: AnimBuilder) {
        // Only enter and exit are set, so popEnter and popExit stay at defaults.
        builder.apply {
            enter = R.anim.alpha_in
            exit = R.anim.alpha_out
        }
    }
}

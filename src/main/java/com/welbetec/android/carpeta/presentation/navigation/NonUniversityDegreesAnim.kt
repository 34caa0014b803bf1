/*
 * Used as an AnimBuilder block, it assigns the alpha_in and alpha_out resources as enter and exit,
 * and NonUniversityDegreesNavOptions applies it.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.AnimBuilder
import com.welbetec.android.carpeta.presentation.R

/**
 * Animaciones para transición hacia [NonUniversityDegrees].
 */
object NonUniversityDegreesAnim : (AnimBuilder) -> Unit {
    override fun invoke(builder: AnimBuilder) {
        // Only enter and exit are set, so popEnter and popExit stay at defaults.
        builder.apply {
            enter = R.anim.alpha_in
            exit = R.anim.alpha_out
        }
    }
}

/*
 * Used as an AnimBuilder block, it sets enter and exit to alpha_in and alpha_out, and
 * NonUniversityDegreesFromHomeNavOptions passes it to anim.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.AnimBuilder
import com.welbetec.android.carpeta.presentation.R

/**
 * Animaciones para transición hacia [NonUniversityDegreesFromHome].
 */
object NonUniversityDegreesFromHomeAnim : (AnimBuilder) -> Unit {
    override fun invoke(builder: AnimBuilder) {
        // popEnter and popExit keep AnimBuilder's defaults because they are not assigned.
        builder.apply {
            enter = R.anim.alpha_in
            exit = R.anim.alpha_out
        }
    }
}

/*
 * Used as an AnimBuilder block, it sets enter to alpha_in and exit to alpha_out, and
 * MunicipalitiesHistoryResultNavOptions hands it to anim.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.AnimBuilder
import com.welbetec.android.carpeta.presentation.R

/**
 * Animaciones para transición hacia [MunicipalitiesHistoryResult].
 */
object MunicipalitiesHistoryResultAnim : (AnimBuilder) -> Unit {
    override fun invoke(builder: AnimBuilder) {
        // popEnter and popExit are not set here, so they keep AnimBuilder's defaults.
        builder.apply {
            enter = R.anim.alpha_in
            exit = R.anim.alpha_out
        }
    }
}

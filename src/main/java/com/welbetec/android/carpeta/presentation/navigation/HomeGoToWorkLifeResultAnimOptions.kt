/*
 * Sets the alpha_in enter and alpha_out exit animations on any AnimBuilder it is invoked with, as
 * a reusable lambda object.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.AnimBuilder
import com.welbetec.android.carpeta.presentation.R

internal object HomeGoToWorkLifeResultAnimOptions : (AnimBuilder) -> Unit {
    override fun invoke(anim: AnimBuilder) {
        anim.enter = R.anim.alpha_in
        anim.exit = R.anim.alpha_out
    }
}

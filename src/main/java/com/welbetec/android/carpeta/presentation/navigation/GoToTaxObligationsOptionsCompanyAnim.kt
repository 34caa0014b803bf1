/*
 * Takes an AnimBuilder, not a NavOptionsBuilder, and assigns alpha_in to enter and alpha_out to
 * exit, so it can be passed straight to an anim block.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.AnimBuilder

internal object GoToTaxObligationsOptionsCompanyAnim: (AnimBuilder) -> Unit {
    override fun invoke(builder: AnimBuilder) {
        builder.enter = com.welbetec.android.carpeta.presentation.R.anim.alpha_in
        builder.exit = com.welbetec.android.carpeta.presentation.R.anim.alpha_out
    }
}

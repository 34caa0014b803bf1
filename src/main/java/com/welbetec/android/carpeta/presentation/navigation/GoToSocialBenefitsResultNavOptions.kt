/*
 * Invoked with a NavOptionsBuilder, it opens an anim block that assigns alpha_in on enter and
 * alpha_out on exit, with no popUpTo call.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

internal object GoToSocialBenefitsResultNavOptions: (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.anim {
            enter = com.welbetec.android.carpeta.presentation.R.anim.alpha_in
            exit = com.welbetec.android.carpeta.presentation.R.anim.alpha_out
        }
    }
}

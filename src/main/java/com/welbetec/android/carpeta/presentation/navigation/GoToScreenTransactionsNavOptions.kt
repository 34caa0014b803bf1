/*
 * A stateless function object that, applied to a NavOptionsBuilder, sets only the alpha_in enter
 * and alpha_out exit animations and calls no popUpTo.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

internal object GoToScreenTransactionsNavOptions: (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.anim {
            enter = com.welbetec.android.carpeta.presentation.R.anim.alpha_in
            exit = com.welbetec.android.carpeta.presentation.R.anim.alpha_out
        }
    }
}

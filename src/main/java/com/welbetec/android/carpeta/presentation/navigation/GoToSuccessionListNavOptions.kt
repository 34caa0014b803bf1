/*
 * Sets the alpha_in enter and alpha_out exit animations on the supplied NavOptionsBuilder and
 * changes no popUpTo or other option.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

internal object GoToSuccessionListNavOptions: (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.anim {
            enter = com.welbetec.android.carpeta.presentation.R.anim.alpha_in
            exit = com.welbetec.android.carpeta.presentation.R.anim.alpha_out
        }
    }
}

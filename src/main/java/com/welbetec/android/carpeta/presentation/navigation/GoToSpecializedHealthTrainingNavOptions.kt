/*
 * A function object for a NavOptionsBuilder that sets only the enter and exit animations to the
 * alpha resources; it holds no state between calls.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

internal object GoToSpecializedHealthTrainingNavOptions: (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.anim {
            enter = com.welbetec.android.carpeta.presentation.R.anim.alpha_in
            exit = com.welbetec.android.carpeta.presentation.R.anim.alpha_out
        }
    }
}

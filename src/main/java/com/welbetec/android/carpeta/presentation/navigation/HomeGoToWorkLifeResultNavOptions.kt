/*
 * Applies HomeGoToWorkLifeResultAnimOptions to a NavOptionsBuilder, so callers can pass this
 * object wherever a navOptions block is expected.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

internal object HomeGoToWorkLifeResultNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.anim(HomeGoToWorkLifeResultAnimOptions)
    }
}

/*
 * As a (NavOptionsBuilder) -> Unit object, it can be passed wherever a builder lambda is expected;
 * it sets the enter and exit resources and no popUpTo.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Solo define animaciones alpha.
 */
internal object GoToSexualPastFromPersonalSituationNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.anim {
            enter = com.welbetec.android.carpeta.presentation.R.anim.alpha_in
            exit = com.welbetec.android.carpeta.presentation.R.anim.alpha_out
        }
    }
}

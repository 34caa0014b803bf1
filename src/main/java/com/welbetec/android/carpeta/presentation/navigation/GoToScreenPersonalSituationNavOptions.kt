/*
 * Configures a NavOptionsBuilder for one navigation: it copies the pop-up target and inclusive
 * flag from the given clearOptions, then sets the alpha_in and alpha_out resources for enter and
 * exit.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder

/**
 * Opciones de navegación hacia la situación personal: popUpTo según [clearOptions] y animaciones alpha.
 */
internal class GoToScreenPersonalSituationNavOptions(
    private val clearOptions: NavOptions?
) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // A null clearOptions gives a target of -1 and inclusive false.
        builder.popUpTo(clearOptions?.popUpToId ?: -1) {
            inclusive = clearOptions?.isPopUpToInclusive() ?: false
        }
        builder.anim {
            enter = com.welbetec.android.carpeta.presentation.R.anim.alpha_in
            exit = com.welbetec.android.carpeta.presentation.R.anim.alpha_out
        }
    }
}

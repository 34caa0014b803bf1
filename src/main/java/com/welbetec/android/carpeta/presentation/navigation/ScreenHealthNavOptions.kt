/*
 * Builds navigation options from an optional NavOptions, reusing its pop target and inclusive flag
 * through ScreenHealthPopUpTo and applying ScreenHealthAnim.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder

internal class ScreenHealthNavOptions(
    private val clearOptions: NavOptions?
) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.apply {
            // With a null clearOptions, the id falls back to -1 and ScreenHealthPopUpTo sets
            // inclusive to false.
            popUpTo(
                id = clearOptions?.popUpToId ?: -1,
                popUpToBuilder = ScreenHealthPopUpTo(clearOptions)
            )
            anim(ScreenHealthAnim)
        }
    }
}

/*
 * Copies the popUpTo inclusive flag from the given NavOptions onto a PopUpToBuilder for the health
 * screen.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptions
import androidx.navigation.PopUpToBuilder

internal class ScreenHealthPopUpTo(
    private val clearOptions: NavOptions?
) : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.apply {
            // A null clearOptions yields false, so the pop target destination itself is not
            // removed from the back stack.
            inclusive = clearOptions?.isPopUpToInclusive() ?: false
        }
    }
}

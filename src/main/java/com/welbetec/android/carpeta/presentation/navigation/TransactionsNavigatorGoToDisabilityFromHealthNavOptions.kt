/*
 * Applies TransactionsNavigatorGoToEnrollmentAnim to the builder, so this transition matches the
 * other navigator options that use that animation.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

internal object TransactionsNavigatorGoToDisabilityFromHealthNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.anim(TransactionsNavigatorGoToEnrollmentAnim)
    }
}

/*
 * Stateless navigation options that only set animations, reusing the enter and exit resources from
 * TransactionsNavigatorGoToEnrollmentAnim.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

internal object TransactionsNavigatorGoToCustomizationFormNavOptions :
    (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.anim(TransactionsNavigatorGoToEnrollmentAnim)
    }
}

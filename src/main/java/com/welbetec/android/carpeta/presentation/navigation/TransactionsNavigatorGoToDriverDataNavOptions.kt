/*
 * Sets the builder's animations from TransactionsNavigatorGoToEnrollmentAnim and nothing else, so
 * pop behavior and launch mode keep the navigation defaults.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

internal object TransactionsNavigatorGoToDriverDataNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.anim(TransactionsNavigatorGoToEnrollmentAnim)
    }
}

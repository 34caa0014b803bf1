/*
 * Navigation options with no state: each call sets only the animations taken from
 * TransactionsNavigatorGoToEnrollmentAnim and leaves other defaults.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

internal object TransactionsNavigatorGoToDissidentNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.anim(TransactionsNavigatorGoToEnrollmentAnim)
    }
}

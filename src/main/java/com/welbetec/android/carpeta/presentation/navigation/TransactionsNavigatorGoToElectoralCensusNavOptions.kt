/*
 * Gives navigation the shared TransactionsNavigatorGoToEnrollmentAnim transition and configures
 * nothing else, so editing that animation affects this destination.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

internal object TransactionsNavigatorGoToElectoralCensusNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.anim(TransactionsNavigatorGoToEnrollmentAnim)
    }
}

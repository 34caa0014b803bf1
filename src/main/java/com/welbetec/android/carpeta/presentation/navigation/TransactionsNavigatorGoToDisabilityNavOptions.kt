/*
 * A function object for NavOptionsBuilder that fills only the anim block and leaves the resource
 * choice to TransactionsNavigatorGoToEnrollmentAnim.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

internal object TransactionsNavigatorGoToDisabilityNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.anim(TransactionsNavigatorGoToEnrollmentAnim)
    }
}

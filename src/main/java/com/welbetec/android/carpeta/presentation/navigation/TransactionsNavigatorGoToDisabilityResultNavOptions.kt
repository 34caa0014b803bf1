/*
 * Changing TransactionsNavigatorGoToEnrollmentAnim also changes this transition, because these
 * options only forward the builder's anim block to it.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

internal object TransactionsNavigatorGoToDisabilityResultNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.anim(TransactionsNavigatorGoToEnrollmentAnim)
    }
}

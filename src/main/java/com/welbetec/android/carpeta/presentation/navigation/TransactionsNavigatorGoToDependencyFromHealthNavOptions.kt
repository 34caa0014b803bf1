/*
 * A singleton function object passed as navOptions that sets only the animation shared through
 * TransactionsNavigatorGoToEnrollmentAnim.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

internal object TransactionsNavigatorGoToDependencyFromHealthNavOptions :
    (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.anim(TransactionsNavigatorGoToEnrollmentAnim)
    }
}

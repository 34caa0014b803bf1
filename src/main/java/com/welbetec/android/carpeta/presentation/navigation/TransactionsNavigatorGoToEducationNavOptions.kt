/*
 * A reusable options lambda in which each call hands animation setup to
 * TransactionsNavigatorGoToEnrollmentAnim and adds no popUpTo or single-top settings.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

internal object TransactionsNavigatorGoToEducationNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.anim(TransactionsNavigatorGoToEnrollmentAnim)
    }
}

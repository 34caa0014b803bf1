/*
 * Implements (NavOptionsBuilder) -> Unit as an object, so it can go wherever a navOptions block is
 * expected; it sets animations only.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

internal object TransactionsNavigatorGoToEducationTrainingNavOptions :
    (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptions: NavOptionsBuilder) {
        navOptions.anim(TransactionsNavigatorGoToEnrollmentAnim)
    }
}

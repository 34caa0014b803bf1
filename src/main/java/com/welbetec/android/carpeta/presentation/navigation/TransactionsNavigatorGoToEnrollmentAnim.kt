package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.AnimBuilder
import com.welbetec.android.carpeta.presentation.R

// Fades the destination in and the current screen out.
internal object TransactionsNavigatorGoToEnrollmentAnim : (AnimBuilder) -> Unit {
    /**
     * Every GoTo option object uses this, so edits change all those transitions.
     */
    override fun invoke(anim: AnimBuilder) {
        anim.enter = R.anim.alpha_in
        anim.exit = R.anim.alpha_out
    }
}

/*
 * Sets a transition's animations by handing MufaceAffiliationAnim to NavOptionsBuilder.anim, which
 * runs it on the AnimBuilder.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Opciones para transición hacia [MufaceAffiliation].
 */
object MufaceAffiliationNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.anim(MufaceAffiliationAnim)
    }
}

/*
 * Passes MufaceBenefitsResultAnim to NavOptionsBuilder.anim, so navigation built with these
 * options uses its enter and exit animations.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Opciones para transición hacia [MufaceBenefitsResult].
 */
object MufaceBenefitsResultNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.anim(MufaceBenefitsResultAnim)
    }
}

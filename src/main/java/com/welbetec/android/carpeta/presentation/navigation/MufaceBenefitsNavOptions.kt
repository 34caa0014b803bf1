/*
 * Applies MufaceBenefitsAnim through NavOptionsBuilder.anim, so navigation built with these
 * options uses its enter and exit resources.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Opciones para transición hacia [MufaceBenefits].
 */
object MufaceBenefitsNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.anim(MufaceBenefitsAnim)
    }
}

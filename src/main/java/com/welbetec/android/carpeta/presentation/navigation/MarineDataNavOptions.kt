/*
 * Passes MarineDataAnim to NavOptionsBuilder.anim, so navigation built with this block uses its
 * enter and exit resources.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Opciones para transición hacia [MarineData].
 */
object MarineDataNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.anim(MarineDataAnim)
    }
}

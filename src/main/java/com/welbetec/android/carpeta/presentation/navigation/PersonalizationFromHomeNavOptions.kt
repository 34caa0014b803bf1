/*
 * Applies PersonalizationFromHomeAnim through NavOptionsBuilder.anim, so navigation options built
 * with this block use its enter and exit animations.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Opciones para transición hacia [PersonalizationFromHome].
 */
object PersonalizationFromHomeNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.anim(PersonalizationFromHomeAnim)
    }
}

/*
 * Applies NonUniversityDegreesAnim through NavOptionsBuilder.anim, so navigation options built
 * with this block get its enter and exit animations.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Opciones para transición hacia [NonUniversityDegrees].
 */
object NonUniversityDegreesNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.anim(NonUniversityDegreesAnim)
    }
}

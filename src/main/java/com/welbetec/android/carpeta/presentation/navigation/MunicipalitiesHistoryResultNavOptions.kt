/*
 * Sets transition animations for navigation options by passing MunicipalitiesHistoryResultAnim to
 * NavOptionsBuilder.anim, which applies it to the AnimBuilder.
 */
package com.welbetec.android.carpeta.presentation.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Opciones para transición hacia [MunicipalitiesHistoryResult].
 */
object MunicipalitiesHistoryResultNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.anim(MunicipalitiesHistoryResultAnim)
    }
}

/*
 * Wraps a single required current situation value as home data.
 */
package com.welbetec.android.carpeta.domain.model

data class HomeData(
	val currentSituation: CurrentSituation
)

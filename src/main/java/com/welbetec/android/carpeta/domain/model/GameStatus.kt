/*
 * Pairs a status code with a message, and either one may be left out when constructing it.
 */
package com.welbetec.android.carpeta.domain.model

data class GameStatus(
	val code: String = "",
	val message: String = ""
)

/*
 * Pairs an optional domain error with a game status, both defaulted.
 */
package com.welbetec.android.carpeta.domain.model

data class Game constructor(
    val error: DomainError? = null,
    val status: GameStatus = GameStatus()) {
}

/*
 * Holds one health card's optional id and icon plus its required title.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.model

data class HealthCardType(
    val id: Int?,
    val icon: Int?,
    val title: String,
)

/*
 * Holds one service entry: an optional integer icon, title, description and app text.
 */
package com.welbetec.android.carpeta.presentation.services.model

data class ServicesType(
    val icon: Int?,
    val title: String,
    val desc: String,
    val app: String,
)

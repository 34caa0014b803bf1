/*
 * One form question whose mutable selected flag starts true until a caller clears it.
 */
package com.welbetec.android.carpeta.domain.model

data class CustomizationFormQuestionModel(
    val id: String,
    val questionNumber: Int,
    var selected: Boolean = true
)

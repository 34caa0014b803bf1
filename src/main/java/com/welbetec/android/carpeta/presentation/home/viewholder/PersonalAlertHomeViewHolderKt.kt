/*
 * Declares the language code that PersonalAlertHomeViewHolder checks when choosing the month-name
 * locale.
 */
@file:JvmName("PersonalAlertHomeViewHolderKt")

package com.welbetec.android.carpeta.presentation.home.viewholder

const val CODE_VALENCIAN_LANGUAGE = "CA-RFR"

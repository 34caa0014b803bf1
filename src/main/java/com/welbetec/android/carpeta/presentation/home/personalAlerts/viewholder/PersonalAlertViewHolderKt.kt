/*
 * Defines the language code that getNameMonth compares with the uppercased default language.
 */
@file:JvmName("PersonalAlertViewHolderKt")

package com.welbetec.android.carpeta.presentation.home.personalAlerts.viewholder

const val CODE_VALENCIAN_LANGUAGE = "CA-RFR"

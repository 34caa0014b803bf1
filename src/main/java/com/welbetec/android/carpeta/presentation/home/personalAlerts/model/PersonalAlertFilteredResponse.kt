/*
 * Parcelable filter selection with an agency, a read-state choice and a date-range choice, where
 * any of them may be null.
 */
package com.welbetec.android.carpeta.presentation.home.personalAlerts.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PersonalAlertFilteredResponse(
    val agency: String?,
    val type: AlertType?,
    val date: AlertDateType?,
) : Parcelable

/*
 * Parcelable data for a home dialog, pairing a category with an optional current situation and a
 * back-close flag that defaults to true.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.Categories
import com.welbetec.android.carpeta.presentation.home.model.CurrentSituationInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class InfoDialogHomeModel(
    val backCloseable: Boolean = true,
    val currentSituation: CurrentSituationInfo?,
    val category: Categories
) : Parcelable

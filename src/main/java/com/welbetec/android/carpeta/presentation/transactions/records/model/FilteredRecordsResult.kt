/*
 * Parcelable filtering outcome: matched record entries, plus an optional model, agency and
 * subagency.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilteredRecordsResult(val agencies: PresentationRecordsModel?,
    val response: List<PresentationRecordsData>,
    val subagency: String?,
    val agency: String?) : Parcelable

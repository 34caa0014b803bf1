/*
 * Parcelable pairing of a records request detail with its agency, optional subagency and
 * presentation model.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.model

import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.RequestRecordsDetail
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilteredRecordsData(val requestRecordsDetail: RequestRecordsDetail,
    val agency: String,
    val subagency: String?,
    val model: PresentationRecordsModel) : Parcelable

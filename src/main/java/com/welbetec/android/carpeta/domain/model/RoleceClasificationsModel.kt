/*
 * Classification record with a Long limit beside string fields, with start and end dates held as
 * text.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RoleceClasificationsModel(
    val contractType: String,
    val description: String,
    val limit: Long,
    val badge: String,
    val startDate: String,
    val endDate: String
  ): Parcelable

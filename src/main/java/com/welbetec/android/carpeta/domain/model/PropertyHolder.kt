/*
 * One holder of a property, with the ownership share kept as text.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PropertyHolder(
    val name: String,
    val dni: String,
    val percentage: String
) : Parcelable

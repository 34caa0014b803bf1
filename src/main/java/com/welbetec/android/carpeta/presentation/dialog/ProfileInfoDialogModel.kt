/*
 * Packs an optional identity record, an optional user bitmap and a back-closeable flag (default
 * true) into one Parcelable dialog argument.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.graphics.Bitmap
import android.os.Parcelable
import com.welbetec.android.carpeta.presentation.home.model.IdentityInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileInfoDialogModel(
    val backCloseable: Boolean = true,
    val data: IdentityInfo?,
    val userImage: Bitmap? = null
) : Parcelable

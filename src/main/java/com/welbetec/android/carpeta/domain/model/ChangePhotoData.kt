/*
 * Wraps a single ChangePhoto result so it travels as one value.
 */
package com.welbetec.android.carpeta.domain.model

data class ChangePhotoData(
    val photoChange: ChangePhoto
)

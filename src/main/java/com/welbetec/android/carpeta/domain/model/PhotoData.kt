/*
 * Wraps a single Photo as its only field, photoData.
 */
package com.welbetec.android.carpeta.domain.model

data class PhotoData (
    val photoData: Photo
    )

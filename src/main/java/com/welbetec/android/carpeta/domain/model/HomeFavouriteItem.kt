/*
 * Immutable record of one service's code, ID, image, name and edit flag.
 */
package com.welbetec.android.carpeta.domain.model

data class HomeFavouriteItem(
    val serviceCode: String,
    val serviceID: Int,
    val serviceImage: String,
    val serviceName: String,
    val isEdit: Boolean = false
)

/*
 * One regional service entry, with its organism, service id and whether it is marked as a
 * favourite.
 */
package com.welbetec.android.carpeta.domain.model

data class CCAAFavouriteModel(
    val id: Int,
    val idCcaa: String,
    val ccaaDescription: String,
    val ccaaOrganism: String,
    val serviceId: Int,
    val isFavourite: Boolean
)

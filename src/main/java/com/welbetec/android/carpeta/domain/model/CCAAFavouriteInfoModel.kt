/*
 * Pairs the list of regional favourites with an optional domain error.
 */
package com.welbetec.android.carpeta.domain.model

data class CCAAFavouriteInfoModel(
    val error: DomainError?,
    val ccaaFavourites: List<CCAAFavouriteModel>
)

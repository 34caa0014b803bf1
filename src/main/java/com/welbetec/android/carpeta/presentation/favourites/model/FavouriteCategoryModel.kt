/*
 * Pairs a category with the favourites already chosen; @Parcelize makes it Parcelable so it fits
 * in a fragment's arguments Bundle.
 */
package com.welbetec.android.carpeta.presentation.favourites.model

import android.os.Parcelable

import com.welbetec.android.carpeta.domain.model.CategoryData
import com.welbetec.android.carpeta.domain.model.Favourite

import kotlinx.parcelize.Parcelize

@Parcelize
data class FavouriteCategoryModel (
    val category: CategoryData,
    val favouritesSelected : List<Favourite>
) : Parcelable

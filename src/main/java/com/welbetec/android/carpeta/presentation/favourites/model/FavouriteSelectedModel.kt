/*
 * Pairs a Favourite with a mutable selected flag, false by default; equality compares both fields.
 */
package com.welbetec.android.carpeta.presentation.favourites.model

import android.os.Parcelable

import com.welbetec.android.carpeta.domain.model.Favourite

import kotlinx.parcelize.Parcelize

@Parcelize
data class FavouriteSelectedModel (
    val favourite: Favourite,
    var selected: Boolean = false
) : Parcelable

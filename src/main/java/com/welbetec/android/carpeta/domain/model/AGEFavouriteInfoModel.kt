/*
 * Wraps an optional DomainError and a list of favourites, and writes the whole tree into a Parcel
 * by hand. The layout is a presence flag for the error, then a count, then each AGEFavouriteModel
 * in its own parcel form. The constructor that reads the Parcel follows that layout step for step.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AGEFavouriteInfoModel(
    val error: DomainError?,
    val favourites: List<AGEFavouriteModel>,
) : Parcelable {
    private constructor(source: Parcel) : this(
        if (source.readInt() == 0) null else DomainError.CREATOR.createFromParcel(source),
        // size followed by the items, without per-item null markers
        List(source.readInt()) { AGEFavouriteModel.CREATOR.createFromParcel(source) },
    )

    override fun describeContents() = 0

    override fun writeToParcel(writeParcel: Parcel, flags: Int) {
        // The int flag before the error lets the reader tell an absent error from a present one.
        // For example, an error-free model with two favourites writes 0, then 2, then the two
        // items.
        if (error == null) {
            writeParcel.writeInt(0)
        } else {
            writeParcel.writeInt(1)
            error.writeToParcel(writeParcel, flags)
        }
        writeParcel.writeInt(favourites.size)
        for (favourite in favourites) {
            favourite.writeToParcel(writeParcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AGEFavouriteInfoModel> =
            object : Parcelable.Creator<AGEFavouriteInfoModel> {
                override fun createFromParcel(source: Parcel): AGEFavouriteInfoModel =
                    AGEFavouriteInfoModel(source)
                override fun newArray(size: Int): Array<AGEFavouriteInfoModel?> = arrayOfNulls(size)
            }
    }
}

/*
 * Describes one favourite organism with its id, name, description, sub-organisms and a mutable
 * favourite flag, and copies it into a Parcel field by field. Sub-organisms are nested as a count
 * followed by each item's own parcel form, and the Boolean travels as an int.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AGEFavouriteModel(
    val id: Int,
    val organism: String,
    val subOrganisms: List<AGEFavouriteSubOrganismModel>,
    val description: String,
    var isFavourite: Boolean,
) : Parcelable {
    private constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()!!,
        // size followed by the items, without per-item null markers
        List(source.readInt()) { AGEFavouriteSubOrganismModel.CREATOR.createFromParcel(source) },
        source.readString()!!,
        source.readInt() != 0,
    )

    override fun describeContents() = 0

    override fun writeToParcel(writeParcel: Parcel, flags: Int) {
        writeParcel.writeInt(id)
        writeParcel.writeString(organism)
        // The count must come before the items because the reader sizes its List from it. An empty
        // list writes just 0.
        writeParcel.writeInt(subOrganisms.size)
        for (subOrganism in subOrganisms) {
            subOrganism.writeToParcel(writeParcel, flags)
        }
        writeParcel.writeString(description)
        // Written as 1 or 0, and the reader treats any nonzero value as true.
        writeParcel.writeInt((if (isFavourite) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AGEFavouriteModel> =
            object : Parcelable.Creator<AGEFavouriteModel> {
                override fun createFromParcel(source: Parcel): AGEFavouriteModel = AGEFavouriteModel(source)
                override fun newArray(size: Int): Array<AGEFavouriteModel?> = arrayOfNulls(size)
            }
    }
}

/*
 * Holds a sub-organism's description, name and id, with the name and id mutable. It writes them to
 * a Parcel as two strings followed by an int.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AGEFavouriteSubOrganismModel(
    val description: String,
    var subOrganism: String,
    var idSubOrganism: Int,
) : Parcelable {
    /**
     * Reads the fields in write order. The !! calls would throw if a string slot held null, but
     * writeToParcel never writes null there because both fields are non-null.
     */
    private constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
    )

    override fun describeContents() = 0

    override fun writeToParcel(writeParcel: Parcel, flags: Int) {
        writeParcel.writeString(description)
        writeParcel.writeString(subOrganism)
        writeParcel.writeInt(idSubOrganism)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AGEFavouriteSubOrganismModel> =
            object : Parcelable.Creator<AGEFavouriteSubOrganismModel> {
                override fun createFromParcel(source: Parcel): AGEFavouriteSubOrganismModel =
                    AGEFavouriteSubOrganismModel(source)
                override fun newArray(size: Int): Array<AGEFavouriteSubOrganismModel?> = arrayOfNulls(size)
            }
        }
}

/*
 * Holds a province and the id of its community, parcelled as three strings in declaration order.
 * The Parcel constructor asserts each string non-null; this holds for values written here, because
 * all three fields are non-null types.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Province(
    val id: String,
    val idComunity: String,
    val description: String
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(idComunity)
        parcel.writeString(description)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Province> {
        override fun createFromParcel(parcel: Parcel): Province = Province(parcel)

        override fun newArray(size: Int): Array<Province?> = arrayOfNulls(size)
    }
}

/*
 * Holds four optional text fields about a citizen and copies them to and from an Android Parcel.
 * The Parcel constructor reads the strings in the same order that writeToParcel writes them, so
 * reordering either side would swap field values.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Citizen(
    val docNumber: String?,
    val autonomousCommunity: String?,
    val proceeding: String?,
    val applicationDate: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, so any of the four fields may be absent and still come back as
        // null.
        parcel.writeString(docNumber)
        parcel.writeString(autonomousCommunity)
        parcel.writeString(proceeding)
        parcel.writeString(applicationDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Citizen> {
        override fun createFromParcel(parcel: Parcel): Citizen {
            return Citizen(parcel)
        }

        override fun newArray(size: Int): Array<Citizen?> {
            return arrayOfNulls(size)
        }
    }
}

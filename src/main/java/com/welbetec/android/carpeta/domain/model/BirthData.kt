/*
 * Holds a birth date and place, parcelled in field order: the date as a Serializable, which may be
 * null, then the location and province strings. The Parcel constructor asserts both strings
 * non-null with !!, so a null in either position throws on read.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class BirthData(
    val date: Date?,
    val location: String,
    val province: String
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as Date?,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(date)
        parcel.writeString(location)
        parcel.writeString(province)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BirthData> {
        override fun createFromParcel(parcel: Parcel): BirthData = BirthData(parcel)

        override fun newArray(size: Int): Array<BirthData?> = arrayOfNulls(size)
    }
}

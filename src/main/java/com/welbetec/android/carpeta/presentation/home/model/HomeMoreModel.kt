/*
 * Holds an optional date and an update flag, parceled as a serialized Date followed by an Int.
 */
package com.welbetec.android.carpeta.presentation.home.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class HomeMoreModel (val date: Date?, val canUpdate: Boolean) :
    Parcelable {
    /**
     * A null date round-trips as null through writeSerializable and readSerializable; any nonzero
     * Int reads as true, matching the 1 or 0 written below.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as Date?,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(date)
        parcel.writeInt(if (canUpdate) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<HomeMoreModel> {
        override fun createFromParcel(parcel: Parcel): HomeMoreModel = HomeMoreModel(parcel)
        override fun newArray(size: Int): Array<HomeMoreModel?> = arrayOfNulls(size)
    }
}

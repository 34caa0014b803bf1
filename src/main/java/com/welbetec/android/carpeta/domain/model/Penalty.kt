/*
 * Holds a penalty's authority, start and end dates and description, and flattens it into an
 * Android Parcel. The Parcel constructor must read the fields in exactly the order writeToParcel
 * writes them, and CREATOR rebuilds instances through that constructor.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Penalty(
    val authority: String,
    val penaltyDate: Date?,
    val endDate: Date?,
    val description: String
):Parcelable{
    /**
     * Reading back a null string for authority or description throws, because those two fields are
     * non-null. Either date may be null, since writeSerializable and readSerializable accept null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(authority)
        parcel.writeSerializable(penaltyDate)
        parcel.writeSerializable(endDate)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Penalty> {
        override fun createFromParcel(parcel: Parcel): Penalty {
            return Penalty(parcel)
        }

        override fun newArray(size: Int): Array<Penalty?> {
            return arrayOfNulls(size)
        }
    }

}

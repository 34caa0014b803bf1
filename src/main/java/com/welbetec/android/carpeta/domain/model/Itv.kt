/*
 * Sends an inspection record of three optional dates and four strings through a Parcel: dates
 * first, then strings, in the order the nested Creator reads them. The parcel holds no field
 * names, so swapping two same-typed writes or reads would silently assign values to the wrong
 * properties.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Itv(
    val expiryDate: Date?,
    val previousExpiryDate: Date?,
    val itvDate: Date?,
    val mileage: String,
    val reason: String,
    val province: String,
    val result: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(expiryDate)
        parcel.writeSerializable(previousExpiryDate)
        parcel.writeSerializable(itvDate)
        parcel.writeString(mileage)
        parcel.writeString(reason)
        parcel.writeString(province)
        parcel.writeString(result)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Itv> {
        override fun createFromParcel(parcel: Parcel): Itv = Itv(
            parcel.readSerializable() as Date?,
            parcel.readSerializable() as Date?,
            parcel.readSerializable() as Date?,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<Itv?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Itv> = Creator()
    }
}

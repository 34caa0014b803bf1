/*
 * Lets an insurance record with a state, two optional dates and a name travel through an Android
 * Parcel. Its four fields are written in a fixed order, and the nested Creator reads them back in
 * that same order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Insurance(
    val state: String,
    val startDate: Date?,
    val endDate: Date?,
    val name: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(state)
        // Dates go through the Serializable path, so a null start or end date is written and read
        // back as null.
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Insurance> {
        override fun createFromParcel(parcel: Parcel): Insurance = Insurance(
            parcel.readString()!!,
            parcel.readSerializable() as Date?,
            parcel.readSerializable() as Date?,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<Insurance?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Insurance> = Creator()
    }
}

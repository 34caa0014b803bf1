/*
 * Event details that carry an observations string and a license string. They are flattened into a
 * Parcel by hand and rebuilt by CREATOR through the Parcel constructor.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class EventItvData(
    val observations: String,
    val license: String
) : EventData(), Parcelable {

    /**
     * Reads the two strings in the same order writeToParcel writes them, and !! throws if either
     * comes back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(observations)
        parcel.writeString(license)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventItvData> {
        override fun createFromParcel(parcel: Parcel): EventItvData {
            return EventItvData(parcel)
        }

        override fun newArray(size: Int): Array<EventItvData?> {
            return arrayOfNulls(size)
        }
    }
}

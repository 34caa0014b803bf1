/*
 * Holds a passport event's observations and license text, and writes them to an Android Parcel as
 * two strings that CREATOR reads back in the same order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class EventPassportData(
    val observations: String,
    val license: String
) : EventData() {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(observations)
        out.writeString(license)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventPassportData> {
        override fun createFromParcel(parcel: Parcel): EventPassportData {
            // Both reads assert non-null, so a parcel holding a null string here throws instead of
            // building the object.
            return EventPassportData(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<EventPassportData?> {
            return arrayOfNulls(size)
        }
    }
}

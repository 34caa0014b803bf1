/*
 * Holds two non-null strings for an event and flattens them into an Android Parcel and back.
 * writeToParcel writes observations then license, and Creator reads them in that same order, so
 * the two must stay matched.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class EventDniData (
    val observations: String,
    val license: String
) : EventData() {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(observations)
        parcel.writeString(license)
    }
    class Creator : Parcelable.Creator<EventDniData> {
        override fun createFromParcel(parcel: Parcel): EventDniData {
            // The !! throws if either string reads back as null.
            return EventDniData(parcel.readString()!!, parcel.readString()!!)
        }
        override fun newArray(size: Int): Array<EventDniData?> {
            return arrayOfNulls(size)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventDniData> = Creator()
    }
}

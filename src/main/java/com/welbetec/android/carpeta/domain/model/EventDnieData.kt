/*
 * Holds two non-null strings for a DNIE event and converts them to and from an Android Parcel.
 * writeToParcel puts observations before license, and Creator must read them back in exactly that
 * order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class EventDnieData (
    val observations: String,
    val license: String
) : EventData() {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(observations)
        parcel.writeString(license)
    }
    class Creator : Parcelable.Creator<EventDnieData> {
        override fun createFromParcel(parcel: Parcel): EventDnieData {
            // A null string read from the parcel makes the !! throw.
            return EventDnieData(parcel.readString()!!, parcel.readString()!!)
        }
        override fun newArray(size: Int): Array<EventDnieData?> {
            return arrayOfNulls(size)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventDnieData> = Creator()
    }
}

/*
 * Holds the observations and license text carried as data by an EventTarjetaSanitaria, and writes
 * them to a Parcel as two strings that CREATOR restores in the same order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class EventTarjetaSanitariaData(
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

    companion object CREATOR : Parcelable.Creator<EventTarjetaSanitariaData> {
        override fun createFromParcel(parcel: Parcel): EventTarjetaSanitariaData {
            // Both reads assert non-null, so a null string in the parcel throws here.
            return EventTarjetaSanitariaData(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<EventTarjetaSanitariaData?> {
            return arrayOfNulls(size)
        }
    }
}

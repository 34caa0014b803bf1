/*
 * Holds an appointment's address, contact and link details and parcels them as six strings,
 * written and read in the same order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class EventAppointmentData(
    val address: String,
    val province: String,
    val locality: String,
    val phone: String,
    val observations: String,
    val link: String
) : EventData(), Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(address)
            writeString(province)
            writeString(locality)
            writeString(phone)
            writeString(observations)
            writeString(link)
        }
    }

    companion object CREATOR : Parcelable.Creator<EventAppointmentData> {
        override fun createFromParcel(parcel: Parcel): EventAppointmentData {
            // Each read uses !! because every property is non-null; the read order must mirror
            // writeToParcel, since the Parcel stores the strings by position.
            return EventAppointmentData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<EventAppointmentData?> {
            return arrayOfNulls(size)
        }
    }
}

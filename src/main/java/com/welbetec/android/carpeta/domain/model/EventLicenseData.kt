/*
 * Event details that hold a single permission string, written out by writeToParcel and read back
 * by the Parcel constructor that CREATOR calls.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class EventLicenseData(
    val permission: String
) : EventData(), Parcelable {

    /**
     * !! throws if the parcel yields a null string in place of the permission.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(permission)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventLicenseData> {
        override fun createFromParcel(parcel: Parcel): EventLicenseData {
            return EventLicenseData(parcel)
        }

        override fun newArray(size: Int): Array<EventLicenseData?> {
            return arrayOfNulls(size)
        }
    }
}

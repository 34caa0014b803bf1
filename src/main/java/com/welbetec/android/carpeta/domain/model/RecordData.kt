/*
 * Parcels four optional strings in declaration order and reads them back in the same order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RecordData(
    val record: String?,
    val recordSituation: String?,
    val recordStatusCause: String?,
    val recordStatusReason: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString keeps null apart from a value, so each field round-trips null without a
        // separate flag. All four fields are strings, so swapping two lines on only one side would
        // silently swap their values.
        parcel.writeString(record)
        parcel.writeString(recordSituation)
        parcel.writeString(recordStatusCause)
        parcel.writeString(recordStatusReason)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecordData> {
        override fun createFromParcel(parcel: Parcel): RecordData {
            return RecordData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RecordData?> {
            return arrayOfNulls(size)
        }
    }
}

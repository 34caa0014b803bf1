/*
 * Describes one request entry with three optional strings and an optional integer status. It is
 * parcelled as the three strings, then a presence flag, then the status when it is present.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RequestData(
    val requestType: String?,
    val entryDate: String?,
    val record: String?,
    val recordStatus: Int?
) : Parcelable {
    /**
     * The flag int is read only after the three strings. A flag of 0 yields null and skips the
     * second int.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestType)
        parcel.writeString(entryDate)
        parcel.writeString(record)
        // A status of 3 is written as 1 then 3, and null writes only 0, which matches the
        // constructor's check.
        if (recordStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(recordStatus)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestData> {
        override fun createFromParcel(parcel: Parcel): RequestData {
            return RequestData(parcel)
        }

        override fun newArray(size: Int): Array<RequestData?> {
            return arrayOfNulls(size)
        }
    }


}

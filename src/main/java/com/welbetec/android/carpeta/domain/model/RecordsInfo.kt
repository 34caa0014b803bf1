/*
 * Wraps a single Records value and parcels it by delegation. Records writes its own data directly,
 * with no extra header, and Records.CREATOR reads that data back into a new wrapper.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RecordsInfo(
    val records: Records,
) : Parcelable {

    /**
     * Adds nothing before the Records data, so the parcel layout is identical to Records' own.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        records.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RecordsInfo> {
        override fun createFromParcel(parcel: Parcel): RecordsInfo {
            return RecordsInfo(Records.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<RecordsInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecordsInfo> = Creator()
    }
}

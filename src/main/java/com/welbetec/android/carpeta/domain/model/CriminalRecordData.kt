/*
 * Wraps a single CriminalRecord. It parcels itself purely by delegating, so its parcel bytes are
 * exactly those of the inner record, with no header of its own.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CriminalRecordData(
    val criminalRecord: CriminalRecord
) : Parcelable {
    /**
     * Reading goes through CriminalRecord.CREATOR, so it stays symmetric with writeToParcel below.
     */
    constructor(parcel: Parcel) : this(CriminalRecord.CREATOR.createFromParcel(parcel))

    override fun writeToParcel(out: Parcel, flags: Int) {
        criminalRecord.writeToParcel(out, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CriminalRecordData> {
        override fun createFromParcel(parcel: Parcel): CriminalRecordData {
            return CriminalRecordData(parcel)
        }

        override fun newArray(size: Int): Array<CriminalRecordData?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Wraps a single ScholarShipInfoData so it can travel as a Parcelable, adding no bytes of its own,
 * because writing and reading are handed entirely to the wrapped object.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ScholarShipData(
    val data: ScholarShipInfoData
): Parcelable {

    /**
     * Reading consumes exactly what ScholarShipInfoData wrote, so there is no header for this
     * wrapper to skip or check.
     */
    constructor(parcel: Parcel) : this(
        ScholarShipInfoData.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScholarShipData> {
        override fun createFromParcel(parcel: Parcel): ScholarShipData {
            return ScholarShipData(parcel)
        }

        override fun newArray(size: Int): Array<ScholarShipData?> {
            return arrayOfNulls(size)
        }
    }
}

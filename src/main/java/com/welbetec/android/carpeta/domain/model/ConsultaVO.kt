/*
 * Holds an optional start date and end date as strings and moves them through an Android Parcel,
 * start date first.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ConsultaVO(
    val startDate: String?,
    val endDate: String?
) : Parcelable {

    /**
     * Reads the start date and then the end date, matching writeToParcel, and a null written there
     * comes back as null here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startDate)
        parcel.writeString(endDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConsultaVO> {
        override fun createFromParcel(parcel: Parcel): ConsultaVO {
            return ConsultaVO(parcel)
        }

        override fun newArray(size: Int): Array<ConsultaVO?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Records one municipality and province entry with optional from and to date strings, and parcels
 * it as two flagged nested objects followed by the two strings. toDate is a var, so it can be
 * reassigned after construction while the other fields cannot.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class MunicipalityHistory (
        val municipality: MunicipalityHistoryMunicipality?,
        val province: MunicipalityHistoryProvince?,
        val fromDate: String?,
        var toDate: String?
):Parcelable{
    /**
     * Each nested object is preceded by a 0/1 flag and read through its own CREATOR only when the
     * flag is 1; the date strings are read directly, since readString can return null.
     */
    constructor(parcel: Parcel) : this(
            if(parcel.readInt() == 0) null else MunicipalityHistoryMunicipality.CREATOR.createFromParcel(parcel),
            if(parcel.readInt() == 0) null else MunicipalityHistoryProvince.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(null == municipality) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            municipality.writeToParcel(parcel, flags);
        }
        if(null == province) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            province.writeToParcel(parcel, flags);
        }
        parcel.writeString(fromDate)
        parcel.writeString(toDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MunicipalityHistory> {
        override fun createFromParcel(parcel: Parcel): MunicipalityHistory {
            return MunicipalityHistory(parcel)
        }

        override fun newArray(size: Int): Array<MunicipalityHistory?> {
            return arrayOfNulls(size)
        }
    }
}

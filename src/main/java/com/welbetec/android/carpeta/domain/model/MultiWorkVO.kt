/*
 * Holds four optional day, month and year counts and parcels each one as a presence flag followed,
 * when present, by its value. Reading and writing walk the fields in the same fixed order, so
 * adding a field means editing both sides at the same position.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class MultiWorkVO(
        val totalAltaDays: Int?,
        val altaYears: Int?,
        val altaMonths: Int?,
        val altaDays: Int?):Parcelable {
    /**
     * Each argument consumes one int flag and, only if that flag is nonzero, one more int; Kotlin
     * evaluates arguments left to right, which keeps the reads aligned. Example: values (null, 3,
     * 0, null) are written as 0, 1, 3, 1, 0, 0, so a stored 0 stays distinct from null.
     */
    constructor(parcel: Parcel) : this(
            if(parcel.readInt() == 0) null else parcel.readInt(),
            if(parcel.readInt() == 0) null else parcel.readInt(),
            if(parcel.readInt() == 0) null else parcel.readInt(),
            if(parcel.readInt() == 0) null else parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(null == totalAltaDays) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(totalAltaDays);
        }

        if(null == altaYears) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(altaYears);
        }

        if(null == altaMonths) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(altaMonths);
        }

        if(null == altaDays) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(altaDays);
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MultiWorkVO> {
        override fun createFromParcel(parcel: Parcel): MultiWorkVO {
            return MultiWorkVO(parcel)
        }

        override fun newArray(size: Int): Array<MultiWorkVO?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Wraps a single Muface so it can travel in a Parcel; the wrapper adds no bytes of its own, so the
 * parcel layout is exactly what Muface writes and what its CREATOR reads back.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class MufaceData (
    val muface: Muface
):Parcelable{
    constructor(parcel: Parcel) : this(
        Muface.CREATOR.createFromParcel(parcel)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        muface.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MufaceData> {
        override fun createFromParcel(parcel: Parcel): MufaceData {
            return MufaceData(parcel)
        }

        override fun newArray(size: Int): Array<MufaceData?> {
            return arrayOfNulls(size)
        }
    }
}

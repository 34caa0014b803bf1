/*
 * Wraps a date range and an optional list of awards for Parcel transfer, writing each award
 * through Award's own parcel methods.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AwardsData(
    val dateFrom: String?,
    val dateUntil: String?,
    val data: List<Award>?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else {
            // The count written before the items tells the loop how many awards to rebuild.
            val size = parcel.readInt()
            val list = ArrayList<Award>(size)
            // Each createFromParcel call consumes one award's fields in order, so the next award
            // starts right after.
            for (i in 0 until size) list.add(Award.CREATOR.createFromParcel(parcel))
            list
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dateFrom)
        parcel.writeString(dateUntil)
        // Presence flag, then the size, then each award written inline without per-item markers
        if (data == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(data!!.size)
            // No type marker is written per item, so the reader must know every element is an
            // Award.
            for (award in data!!) award.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AwardsData> {
        override fun createFromParcel(parcel: Parcel): AwardsData = AwardsData(parcel)
        override fun newArray(size: Int): Array<AwardsData?> = arrayOfNulls(size)
    }
}

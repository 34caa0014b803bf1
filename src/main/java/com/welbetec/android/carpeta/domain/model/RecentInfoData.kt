/*
 * Parcels a list of Recent entries followed by an optional error. The list is written as a size
 * int and then each entry, and the error as a presence flag and then its data.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RecentInfoData(
    val recentList : List<Recent>,
    val error: DomainError?
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The list is non-null, so it has no presence flag; an empty list writes only a size of 0
        // and reads back as an empty list.
        parcel.writeInt(recentList.size)
        for (recent in recentList) {
            recent.writeToParcel(parcel, flags)
        }
        if (error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecentInfoData> {
        override fun createFromParcel(parcel: Parcel): RecentInfoData {
            val size = parcel.readInt()
            val recentList = ArrayList<Recent>(size).apply {
                repeat(size) { add(Recent.CREATOR.createFromParcel(parcel)) }
            }
            // The error flag is read only after all the list entries have been consumed, which
            // matches the write order.
            val error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel)
            return RecentInfoData(recentList, error)
        }

        override fun newArray(size: Int): Array<RecentInfoData?> {
            return arrayOfNulls(size)
        }
    }
}

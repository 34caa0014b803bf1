/*
 * Delegates parcelling entirely to its RecentInfoData and writes no flag or header of its own. Its
 * parcel layout is therefore exactly that of RecentInfoData, and the reader passes the whole
 * parcel to RecentInfoData.CREATOR.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RecentData(
    val recent: RecentInfoData
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        recent.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecentData> {
        override fun createFromParcel(parcel: Parcel): RecentData {
            return RecentData(RecentInfoData.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<RecentData?> {
            return arrayOfNulls(size)
        }
    }
}

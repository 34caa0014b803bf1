/*
 * Pairs an optional total with an optional multi-work value and writes both to a Parcel. Each
 * value is written as an int flag, either 1 followed by the value or 0 alone. The constructor
 * reads them back in the same order: total first, then multiWork.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SummaryVO(
    val total: TotalVO?,
    val multiWork: MultiWorkVO?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else TotalVO.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) MultiWorkVO.CREATOR.createFromParcel(parcel) else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable value is preceded by a presence flag
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            total.writeToParcel(parcel, flags)
        }
        if (multiWork == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            multiWork.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SummaryVO> {
        override fun createFromParcel(parcel: Parcel): SummaryVO {
            return SummaryVO(parcel)
        }

        override fun newArray(size: Int): Array<SummaryVO?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Wraps one MufaceDownload for parceling and delegates both directions to it without adding a flag
 * or length, so a MufaceDownloadData parcel has the same layout as a MufaceDownload parcel and the
 * wrapped value can never be null.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class MufaceDownloadData (
    val mufaceDownload: MufaceDownload
):Parcelable{
    constructor(parcel: Parcel) : this(
        MufaceDownload.CREATOR.createFromParcel(parcel)
        ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        mufaceDownload.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MufaceDownloadData> {
        override fun createFromParcel(parcel: Parcel): MufaceDownloadData {
            return MufaceDownloadData(parcel)
        }

        override fun newArray(size: Int): Array<MufaceDownloadData?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Wraps one CurrentSituationInfo so it can travel as a Parcelable, handing all parceling to that
 * nested object.
 */
package com.welbetec.android.carpeta.presentation.home.model

import android.os.Parcel
import android.os.Parcelable

data class HomeInfo(val currentSituationInfo: CurrentSituationInfo): Parcelable {

    /**
     * Writes no header of its own, so the nested CREATOR reads from the same position where
     * writeToParcel began writing.
     */
    constructor(parcel: Parcel) : this(
        CurrentSituationInfo.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        currentSituationInfo.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<HomeInfo> {
        override fun createFromParcel(parcel: Parcel): HomeInfo = HomeInfo(parcel)
        override fun newArray(size: Int): Array<HomeInfo?> = arrayOfNulls(size)
    }
}

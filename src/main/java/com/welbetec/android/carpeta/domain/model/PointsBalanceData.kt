/*
 * Parcelable wrapper around a single PointsBalance that adds no bytes of its own. Writing and
 * reading both pass straight to PointsBalance, so the layout is that class's error flag, error,
 * then balance.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PointsBalanceData(val pointsBalance: PointsBalance): Parcelable {
    /**
     * Reading must go through PointsBalance.CREATOR so it consumes exactly what writeToParcel
     * delegated.
     */
    constructor(parcel: Parcel) : this(
            PointsBalance.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(out: Parcel, flags: Int) {

        pointsBalance.writeToParcel(out,flags);
    }

    override fun describeContents(): Int {
        return 0;
    }

    companion object CREATOR : Parcelable.Creator<PointsBalanceData> {
        override fun createFromParcel(parcel: Parcel): PointsBalanceData {
            return PointsBalanceData(parcel)
        }

        override fun newArray(size: Int): Array<PointsBalanceData?> {
            return arrayOfNulls(size)
        }
    }
}

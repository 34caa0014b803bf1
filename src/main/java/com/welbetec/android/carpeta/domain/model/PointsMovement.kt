/*
 * Parcelable wrapper around one MovementPointsData, with no fields of its own to write.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PointsMovement(val pointsMovement : MovementPointsData): Parcelable {
    /**
     * Reading goes through MovementPointsData.CREATOR, so it consumes exactly the bytes that
     * writeToParcel produced by delegating to the wrapped object.
     */
    constructor(parcel: Parcel) : this(
            MovementPointsData.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(out: Parcel, flags: Int) {

        pointsMovement.writeToParcel(out,flags)
    }

    override fun describeContents(): Int {
        return 0;
    }

    companion object CREATOR : Parcelable.Creator<PointsMovement> {
        override fun createFromParcel(parcel: Parcel): PointsMovement {
            return PointsMovement(parcel)
        }

        override fun newArray(size: Int): Array<PointsMovement?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds an integer points value, a sign string and an integer balance, parcelled in the order int,
 * string, int.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class MovementPointDetailData(
    val points: Int,
    val sign: String,
    val balance: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Order must match createFromParcel; since both numbers are ints, swapping them would silently
     * exchange points and balance rather than fail.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(points)
        out.writeString(sign)
        out.writeInt(balance)
    }

    companion object CREATOR : Parcelable.Creator<MovementPointDetailData> {
        override fun createFromParcel(parcel: Parcel): MovementPointDetailData {
            // Reads points, sign, balance; the !! fails if the sign slot holds null.
            return MovementPointDetailData(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<MovementPointDetailData?> {
            return arrayOfNulls(size)
        }
    }

}

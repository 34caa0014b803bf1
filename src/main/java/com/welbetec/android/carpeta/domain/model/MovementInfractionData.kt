/*
 * Holds an integer infraction reference and an optional reference date. They are written to a
 * Parcel as an int then a serializable date, and read back in that order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

data class MovementInfractionData(
    val infractionReference: Int,
    val referenceDate: Date?
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(infractionReference)
        // Null is allowed here and comes back as null through the nullable cast on read.
        out.writeSerializable(referenceDate)
    }

    companion object CREATOR : Parcelable.Creator<MovementInfractionData> {
        override fun createFromParcel(parcel: Parcel): MovementInfractionData {
            // Reading the date before the int would misalign the parcel, so this order matches
            // writeToParcel.
            return MovementInfractionData(
                parcel.readInt(),
                parcel.readSerializable() as Date?
            )
        }

        override fun newArray(size: Int): Array<MovementInfractionData?> {
            return arrayOfNulls(size)
        }
    }
}
